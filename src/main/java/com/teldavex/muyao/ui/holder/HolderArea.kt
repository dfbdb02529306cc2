/*
 * Binds one country row with its flag, name and dialling code. On tap, it closes the hosting
 * activity and posts the chosen CountryBean on the default EventBus.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderAreaBinding
import com.teldavex.muyao.model.bean.CountryBean

import org.greenrobot.eventbus.EventBus

/**
 * Description:选择国家
 *
 */
class HolderArea(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderAreaBinding>(recyclerView, R.layout.holder_area) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        when (model) {
            is CountryBean -> {
                FrescoUtils.setListGameIcon(binding.holderAreaIcon, model.flag_img)
                binding.holderAreaName.text = model.country
                // The code gets a plus sign, so a tel_code of 44 reads "+44".
                binding.holderAreaCode.text = "+${model.tel_code}"
                itemView.setOnClickListener { v->
                    UtilTools.getFragmentActivity(v.context).finish()
                    EventBus.getDefault().post(model)
                }
            }
        }
    }
}
