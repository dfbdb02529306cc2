/*
 * Binds a horizontal strip of time-limited products with a countdown to the sale's end. bind lays
 * out model.time_limit_products in a horizontal list, draws the countdown once, then starts a
 * one-second interval on the holder's timer that redraws it. The interval cancels itself once the
 * hosting activity is finishing or destroyed. updateTime splits the remaining seconds into
 * zero-padded day, hour, minute and second fields, or shows all zeros once time_limit has passed.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMallLimitBinding
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.ui.adapter.MallLimitGoodsAdapter

class HolderMallLimit(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderMallLimitBinding>(recyclerView, R.layout.holder_mall_limit) {
    /**
     * One timer per holder instance, and localInterval is called on it each time the holder is
     * bound.
     */
    var rxTimerUtil = RXTimerUtil()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is MallConfigBean){
            // Nested scrolling is turned off so the inner horizontal list does not take part in
            // the outer list's nested scroll handling.
            binding.holderMallLimitRv.isNestedScrollingEnabled = false
            val act = UtilTools.getFragmentActivity(itemView.context)
            binding.holderMallLimitRv.layoutManager = LinearLayoutManager(itemView.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }

            binding.holderMallLimitRv.adapter = MallLimitGoodsAdapter(itemView.context,model.time_limit_products)

            // Filling the fields here means the countdown shows a value right away instead of
            // waiting for the first timer tick.
            updateTime(model)
            rxTimerUtil.localInterval(1000,object : RXTimerUtil.IRxNext{
                override fun doNext(number: Long) {
                    // The activity is looked up once per bind, and the check runs on every tick,
                    // so the timer stops on the first tick after the page closes.
                    if (act.isFinishing || act.isDestroyed){//页面已关闭时停止计时
                        rxTimerUtil.localCancel()
                    }else {
                        updateTime(model)
                    }
                }
            })
        }
    }

    fun updateTime(model:MallConfigBean) {
        // time_limit is a Unix time in seconds, since it is scaled by 1000 to compare with
        // milliseconds.
        if (model.time_limit*1000>System.currentTimeMillis()) {//未过期
            // Example: t = 90061 gives day 1, leaving 3661, then hour 1, leaving 61, then minute 1
            // and second 1, shown as "01" "01" "01" "01". Padding applies only below 10, so 123
            // days shows "123".
            var t = model.time_limit - System.currentTimeMillis()/1000//时间差
            val day = t / (60 * 60 * 24)
            binding.holserMallLimitDay.text = if (day<10) "0"+day else ""+day
            t -= day * (60 * 60 * 24)
            val hour = t / (60 * 60)
            binding.holserMallLimitHour.text = if (hour<10) "0"+hour else ""+hour
            t -= hour * (60 * 60)
            val minute = t / 60
            binding.holserMallLimitMinute.text = if (minute<10) "0"+minute else ""+minute
            t -= minute * 60
            val second = t
            binding.holserMallLimitSecond.text = if (second<10) "0"+second else ""+second
        }else{
            binding.holserMallLimitDay.text = "00"
            binding.holserMallLimitHour.text = "00"
            binding.holserMallLimitMinute.text = "00"
            binding.holserMallLimitSecond.text = "00"
        }
    }

}
