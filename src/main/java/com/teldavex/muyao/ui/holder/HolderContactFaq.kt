/*
 * Fills a row with a VipContactBean's icon and name; for any other model the views keep what they
 * showed before, and every bind writes an error-level log entry.
 */
package com.teldavex.muyao.ui.holder

import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderContactFaqBinding
import com.teldavex.muyao.model.bean.VipContactBean

class HolderContactFaq(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderContactFaqBinding>(recyclerView, R.layout.holder_contact_faq) {

    override fun bind(position: Int, model: Any?) {
        Log.e("HolderContactFaq","HolderContactFaq")
        super.bind(position, model)
        if (model is VipContactBean) {
            FrescoUtils.setListGameIcon(binding.contactFaqIcon, model.icon)
            binding.contactFaqName.text = model.name
        }
    }


}
