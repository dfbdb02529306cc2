package androidx.databinding;

/**
 * Normally generated into the app by the data binding processor: the component interface whose
 * getters hand generated bindings the instances that hold non-static binding adapters. The app's
 * only such adapter class is DataBindingExpandUtils (its companion holds the adapters), and
 * ui.holder.base.MyDataBindingComponent implements this.
 */
public interface DataBindingComponent {
    com.teldavex.muyao.ui.holder.base.DataBindingExpandUtils.Companion getCompanion();
}
