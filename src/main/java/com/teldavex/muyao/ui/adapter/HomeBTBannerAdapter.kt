/*
 * Fills a looping banner from a list of ads. Each page shows the ad image and, when the ad carries
 * a game, a game card with a download button. A download observer keeps that button's progress up
 * to date. For a game with newGameType 0 whose publish time is still ahead, the button becomes a
 * booking toggle instead. Its state is read from the local database off the main thread and cached
 * per game id. Booking changes it in the cache, the calendar, the database and the server, in that
 * order.
 */
package com.teldavex.muyao.ui.adapter

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.utils.CalendarReminderUtils
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogAppointmentCancel
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.jetbrains.anko.textColor

import you.chen.banner.BannerPager

class HomeBTBannerAdapter(var context: Context) : BannerPager.BannerAdapter<BannerPager.BannerViewHolder>() {
    /**
     * Shared scratch value, 1 for booked and anything else for not booked; each path sets it just
     * before initAppointmentState or updateAppointmentStateDB read it, because one adapter serves
     * every page.
     */
    var appointmentState = 0
    /**
     * Booking state per game id (1 or 0), filled by the database lookup and by clicks; a click
     * reads its own game's entry from here rather than trusting the shared field.
     */
    private val appointmentStates = HashMap<Any?, Int>()
    var bannerBeanList: MutableList<AdsBean> = mutableListOf()
    /**
     * Replaces the contents in place, so the list object itself stays the same; a null or empty
     * list leaves the banner with no items.
     */
    fun setNewDatas(list: List<AdsBean>?) {
        this.bannerBeanList.clear()
        list?.let {
            if (it.isNotEmpty())
                this.bannerBeanList.addAll(it)
        }
    }


    override fun getItemCount(): Int {
        return bannerBeanList.size
    }

