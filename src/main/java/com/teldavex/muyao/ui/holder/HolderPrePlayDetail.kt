/*
 * Binds one preplay task row: a 1-based index, the task's description and image, and an action
 * button whose look is chosen from the task's reward, completion and state flags. Tapping a row
 * whose reward has not been taken logs an analytics event and asks ApiUtils for the reward. In
 * that request's callback the row is marked rewarded and shown as such, but the button is redrawn
 * only if this recycled holder still shows the same task.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.databinding.HolderPreplayDetailBinding
import com.teldavex.muyao.model.bean.preplay.PreplayTaskItem
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

class HolderPrePlayDetail(parent: RecyclerView, resId: Int) : BaseHolder<HolderPreplayDetailBinding>(parent, R.layout.holder_preplay_detail) {
    /**
     * The model from the latest bind call, set for any model type, so a request callback started
     * for an earlier item can tell that the row has since been rebound.
     */
    private var boundItem: Any? = null

    override fun bind(position: Int, modle: Any?) {
        super.bind(position, modle)
        boundItem = modle
        if (modle is PreplayTaskItem) {
            // Position is zero-based, so the first row (position 0) shows "1" followed by two
            // spaces.
            binding.holderPreplayDetailItemPos.text = (position + 1).toString() + "  "
            binding.holderPreplayDetailItemDes.text = modle.des
            FrescoUtils.loadTryImage(binding.holderPreplayDetailItemImg, modle.img)
            // The flags are checked in order: is_reward wins over is_complete, which wins over
            // task_state. A task with both flags at 1 gets the rewarded look.
            if (modle.is_reward == 1) {
                binding.holderPreplayDetailItemBtn.visibility = View.VISIBLE
                binding.holderPreplayDetailItemBtn.setBackgroundResource(R.mipmap.play_details_bg)
                binding.holderPreplayDetailItemBtn.text = itemView.context.resources.getString(R.string.yilingqu)
            } else if (modle.is_complete == 1) {
                binding.holderPreplayDetailItemBtn.visibility = View.VISIBLE
                binding.holderPreplayDetailItemBtn.setBackgroundResource(R.mipmap.play_details_bg_2)
                binding.holderPreplayDetailItemBtn.text = itemView.context.resources.getString(R.string.tijiaorenwu)
            } else {
                // Neither rewarded nor complete: the button is cleared to its plain form, so a
                // reused row keeps no earlier task's background and text.
                if (modle.task_state == 1) {
                    binding.holderPreplayDetailItemBtn.visibility = View.VISIBLE
                    binding.holderPreplayDetailItemBtn.background = null
                    binding.holderPreplayDetailItemBtn.text = ""
                } else
                    binding.holderPreplayDetailItemBtn.visibility = View.GONE
            }
            // The listener is replaced on every bind, so it always captures the item bound last.
            itemView.setOnClickListener {
                // Rows already rewarded ignore taps, so no second reward request is sent.
                if (modle.is_reward != 1) {
                    MobclickAgent.onEvent(it.context, UmengEvent.gameTrialDetailSubmit)
                    ApiUtils.getPreplayReward(UtilTools.getFragmentActivity(it.context), modle.id) {
                        // Writing the flag into the model means a later bind of this item shows
                        // the rewarded button, and a further tap sends no request.
                        modle.is_reward = 1
                        // The check is by identity, not equality: if the holder was recycled for
                        // another task before the callback ran, its button is left alone.
                        if (boundItem === modle) {
                            binding.holderPreplayDetailItemBtn.visibility = View.VISIBLE
                            binding.holderPreplayDetailItemBtn.setBackgroundResource(R.mipmap.play_details_bg)
                            binding.holderPreplayDetailItemBtn.text = itemView.context.resources.getString(R.string.yilingqu)
                        }
                        SingleToast.makeText(it.context, it.context.getString(R.string.teldavex_congratulations))
                    }
                }
            }
        }
    }
}
