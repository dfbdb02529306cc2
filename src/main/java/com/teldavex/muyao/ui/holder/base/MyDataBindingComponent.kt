/*
 * Hands data binding the companion of DataBindingExpandUtils, where its binding adapters live.
 */
package com.teldavex.muyao.ui.holder.base

import androidx.databinding.DataBindingComponent

class MyDataBindingComponent : DataBindingComponent {

    override fun getCompanion(): DataBindingExpandUtils.Companion {
        return DataBindingExpandUtils.Companion
    }
}
