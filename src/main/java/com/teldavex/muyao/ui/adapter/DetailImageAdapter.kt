/*
 * Shows game detail banner images through data binding, each cell loading a resized copy of its
 * image URL. Tapping an image sends the full list of image URLs and the tapped position to an
 * image preview route. Tapping the video icon starts SimplePlayer with the item's video URL. The
 * holder is an inner class so its click handlers can read the adapter's current dataList.
 */
package com.teldavex.muyao.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ItemDetailImgBinding
import com.teldavex.muyao.model.bean.game.GameDetailBannerItem
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.teldavex.muyao.video.SimplePlayer
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import java.io.Serializable

class DetailImageAdapter(var context:Context?,var dataList:ArrayList<GameDetailBannerItem>): RecyclerView.Adapter<DetailImageAdapter.DetailImageHolder>(){

    /**
     * item_detail_img is inflated without a parent and not attached, and the cast relies on that
     * layout generating ItemDetailImgBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = run {
        val binding: ViewDataBinding =  androidx.databinding.DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_detail_img, null,  false,
            MyDataBindingComponent())
        DetailImageHolder((binding as ItemDetailImgBinding).root, binding)
    }

    override fun onBindViewHolder(holder: DetailImageHolder, position: Int) {
        holder?.bind(dataList.get(position),position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }



    inner class DetailImageHolder(itemView: View, var binding: ItemDetailImgBinding) : RecyclerView.ViewHolder(itemView) {
        var imageView:ImageView
        var gsyVideoOptionBuilder: GSYVideoOptionBuilder
        val TAG = "GameDetail"
        init {
            gsyVideoOptionBuilder = GSYVideoOptionBuilder()
            imageView = ImageView(itemView.context)
        }

        fun bind(item: GameDetailBannerItem, position: Int) {
            // Only the first cell shows the left spacer. Resetting it to GONE on other positions
            // matters because holders are recycled.
            if (position == 0) {
                binding.itemDetailSpaceLeft.visibility = View.VISIBLE
            } else {
                binding.itemDetailSpaceLeft.visibility = View.GONE
            }
            // The query string asks the image server for a resized copy instead of the full image.
            binding.itemDetailImg.setImageURI("${item.imgUrl}?x-oss-process=image/resize,m_mfit,h_350,w_210")
            binding.itemDetailImg.setOnClickListener {
                val imagelist: MutableList<String?> = ArrayList()
                // The list is built when the image is tapped, not at bind time, so it reflects
                // dataList as it is then. Null imgUrl values are kept, so indexes still match
                // CURRENT_ITEM.
                for (imagInfo in dataList) {
                    imagelist.add(imagInfo.imgUrl)
                }
                // After navigation the holder's context is cast to Activity to turn off the
                // transition animation, so the holder must be created from an Activity context.
                ARouter.getInstance().build("/imagePreview/activity")
                    .withSerializable("IMAGE_INFO", imagelist as Serializable)
                    .withInt("CURRENT_ITEM", position)
                    .navigation()
                (itemView.context as Activity).overridePendingTransition(0, 0)
            }
            // Each tap starts a new SimplePlayer activity with this item's videoUrl under the
            // "url" extra. A null videoUrl is passed through as is.
            binding.videoImg.setOnClickListener { it ->
                val intent = Intent(it.context, SimplePlayer::class.java)
                intent.putExtra("url", item.videoUrl)
                it.context.startActivity(intent)

            }

        }



        private fun resolveFullBtn(standardGSYVideoPlayer: StandardGSYVideoPlayer) {
            //全屏
            standardGSYVideoPlayer.startWindowFullscreen(itemView.context, true, true)
        }


    }

}
