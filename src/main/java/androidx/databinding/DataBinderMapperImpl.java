package androidx.databinding;

/**
 * Normally generated into the app by the data binding processor: the root mapper that
 * DataBindingUtil instantiates in its static initializer. It merges the app's own mapper
 * (com.teldavex.muyao.DataBinderMapperImpl, whose collectDependencies() adds the adapters
 * library's mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.teldavex.muyao.DataBinderMapperImpl());
    }
}
