/*
 * Activity base hosting one fragment from getInitFragment in a container layout; a null return
 * makes the !! in onCreate throw.
 */
package com.teldavex.muyao.module.base

import android.os.Bundle
import com.teldavex.muyao.R

abstract class BaseFragmentActivity : BaseSupportActivity() {

    var fragment: BaseFragment<*>? = null
    abstract fun getInitFragment(): BaseFragment<*>?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragment = getInitFragment()
        addFragment(fragment!!, R.id.activity_fragment_container_id)
    }

    override fun getLayoutId(): Int = R.layout.activity_fragment_container
}
