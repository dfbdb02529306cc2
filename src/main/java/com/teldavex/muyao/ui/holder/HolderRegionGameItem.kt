/*
 * Binds one game row to its views, taking either a RegionGameBean, which adds a region name and a
 * start date, or a bare GameBean. bind first resolves the item into gameBean. Every later step
 * reads gameBean to fill the discount label, icon, name and a category/size line, and to set the
 * row click. The three overrides at the end give BaseDownloadHolder this row's download button,
 * progress bar and game.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseDownloadHolder
import com.teldavex.muyao.databinding.HolderRegionGameItemBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RegionGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent

class HolderRegionGameItem(recyclerView: RecyclerView?, layoutId: Int) :
    BaseDownloadHolder<HolderRegionGameItemBinding>(recyclerView, R.layout.holder_region_game_item) {

    /**
     * Holds the game for the row that is currently bound. It is set at the top of bind and read
     * later by the click listener and getDownloadGameBean, so both use the latest item rather than
     * one captured earlier.
     */
    var gameBean: GameBean? = null

    override fun bind(position: Int, data: Any?) {
        if (data is RegionGameBean) {
            gameBean = data.game
            binding.holderRegionGameRegion .text = data.name
            initDate(data)
        }
        if (data is GameBean) {
            gameBean = data
        }
        super.bind(position, data)

        initDiscountLaben(gameBean)
        initClickListener()
        FrescoUtils.setListGameIcon(binding.holderRegionGameIcon, gameBean?.icon)
        binding.holderRegionGameName.text = gameBean?.name
        // Each category name is followed by a space, then the package size is appended. For
        // example, cates "RPG" and "Card" with size "300M" give "RPG Card | 300M".
        var cate = ""
        if (gameBean?.cates != null && (gameBean?.cates?.size ?: throw NullPointerException()) > 0) {
            for (i in 0 until (gameBean?.cates ?: throw NullPointerException()).size) {
                cate += (gameBean?.cates?.get(i) ?: throw NullPointerException()).name + " "
            }
        }
        cate += "| " + gameBean?.package_size
        binding.holderRegionGameDes.text = cate
    }

    /**
     * The label shows only when game_type is "2" and a first-charge discount is present. The value
     * is divided by 10, so "8" becomes 0.8, followed by the R.string.zhe text.
     */
    fun initDiscountLaben(gameBean: GameBean?) {
        if (gameBean?.game_type == "2") {
            binding.holderRegionGameLabel.visibility = View.VISIBLE
            if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
                val discount = (gameBean?.discountFirstCharge?.toFloat() ?: throw NullPointerException()) / 10
                binding.holderRegionGameLabel.text = discount.toString() + itemView.context.getString(R.string.zhe)
            } else {
                binding.holderRegionGameLabel.visibility = View.GONE
            }
        } else {
            binding.holderRegionGameLabel.visibility = View.GONE
        }
    }

    fun initDate(regionGameBean: RegionGameBean) {
        val regionTime = DateCompat.getDateString(regionGameBean.start_time, "yyyy-MM-dd")
        // Tomorrow is found by formatting now plus 24 hours with the same day pattern. Comparison
        // is by date string, so the match is by calendar day, not exact time.
        val tomorrowDate = System.currentTimeMillis() + 24 * 60 * 60 * 1000
        // Today and tomorrow show a word plus HH:mm. Any other day is formatted with the pattern
        // held in common_month_day_reg4.
        if (regionTime == DateCompat.getCurrentDateString("yyyy-MM-dd")) {
            binding.holderRegionGameDate.text = itemView.context.getString(R.string.common_today) +" "+ DateCompat.getDateString(regionGameBean.start_time, "HH:mm")
        } else if (regionTime == DateCompat.getDateString(tomorrowDate.toString(), "yyyy-MM-dd")) {
            binding.holderRegionGameDate.text = itemView.context.getString(R.string.common_tomorrow) +" "+ DateCompat.getDateString(regionGameBean.start_time, "HH:mm")
        } else {
            binding.holderRegionGameDate.text = DateCompat.getDateString(
                regionGameBean.start_time,
                itemView.context.getString(R.string.common_month_day_reg4)
            )
        }
    }

    /**
     * The listener is replaced on every bind and reads gameBean at click time. It logs eventId to
     * MobclickAgent only when eventId is non-empty, then opens the detail screen, passing
     * holderRegionGameLayout and the hosting FragmentActivity.
     */
    fun initClickListener() {
        itemView.setOnClickListener (object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!gameBean?.eventId.isNullOrEmpty()) {
                    MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
                }
                BTGameDetailActivity.gotoGameDetailActivity(gameBean ?: throw NullPointerException(),
                    binding.holderRegionGameLayout,
                    UtilTools.getFragmentActivity(itemView.context)
                )
            }

        })

    }

    /**
     * Through these three overrides, BaseDownloadHolder reaches this row's download button,
     * progress bar and game.
     */
    override fun getDownLoadBtn() = binding.holderRegionGameDownload

    override fun getDownloadProgressBar() = binding.holderRegionGameDownloadProgress as CustomProgressBar

    override fun getDownloadGameBean() = gameBean

}
