/*
 * Gives a data-binding fragment a view model of any ViewModel type, created in onCreateView
 * through the injected factory and keyed by viewModelClass. Subclasses reach it through
 * getViewModel() or the viewModel property.
 */
package com.teldavex.muyao.module.base

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject

abstract class BaseModelFragment<T : ViewDataBinding, R : ViewModel> : BaseFragment<T>() {

    /**
     * Each default delegates to the other, so a subclass must override one of them.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("viewModelClassValue") open val viewModelClass: Class<R> get() = getViewModelClass()
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("viewModelClassFun") open fun getViewModelClass(): Class<R> = viewModelClass

    lateinit var baseViewModel: R

    open fun getViewModel(): R {
        return baseViewModel
    }
    @get:JvmName("viewModelValue") val viewModel: R get() = getViewModel()

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun onCreateView(mainView: View) {
        // ViewModelProviders returns the instance scoped to this fragment, creating it with the
        // injected factory only on the first request.
        baseViewModel = ViewModelProviders.of(this, viewModelFactory)[viewModelClass]
    }
}
