/*
 * Fills one reward history row with the invitee's username, the reward text and addtime formatted
 * as "yyyy/MM/dd HH:mm". super.bind always runs first, and any data that is not an
 * InviteRewardBean leaves the three views as they were.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderRewardDetailBinding
import com.teldavex.muyao.model.bean.InviteRewardBean

class HolderRewardDetail(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderRewardDetailBinding>(recyclerView, R.layout.holder_reward_detail) {
    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        if(data is InviteRewardBean){
            binding.holderRewardDetailAccount.text = data.user_info.username
            binding.holderRewardDetailDate.text = DateCompat.getDateString(data.addtime, "yyyy/MM/dd HH:mm")
            binding.holderRewardDetailPrize.text = data.reward
        }
    }
}
