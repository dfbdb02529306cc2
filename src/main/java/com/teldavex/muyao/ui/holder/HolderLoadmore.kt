/*
 * Binds the footer row of a paged list: when the model is an Item it shows either a loading
 * animation with loading text, or, once everything is loaded, hides the animation and shows end
 * text between two side rules. It also applies the item's background color when one is given. Any
 * other model type leaves the row as the base bind left it.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderLoadmoreBinding
import com.teldavex.muyao.model.bean.Item

class HolderLoadmore(recyclerView: RecyclerView,layoutId:Int) : BaseHolder<HolderLoadmoreBinding>(recyclerView,R.layout.holder_loadmore) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is Item){
            // A fresh controller with animation autoplay is built on every bind, so the drawee is
            // re-pointed each time the holder is reused.
            val controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(Uri.parse("res://" + itemView.context.packageName + "/2131558568"))
                    .build()
            binding.loadmoreLoading.controller = controller

            // Both branches set all four views, so a reused row never keeps the loading or end
            // state of the row it showed before.
            if (model.isLoadAll){
                binding.loadmoreLoading.visibility = View.GONE
                binding.loadmoreText.text = itemView.context.resources.getString(R.string.woyeshiyoudixiande)
                binding.loadmoreBaselineL.visibility = View.VISIBLE
                binding.loadmoreBaselineR.visibility = View.VISIBLE
            }else{
                binding.loadmoreLoading.visibility = View.VISIBLE
                binding.loadmoreText.text = itemView.context.resources.getString(R.string.shujujiazaizhong)
                binding.loadmoreBaselineL.visibility = View.GONE
                binding.loadmoreBaselineR.visibility = View.GONE
            }

            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
            // IllegalArgumentException on anything else; a null or empty value leaves the
            // background as it is.
            if (!model.backgroundColor.isNullOrEmpty()){
                binding.loadmoreLayout.setBackgroundColor(Color.parseColor(model.backgroundColor))
            }
        }
    }
}
