/*
 * Activity base that, on create, fetches a view model from the injected factory and then sets the
 * content view through data binding, keeping both for subclasses; it also puts the LocaleHelper
 * locale into any override configuration before applying it.
 */
package com.teldavex.muyao.module.base

import android.content.res.Configuration
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.mallotec.reb.localeplugin.utils.LocaleHelper
import javax.inject.Inject

abstract class BaseBindingActivity<T : ViewDataBinding, R : ViewModel> : BaseSupportActivity() {

    private lateinit var binding: T

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var baseViewModel: R

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected by this point, or reading the lateinit field
        // throws.
        baseViewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass())
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        overrideConfiguration?.setLocale(LocaleHelper.getInstance().setLocale)
        super.applyOverrideConfiguration(overrideConfiguration)
    }


    /**
     * Subclasses must override this or viewModelClass, since each default reads the other; the
     * JvmName renames keep the function and the getter from sharing one JVM signature.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("viewModelClassFun") open fun getViewModelClass(): Class<R> = viewModelClass
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("viewModelClassValue") open val viewModelClass: Class<R> get() = getViewModelClass()

    open fun getViewModel(): R = baseViewModel
    @get:JvmName("viewModelValue") val viewModel: R get() = getViewModel()

    open fun getDataBinding(): T = binding
    @get:JvmName("dataBindingValue") val dataBinding: T get() = getDataBinding()
}
