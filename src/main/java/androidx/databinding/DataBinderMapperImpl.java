package androidx.databinding;

/**
 * Normally generated into the app by the data binding processor: the root mapper that
 * DataBindingUtil instantiates in its static initializer. It merges the app's own mapper
 * (com.teldavex.muyao.DataBinderMapperImpl, whose collectDependencies() adds the adapters
 * library's mapper). The app mapper is added by class name, which MergedDataBinderMapper loads on
 * the first look-up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.teldavex.muyao.DataBinderMapperImpl");
    }
}
