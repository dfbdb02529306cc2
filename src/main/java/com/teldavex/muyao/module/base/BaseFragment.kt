/*
 * Fragment base that inflates its layout through data binding, hands the root to the subclass, and
 * runs lazyLoad once per created view, when the view exists and the fragment is visible or preLoad
 * is set; setUserVisibleHint and onViewCreated both update the flags and then call isCanLoadData.
 */
package com.teldavex.muyao.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.teldavex.muyao.di.Injectable
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

abstract class BaseFragment<T : ViewDataBinding> : Fragment(), Injectable {

    /**
     * Cleared to null on the fragment's ON_DESTROY, not when its view is destroyed.
     */
    var binding by autoCleared<T?>()


    var mIsInitView: Boolean = false //视图是否加载完毕

    /**
     * The setter is renamed so the explicit setMIsVisible below does not clash with it on the JVM.
     */
    @set:JvmName("assignMIsVisible")
    var mIsVisible: Boolean = false
    fun setMIsVisible(visible: Boolean) { mIsVisible = visible }

    var preLoad: Boolean = false    //是否需要提前加载


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            mIsVisible = true
            isCanLoadData()
        } else {
            mIsVisible = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<T>(
            inflater,
            getLayoutId(),
            container,
            false,
            MyDataBindingComponent()
        )
        onCreateView(binding!!.root)
        return binding?.root
    }

    // Subclasses override either form; the other reads it.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("layoutIdFun") open fun getLayoutId(): Int = layoutId
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("layoutIdValue") open val layoutId: Int get() = getLayoutId()

    abstract fun onCreateView(mainView: View)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mIsInitView = true
        isCanLoadData()
    }

    /**
     * Example: if the visible hint arrives first, mIsVisible is true but loading waits for
     * onViewCreated; after lazyLoad both flags reset, so later hints do nothing until the view is
     * created again.
     */
    private fun isCanLoadData() {
        if (!mIsInitView) {
            return
        }

        if (preLoad || mIsVisible) {
            lazyLoad()
            mIsInitView = false
            mIsVisible = false
        }
    }

    open fun lazyLoad() {}

    /**
     * The mask covers both flags, so this sets FULLSCREEN and clears FORCE_NOT_FULLSCREEN;
     * exitFull sets only FORCE_NOT_FULLSCREEN and leaves FULLSCREEN as it was.
     */
    fun enterFull() {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
        )
    }

    fun exitFull() {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
        )
    }
}
