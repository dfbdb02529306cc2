/*
 * Binds one game-region row in a RecyclerView, showing the region name, a formatted start time and
 * a reminder button. bind stores the bean in region and formats the time. If the start time has
 * passed, the button becomes a grey label with no action. Otherwise initNotice loads the saved
 * reminder flag on an IO thread, then on the main thread styles the button and attaches the click
 * handler. Tapping the button asks for calendar permissions, then adds or (after confirmation)
 * deletes a calendar event, updates noticeState, restyles the button and saves the flag through
 * OperateDB.
 */
package com.teldavex.muyao.ui.holder

import android.Manifest
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.utils.CalendarReminderUtils
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderGameDetailRegionBinding
import com.teldavex.muyao.model.bean.game.RegionGameBean
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class HolderGameDetailRegion(
    recyclerView: RecyclerView,
    layoutId: Int
) : BaseHolder<HolderGameDetailRegionBinding>(recyclerView, R.layout.holder_game_detail_region) {


    /**
     * Bean currently shown by this holder; initNotice also compares against it by identity to drop
     * database results for a bean that is no longer bound.
     */
    var region: RegionGameBean? = null

    /**
     * Reminder flag read from and written to OperateDB; 1 means a reminder is set, and
     * initNoticeState treats any other value as not set.
     */
    var noticeState = 0

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RegionGameBean) {
            region = model
            initDate(model)

            binding.holderGameRegionName.text = region!!.name
            // Compares whole seconds: start_time 1000 with a clock of 1,000,500 ms gives 1000 >=
            // 1000, so the region counts as already open.
            if (System.currentTimeMillis() / 1000 >= model.start_time.toLong()) {
                binding.holderGameRegionText.text =
                    itemView.context.resources.getString(R.string.yikaifu)
                binding.holderGameRegionText.setTextColor(Color.parseColor("#FFFFFF"))
                binding.holderGameRegionText.setBackgroundResource(R.drawable.shape_solid_cbcdd0_50r)
                // An empty listener replaces any reminder handler left from an earlier bind of
                // this recycled view, so tapping the label does nothing.
                binding.holderGameRegionText.setOnClickListener { }
            } else {
                // Not yet started: the button text, style and click handler are set later, once
                // the saved flag has been read.
                initNotice()
            }
        }
    }

    fun initDate(regionGameBean: RegionGameBean) {
        val date = DateCompat.getDateString(regionGameBean.start_time, "yyyy-MM-dd")
        // Start dates are compared as yyyy-MM-dd strings. A date matching today gives the today
        // label plus HH:mm in the highlight color. A date matching now plus 86,400,000 ms gives
        // the tomorrow label. Any other date shows MM-dd HH:mm.
        val tomorrow = System.currentTimeMillis() + 24 * 60 * 60 * 1000
        if (date == DateCompat.getCurrentDateString("yyyy-MM-dd")) {
            binding.holderGameRegionTime.text = itemView.context.getString(
                R.string.common_today
            ) + DateCompat.getDateString(regionGameBean.start_time, "HH:mm")
            binding.holderGameRegionTime.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderGameRegionName.setTextColor(Color.parseColor("#13b9c5"))
        } else if (date == DateCompat.getDateString(tomorrow.toString(), "yyyy-MM-dd")) {
            binding.holderGameRegionTime.text = itemView.context.getString(
                R.string.common_tomorrow
            ) + DateCompat.getDateString(regionGameBean.start_time, "HH:mm")
            binding.holderGameRegionTime.setTextColor(Color.parseColor("#333333"))
            binding.holderGameRegionName.setTextColor(Color.parseColor("#333333"))
        } else {
            binding.holderGameRegionTime.text =
                DateCompat.getDateString(regionGameBean.start_time, "MM-dd HH:mm")
            binding.holderGameRegionTime.setTextColor(Color.parseColor("#333333"))
            binding.holderGameRegionName.setTextColor(Color.parseColor("#333333"))
        }
    }

    fun initNotice() {
        // Captured before the async read so that the callback can tell whether the holder was
        // rebound to another bean while the query ran.
        val boundRegion = region
        // The database is read off the main thread; a null region queries id 0.
        Observable.create<Int> { emitter: ObservableEmitter<Int> ->
            emitter.onNext(
                OperateDB.getRegionNoticeStateByRegionId(
                    boundRegion?.id ?: 0,
                    itemView.context
                )
            )
            emitter.onComplete()

        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe { integer ->
                if (region !== boundRegion) return@subscribe
                // Reached only while the holder still shows the captured bean, so a recycled row
                // never receives another region's flag.
                noticeState = integer
                initNoticeState()
                // The handler is attached only after the flag is loaded, so it reads the stored
                // state rather than the default 0.
                setBtnClickListener()
            }
    }

    fun initNoticeState() {
        // State 1 shows the cancel label on a light background; any other value shows the reminder
        // label on the highlight background.
        if (noticeState == 1) {
            binding.holderGameRegionText.text =
                itemView.context.resources.getString(R.string.quxiaotixing)
            binding.holderGameRegionText.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderGameRegionText.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
        } else {
            binding.holderGameRegionText.text = itemView.context.resources.getString(R.string.tixing)
            binding.holderGameRegionText.setTextColor(Color.parseColor("#ffffff"))
            binding.holderGameRegionText.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
        }
    }

    fun setBtnClickListener() {
        binding.holderGameRegionText.setOnClickListener { view ->
            val permission = RxPermissions(UtilTools.getFragmentActivity(view.context))
            permission
                .request(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
                .subscribe { granted ->
                    if (!granted) {
                        SingleToast.makeText(
                            view.context, view.context.getString(
                                R.string.calendar_permission_tip
                            )
                        )
                    } else {
                        // noticeState is read when the permission result arrives, so it reflects
                        // any toggle made since the bind.
                        if (noticeState == 1) {
                            DialogCommonNotice2Btn(
                                UtilTools.getFragmentActivity(view.context),
                                view.context.getString(R.string.os_confirm_cancel_warn),
                                {
                                    // The title is built exactly as when the event was added (game
                                    // name, "-", region name, warn string), so deletion targets
                                    // the same event.
                                    CalendarReminderUtils.deleteCalendarEvent(
                                        UtilTools.getFragmentActivity(
                                            view.context
                                        ),
                                        region!!.game.name + "-" + region!!.name + view.context.getString(
                                            R.string.os_warn
                                        )
                                    )
                                    SingleToast.makeText(
                                        itemView.context,
                                        view.context.getString(R.string.os_has_cancel_warn)
                                    )
                                    // State changes only in the confirm callback; the empty second
                                    // callback leaves the reminder and button unchanged.
                                    noticeState = 0
                                    initNoticeState()
                                    // Persisting the flag lets the next bind's initNotice restore
                                    // the same button state.
                                    OperateDB.saveRegionNotice(
                                        region?.id ?: 0,
                                        noticeState,
                                        itemView.context
                                    )
                                },
                                {

                                }
                            ).show()

                        } else {
                            // Set before initNoticeState and the save below so the label flips and
                            // the stored value matches.
                            noticeState = 1

                            // The same string is passed twice, and start_time is converted from
                            // seconds to milliseconds (1000 becomes 1,000,000); 5 is passed as the
                            // final argument.
                            CalendarReminderUtils.addCalendarEvent(
                                UtilTools.getFragmentActivity(view.context),
                                region!!.game.name + "-" + region!!.name + view.context.getString(
                                    R.string.os_warn
                                ),
                                region!!.game.name + "-" + region!!.name + view.context.getString(
                                    R.string.os_warn
                                ),
                                region!!.start_time.toLong() * 1000, 5
                            )
                            SingleToast.makeText(
                                itemView.context,
                                view.context.getString(R.string.os_add_success)
                            )
                            initNoticeState()
                            // Persists state 1 under the region id, or under 0 when region is
                            // null.
                            OperateDB.saveRegionNotice(
                                region?.id ?: 0,
                                noticeState,
                                itemView.context
                            )
                        }
                    }
                }

        }
    }
}