    override fun onCreateView(parent: ViewGroup, viewType: Int): BannerPager.BannerViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_bt_banner, parent, false)
        val vh = BannerPager.BannerViewHolder(view)
        // The listener is set once per created view, so the ad is looked up at click time: the
        // holder's adapter position goes through getBannerPosition to get the index into
        // bannerBeanList.
        view.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.homeBannerClick)
            NotifyClickUtil.adsClick(it.context, bannerBeanList[getBannerPosition(vh.adapterPosition)])
        }
        return vh
    }

    /**
     * position indexes bannerBeanList directly; views are reused, so every field of the game card
     * is set again here, or the card is hidden when the ad has no game.
     */
    override fun onBindViewHolder(vh: BannerPager.BannerViewHolder, position: Int) {
        val bean = bannerBeanList[position]
        val bannerImg = vh.getView(R.id.item_banner_img) as SimpleDraweeView
        val photo = vh.getView(R.id.item_photo) as SimpleDraweeView
        val nameView = vh.getView(R.id.item_name) as TextView
        val desView = vh.getView(R.id.item_des) as TextView
        val progress = vh.getView(R.id.item_progress) as CustomProgressBar
        val download = vh.getView(R.id.item_download) as Button
        val bannerGame = vh.getView(R.id.item_banner_game) as RelativeLayout
        val instance = ConcreteSubject.getInstance() // 观察者模式的被观察者

        bannerImg.setImageURI(bean.img)
        val game = bean.game
        if (game != null) {
            bannerGame.visibility = View.VISIBLE
            photo.setImageURI(game.icon)
            nameView.text = game.name
            desView.text = game.title
            initDownloadBtn(instance, true, game, download, progress)
            showDifference(vh.itemView.context, download, progress, game)
        } else bannerGame.visibility = View.GONE
    }

    /**
     * 观察者模式的被观察者，通过这个类绑定观察者，来达到动态更新UI效果
     */
    private fun initDownloadBtn(concreteSubject: ConcreteSubject, isDownload: Boolean, gameBean: GameBean, itemDownload: Button, itemProgress: CustomProgressBar) {
        // The only caller passes true, so the observer setup and the download button text always
        // run on bind.
        if (isDownload) {
            // One observer per button drives its progress bar from download updates, for the
            // game the button currently shows.
            val attached = itemDownload.getTag(R.id.item_download) != null
            // The game is tagged after the attached check. A recycled button already has an
            // observer, so only its tag changes, and that observer reads the tag on each update
            // and follows the game now shown.
            itemDownload.setTag(R.id.item_download, gameBean)
            if (!attached) concreteSubject.attach(object : Observer {
                override fun onUpdate(downloadBean: DownloadBean) {
                    val current = itemDownload.getTag(R.id.item_download) as? GameBean ?: return
                    OperateDownloadBtn.updateProgress(downloadBean, current, itemDownload, itemProgress)
                }
            })
            // Runs on every bind; for a bookable game, showDifference later replaces this click
            // listener and text once the stored state arrives.
            OperateDownloadBtn.initDownloadClickListener(gameBean, itemDownload, itemProgress)
            OperateDownloadBtn.initDownloadBtnText(gameBean, itemDownload, itemProgress)
        }
    }

    private fun showDifference(context: Context, downloadText: TextView, progressBar: CustomProgressBar, gameBean: GameBean?) {
        // Only games with newGameType 0 whose publish time is still ahead get the booking button;
        // a null game also returns here, since null != 0 is true.
        if (gameBean?.newGameType != 0 || checkPubtimeExpire(gameBean)) {
            return
        }
        // The database read runs on the io scheduler and its result is applied on the main thread,
        // because the views can only be touched there.
        Observable.create(ObservableOnSubscribe<Int> { emitter ->
            emitter.onNext(OperateDB.getAppointmentStateByGameId(gameBean?.id, context))
            emitter.onComplete()
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // The state is kept per game; the shared field is set just before it is read.
                    appointmentStates[gameBean?.id] = it
                    // A button rebound to another game meanwhile keeps that game's text and listener.
                    if (downloadText.getTag(R.id.item_download) !== gameBean) return@subscribe
                    appointmentState = it
                    initAppointmentState(context, downloadText, progressBar)
                    setBtnClickListener(downloadText, progressBar, gameBean)
                }
    }

    private fun checkPubtimeExpire(gameBean: GameBean?): Boolean {
        // pubtime is in seconds and is scaled to milliseconds for the clock: pubtime 100 gives
        // 100000 ms, long past, so the game counts as expired; a null pubtime is treated as 0 and
        // is expired too.
        return (gameBean?.pubtime ?: 0) * 1000 < System.currentTimeMillis()
    }

    internal fun initAppointmentState(context: Context, downloadText: TextView, progressBar: CustomProgressBar) {
        // The progress bar's text is cleared so its download label does not show over the booking
        // text; both states use the same background.
        progressBar.text = ""
        if (appointmentState == 1) {
            downloadText.text = context.resources.getString(R.string.quxiaoyuyue)
            downloadText.textColor = Color.parseColor("#D6B8B2")
            downloadText.setBackgroundResource(R.drawable.shape_solid_fff2e6_20r)
        } else {
            downloadText.text = context.resources.getString(R.string.yuyue)
            downloadText.textColor = Color.parseColor("#FB7F05")
            downloadText.setBackgroundResource(R.drawable.shape_solid_fff2e6_20r)
        }
    }

    private fun setBtnClickListener(
        downloadText: TextView,
        progressBar: CustomProgressBar,
        gameBean: GameBean?
    ) {
        // This listener replaces the download listener set in initDownloadBtn; calendar
        // permissions are requested on every click, and if they are refused, nothing changes
        // except a toast.
        downloadText.setOnClickListener {
            val fragmentActivity = UtilTools.getFragmentActivity(it.context)
            RxPermissions(fragmentActivity)
                .request(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
                .subscribe { hasPermission ->
                    if (!hasPermission) {
                        SingleToast.makeText(it.context, it.context.getString(R.string.calendar_permission_tip))
                    } else {
                        // The shared field may still hold another page's state, so it is reloaded
                        // from this game's cache entry; a game with no entry counts as not booked.
                        appointmentState = appointmentStates[gameBean?.id] ?: 0
                        if (appointmentState == 1) {
                            // Cancelling waits for the dialog's confirm action; the calendar event
                            // is deleted by the same name plus suffix that was used to add it.
                            DialogAppointmentCancel(fragmentActivity, {
                                CalendarReminderUtils.deleteCalendarEvent(
                                    fragmentActivity,
                                    gameBean?.name + "-" + it.context.getString(R.string.shoufashangxiantixing)
                                )
                                gameBean?.apply {
                                    booking_count -= 1
                                }
                                MobclickAgent.onEvent(it.context, UmengEvent.homeGamePredictMoreBookCancel)
                                SingleToast.makeText(it.context, it.context.getString(R.string.yiquxiaoyuyue))
                                // The state is set to 0 before updateAppointmentStateDB, because
                                // that method picks the server call from the shared field.
                                appointmentState = 0
                                appointmentStates[gameBean?.id] = 0
                                initAppointmentState(context, downloadText, progressBar)
                                OperateDB.saveAppointment(gameBean!!.id, appointmentState, it.context)
                                updateAppointmentStateDB(it, gameBean)
                            }).show()
                        } else {
                            // The calendar event starts at the publish time converted to
                            // milliseconds, with 30 passed as the last argument; the booking count
                            // is raised locally, then the text, database and server are updated.
                            appointmentState = 1
                            appointmentStates[gameBean?.id] = 1
                            CalendarReminderUtils.addCalendarEvent(
                                fragmentActivity,
                                gameBean?.name + "-" + it.context.getString(R.string.shoufashangxiantixing),
                                gameBean?.name + "-" + it.context.getString(R.string.shoufashangxiantixing),
                                (gameBean?.pubtime ?: 0) * 1000, 30
                            )
                            gameBean?.apply {
                                booking_count += 1
                            }
                            MobclickAgent.onEvent(it.context, UmengEvent.homeGamePredictMoreBook)
                            SingleToast.makeText(it.context, it.context.getString(R.string.add_calendar_success))

                            initAppointmentState(context, downloadText, progressBar)
                            OperateDB.saveAppointment(gameBean!!.id, appointmentState, context)
                            updateAppointmentStateDB(it, gameBean)
                        }
                    }
                }
        }
    }

    internal fun updateAppointmentStateDB(it: View, gameBean: GameBean?) {
        // The call is chosen by the shared field, not by a parameter, so callers must set
        // appointmentState first; a null game sends id 0.
        if (appointmentState == 1) {
            ApiUtils.appointmentGame(UtilTools.getFragmentActivity(it.context), gameBean?.id ?: 0)
        } else {
            ApiUtils.unappointmentGame(UtilTools.getFragmentActivity(it.context), gameBean?.id ?: 0)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every page uses the one item layout, so there is a single view type.
        return 0
    }
}
