/*
 * Shows a subject as a header image, title and description above a list of games. onCreate passes
 * the injected typeId to the view model, attaches the adapter, observes subjectDetailBean and then
 * calls loadData. Each emission redraws the header and refreshes the list, and the adapter reads
 * its rows from viewModel.gameList. Each holder binds one GameBean's labels, text and either an
 * appointment button or a download button. Every holder is kept in holders so that onDestroy can
 * detach its download observer and dispose its pending query. Booking an appointment or cancelling
 * one updates a calendar event, a local record and the server, and changes booking_count in place.
 */
package com.teldavex.muyao.module.subject

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexboxLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.utils.CalendarReminderUtils
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.dp
import com.teldavex.muyao.databinding.ActSubjectDetailBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogAppointmentCancel
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.act_subject_detail.*

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

class SubjectDetailActivity : BaseBindingActivity<ActSubjectDetailBinding, SubjectDetailViewModel>(), ARouterInjectable {

    private lateinit var subjectDetailAdapter: SubjectDetailAdapter
    /**
     * Entries are added in onCreateViewHolder and read in onDestroy, so the list holds one entry
     * for each holder the adapter has created.
     */
    private val holders = ArrayList<SubjectDetailHolder>()

    /**
     * Stays at 0 when the intent carries no "typeId" extra, because the injector uses the current
     * value as its default.
     */
    @JvmField
    var typeId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.viewModel = viewModel
        viewModel.setTypeId(typeId)
        subject_detail_recycler.layoutManager = LinearLayoutManager(this)
        // Turns off nested scrolling for the list, so it sends no nested scroll events to a
        // scrolling parent.
        subject_detail_recycler.isNestedScrollingEnabled = false
        subjectDetailAdapter = SubjectDetailAdapter(this)
        subject_detail_recycler.adapter = subjectDetailAdapter
        viewModel.subjectDetailBean.observe(this, Observer<SubjectDetailBean?> {
            it!!.let { bean ->
                initView(bean)
                // The adapter keeps no list of its own. It reads viewModel.gameList when it counts
                // and binds, so a full refresh picks up whatever that list holds at that moment.
                subjectDetailAdapter.notifyDataSetChanged()
                subject_detail_des.text = bean.des
                subject_detail_titlebar.setTitle(bean.name)
            }
        })
        // Starts the load. Results reach the subjectDetailBean observer registered above.
        viewModel.loadData()
    }

    /**
     * Runs on every bean emission. setOnClickListener and setOnScrollChangeListener replace the
     * earlier listeners, so repeated emissions do not stack them.
     */
    private fun initView(subjectDetailBean: SubjectDetailBean) {
        FrescoUtils.setListGameIcon(subject_detail_head_bg, subjectDetailBean.img)
        subject_detail_back.setOnClickListener {
            finish()
        }
        // The back button is visible and the title transparent until the scroll passes one
        // titleHeight. After that the back button hides, the title gets a white background, and
        // its alpha grows linearly over the next titleHeight pixels, capped at 1.
        subject_detail_root.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val  titleHeight = 30.dp
            // Example at density 3: titleHeight is 90 px. scrollY 89 keeps the title hidden, 90
            // gives alpha 0, and the title fades in fully by 180.
            if (scrollY < titleHeight){
                subject_detail_back.visibility = View.VISIBLE
                subject_detail_title.alpha = 0F
            }else {
                subject_detail_back.visibility = View.GONE
                subject_detail_title.setBackgroundColor(Color.parseColor("#ffffff"))
                // At density 3, scrollY 135 gives (135 - 90) / 90 = 0.5.
                subject_detail_title.alpha = ((scrollY - titleHeight) / titleHeight.toFloat()).coerceAtMost(1F)
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume so the analytics SDK can record the time spent on
        // this screen.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        // Holders are released before super.onDestroy. This detaches every download observer from
        // ConcreteSubject.getInstance(), which would otherwise keep references to this screen's
        // views, and disposes any appointment queries still running.
        holders.forEach { it.release() }
        super.onDestroy()
    }

    override fun getViewModelClass() = SubjectDetailViewModel::class.java

    override fun getLayoutId() = R.layout.act_subject_detail

    /**
     * Keeps no data of its own. Its count and items come from viewModel.gameList, and a null value
     * counts as an empty list.
     */
    inner class SubjectDetailAdapter(var context: Context) : RecyclerView.Adapter<SubjectDetailHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectDetailHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.item_subject_detail, parent, false)
            // Recycled holders are not created again, so holders gains one entry for each holder
            // that is actually inflated.
            return SubjectDetailHolder(view).also { holders.add(it) }
        }

        override fun getItemCount(): Int {
            return viewModel.gameList.value?.size ?: 0
        }

        override fun onBindViewHolder(holder: SubjectDetailHolder, position: Int) {
            // Binds only positions inside the current list size. A position outside it leaves the
            // row as it was last bound.
            if (position < viewModel.gameList.value?.size!!) {
                val gameBean = viewModel.gameList.value!![position]
                holder.bind(gameBean, position)
            }
        }

    }

    /**
     * State such as appointmentState, downloadGameBean and appointmentDisposable belongs to the
     * holder and is overwritten on each bind, so it always follows the game the holder currently
     * shows.
     */
    inner class SubjectDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The database query in showDifference sets it, and the click handlers flip it.
         * initAppointmentState and updateAppointmentStateDB both read it.
         */
        var appointmentState = 0// 0未预约，1已预约
        /**
         * Nothing here sets it to false. If it were false, initDownloadBtn would leave the
         * download button unwired.
         */
        var isDownload = true
        val concreteSubject = ConcreteSubject.getInstance()
        private var downloadGameBean: GameBean? = null
        /**
         * Keeps downloadObserver attached to concreteSubject at most once per holder, however many
         * times the holder is rebound.
         */
        private var observerAttached = false
        /**
         * The pending appointment-state query. It is disposed on rebind and in release, so a late
         * result cannot write into a holder that now shows another game.
         */
        private var appointmentDisposable: Disposable? = null
        /**
         * Passes each download update to OperateDownloadBtn together with the holder's current
         * game. It does nothing before the first bind sets downloadGameBean.
         */
        private val downloadObserver = object : com.teldavex.muyao.common.download.Observer {
            override fun onUpdate(downloadBean: DownloadBean) {
                downloadGameBean?.let {
                    OperateDownloadBtn.updateProgress(downloadBean, it, item_subject_detail_download, item_subject_detail_progress)
                }
            }
        }

        lateinit var item_subject_detail_name: TextView
        lateinit var item_subject_detail_des: TextView
        lateinit var item_subject_detail_photo: ImageView
        lateinit var item_subject_detail_download: TextView
        lateinit var item_subject_detail_progress: CustomProgressBar
        lateinit var item_subject_detail_title: TextView
        lateinit var item_subject_detail_alias: TextView
        lateinit var item_subject_detail_photo_layout: RelativeLayout
        lateinit var item_subject_detail_label_layout: FlexboxLayout

        /**
         * Looks up the row views once per holder, so bind only has to set their content.
         */
        init {
            item_subject_detail_name = itemView.findViewById(R.id.item_subject_detail_name)
            item_subject_detail_des = itemView.findViewById(R.id.item_subject_detail_des)
            item_subject_detail_photo = itemView.findViewById(R.id.item_subject_detail_photo)
            item_subject_detail_download = itemView.findViewById(R.id.item_subject_detail_download)
            item_subject_detail_progress = itemView.findViewById(R.id.item_subject_detail_progress)
            item_subject_detail_title = itemView.findViewById(R.id.item_subject_detail_title)
            item_subject_detail_alias = itemView.findViewById(R.id.item_subject_detail_alias)
            item_subject_detail_photo_layout = itemView.findViewById(R.id.item_subject_detail_photo_layout)
            item_subject_detail_label_layout = itemView.findViewById(R.id.item_subject_detail_label_layout)
        }

        /**
         * The order matters. showDifference may start an async appointment query, and
         * initDownloadBtn then sets the button's text and click listener right away. When the
         * query returns, for a game whose pubtime is still ahead, its result replaces that text
         * and listener.
         */
        fun bind(gameBean: GameBean, position: Int) {
            itemView.setOnClickListener {
                gotoGameDetail(gameBean, it)
            }
            initLabelLayout(gameBean)
            initView(gameBean)
            showDifference(gameBean)
            initDownloadBtn(gameBean)
        }

        private fun initDownloadBtn(gameBean: GameBean) {
            if (isDownload) {
                // One observer per holder updates this holder's button and progress for the game
                // it currently shows.
                downloadGameBean = gameBean
                if (!observerAttached) {
                    concreteSubject.attach(downloadObserver)
                    observerAttached = true
                }
                OperateDownloadBtn.initDownloadClickListener(gameBean, item_subject_detail_download, item_subject_detail_progress)
                OperateDownloadBtn.initDownloadBtnText(gameBean, item_subject_detail_download, item_subject_detail_progress)
            }
        }

        /**
         * Undoes what bind set up: it detaches the download observer and cancels any appointment
         * query still running.
         */
        fun release() {
            concreteSubject.detach(downloadObserver)
            appointmentDisposable?.dispose()
        }

        private fun initView(gameBean: GameBean) {
            FrescoUtils.setListGameIcon(item_subject_detail_photo, gameBean.icon)
            item_subject_detail_name.text = gameBean.name
            // An empty alias hides the alias view.
            if (!TextUtils.isEmpty(gameBean.alias)) {
                item_subject_detail_alias.text = gameBean.alias
                item_subject_detail_alias.visibility = View.VISIBLE
            } else {
                item_subject_detail_alias.visibility = View.GONE
            }
            // The prefix uses at most the first two cates, joined by "·". For example, cates [A,
            // B, C] with package_size 50M gives "A·B   50M", while null or empty cates give "
            // 50M".
            var tag = ""
            gameBean.cates?.let {
                if (it.size > 0) {
                    if (it.size == 1) {
                        tag = it[0].name
                    } else if (it.size >= 2) {
                        tag = it[0].name + "·" + it[1].name
                    }
                }
            }
            item_subject_detail_des.text = tag + "   " + gameBean.package_size
        }

        private fun initLabelLayout(gameBean: GameBean) {
            // Type "1" shows up to three tags and type "2" shows the title. Any other value sets
            // neither view's visibility, so both keep what the previous bind left.
            if (gameBean.game_type == "1") {
                item_subject_detail_label_layout.visibility = View.VISIBLE
                item_subject_detail_title.visibility = View.GONE
                // Removes the tag views added by the previous bind, because the holder reuses the
                // same layout.
                item_subject_detail_label_layout.removeAllViews()
                gameBean.tags?.forEachIndexed { index, label ->
                    if (index < 3) {
                        val textView = TextView(itemView.context)
                        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                            setMargins(0.dp, 0.dp, 5.dp, 0.dp)
                        }
                        textView.layoutParams = layoutParams
                        textView.text = label
                        textView.textSize = 10F
                        textView.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                        textView.setPadding(5.dp, 1.dp, 5.dp, 1.dp)
                        textView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                        item_subject_detail_label_layout.addView(textView)
                    }
                }
            } else if (gameBean.game_type == "2") {
                item_subject_detail_title.visibility = View.VISIBLE
                item_subject_detail_label_layout.visibility = View.GONE
                item_subject_detail_title.text = gameBean.title
            }
        }

        private fun showDifference(gameBean: GameBean) {
            // Cancels the previous bind's query first, so its result cannot overwrite this game's
            // button.
            appointmentDisposable?.dispose()
            // Type 0 shows the button and, if pubtime has not passed, loads the saved appointment
            // state. Types 1 and 2 hide the button, and any other value leaves its visibility
            // unchanged.
            when (gameBean.newGameType) {
                0 -> {
                    item_subject_detail_download.visibility = View.VISIBLE
                    if (!checkPubtimeExpire(gameBean)){
                        appointmentDisposable = Observable.create<Int> {
                            // The database read runs on the io scheduler. The result is handled on
                            // the main thread because it updates views.
                            it.onNext(OperateDB.getAppointmentStateByGameId(gameBean.id, itemView.context))
                            it.onComplete()
                        }.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(Consumer { stateInt ->
                                    appointmentState = stateInt
                                    initAppointmentState()
                                    setBtnClickListener(gameBean)
                                })
                    }
                }
                1 -> {
                    item_subject_detail_download.visibility = View.GONE
                }
                2 -> {
                    item_subject_detail_download.visibility = View.GONE
                }
            }
        }

        /**
         * Scales pubtime by 1000 and compares it with the clock in milliseconds. For example,
         * pubtime 1000 gives 1,000,000 ms, which is in the past, so the result is true. A time
         * equal to now does not count as expired.
         */
        private fun checkPubtimeExpire(gameBean: GameBean): Boolean {
            var expire = false
            val pubTime = gameBean.pubtime * 1000
            if (pubTime < System.currentTimeMillis()) {
                expire = true
            }
            return expire
        }

        private fun setBtnClickListener(gameBean: GameBean) {
            // Every click first requests calendar read and write permission, and a denial only
            // shows a toast. In state 1 the click opens a cancel dialog, and in state 0 it books
            // directly. Both paths redraw the description and the button, save the state locally
            // and then tell the server.
            item_subject_detail_download.setOnClickListener { view ->
                RxPermissions(UtilTools.getFragmentActivity(view.context)!!)
                        .request(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
                        .subscribe(Consumer { granted ->
                            if (!granted) {
                                SingleToast.makeText(view.context, itemView.context.getString(R.string.calendar_permission_tip))
                            } else {
                                // Cancelling happens inside the callback passed to
                                // DialogAppointmentCancel, not at the moment the dialog is shown.
                                if (appointmentState == 1) {//已预约 点击为取消预约
                                    val dialogAppointmentCancel = DialogAppointmentCancel(UtilTools.getFragmentActivity(view.context)!!) {
                                        // Deletes the event by the same title the booking path
                                        // builds (name, "-", then the string resource), so the two
                                        // strings must stay identical.
                                        CalendarReminderUtils.deleteCalendarEvent(UtilTools.getFragmentActivity(view.context)!!, gameBean.name + "-" + itemView.context.getString(R.string.shoufashangxiantixing))
                                        gameBean.booking_count = gameBean.booking_count - 1
                                        MobclickAgent.onEvent(view.context, UmengEvent.homeGamePredictMoreBookCancel)
                                        SingleToast.makeText(itemView.context, itemView.context.getString(R.string.yiquxiaoyuyue))
                                        appointmentState = 0
                                        initDes(gameBean)
                                        initAppointmentState()
                                        OperateDB.saveAppointment(gameBean.id, appointmentState, itemView.context)
                                        // Must come after appointmentState is set, because
                                        // updateAppointmentStateDB chooses the server call from
                                        // that value.
                                        updateAppointmentStateDB(view, gameBean)
                                    }
                                    dialogAppointmentCancel.show()
                                } else {//未预约 点击为添加预约
                                    // The state is flipped first so that initAppointmentState,
                                    // saveAppointment and updateAppointmentStateDB all read 1.
                                    appointmentState = 1
                                    // The event time is pubtime scaled to milliseconds, the same
                                    // scaling checkPubtimeExpire uses.
                                    CalendarReminderUtils.addCalendarEvent(UtilTools.getFragmentActivity(view.context)!!, gameBean.name + "-" + itemView.context.getString(R.string.shoufashangxiantixing),
                                            gameBean.name + "-" + itemView.context.getString(R.string.shoufashangxiantixing), gameBean.pubtime * 1000, 30)
                                    gameBean.booking_count = gameBean.booking_count + 1
                                    MobclickAgent.onEvent(view.context, UmengEvent.homeGamePredictMoreBook)
                                    SingleToast.makeText(itemView.context, itemView.context.getString(R.string.add_calendar_success))
                                    initDes(gameBean)
                                    initAppointmentState()
                                    OperateDB.saveAppointment(gameBean.id, appointmentState, itemView.context)
                                    updateAppointmentStateDB(view, gameBean)
                                }
                            }
                        })
            }
        }

        private fun updateAppointmentStateDB(view: View, gameBean: GameBean) {
            // Reads the state its callers have just set: 1 books the game on the server, and any
            // other value cancels the booking.
            if (appointmentState == 1) {//已预约 点击为添加预约
                ApiUtils.appointmentGame(UtilTools.getFragmentActivity(view.context)!!, gameBean.id)
            } else {//未预约 点击为取消预约
                ApiUtils.unappointmentGame(UtilTools.getFragmentActivity(view.context)!!, gameBean.id)
            }
        }

        private fun initAppointmentState() {
            // Clears the progress text so the appointment label stands alone. The two states
            // differ only in text and text colour, and both use the same background drawable.
            item_subject_detail_progress.setText("")
            if (appointmentState == 1) {//已预约
                item_subject_detail_download.setText(itemView.context.resources.getString(R.string.quxiaoyuyue))
                item_subject_detail_download.textColor = Color.parseColor("#D6B8B2")
                item_subject_detail_download.backgroundResource = R.drawable.shape_solid_fff2e6_20r
            } else {//未预约
                item_subject_detail_download.setText(itemView.context.resources.getString(R.string.yuyue))
                item_subject_detail_download.textColor = Color.parseColor("#FB7F05")
                item_subject_detail_download.backgroundResource = R.drawable.shape_solid_fff2e6_20r
            }
        }

        /**
         * Rebuilds the description with the booking count first and uses only the first category,
         * since the loop runs once. With booking_count 12, cates [A, B] and package_size 50M, the
         * text is "12", then the renyuyue string, then "  A  50M".
         */
        private fun initDes(gameBean: GameBean) {
            var tags = ""
            gameBean.cates?.let {
                if (it.size > 0) {
                    for (i in 0..0) {
                        tags = tags + it[i].name + " "
                    }
                }
            }
            val reserveNum = gameBean.booking_count
            val desc = reserveNum.toString() + itemView.context.resources.getString(R.string.renyuyue) + "  " + tags + " " + gameBean.package_size
            val styleDesc = SpannableStringBuilder.valueOf(desc)
            // Colours characters 0 up to the count's length plus 3; for 12 that is characters 0 to
            // 4. SPAN_EXCLUSIVE_INCLUSIVE means text inserted at the span's end also takes the
            // colour.
            styleDesc.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 0, reserveNum.toString().length + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            item_subject_detail_des.text = styleDesc
        }

        fun initClickListener(gameBean: GameBean, view: View) {
            // Uses the given view for gotoGameDetail on every click. bind, by contrast, passes the
            // row that was clicked.
            itemView.setOnClickListener { gotoGameDetail(gameBean, view) }
        }

        private fun gotoGameDetail(gameBean: GameBean, view: View) {
            // Logs the bean's eventId to the analytics SDK only when it is non-empty.
            if (!TextUtils.isEmpty(gameBean.eventId)) {
                MobclickAgent.onEvent(itemView.context, gameBean.eventId)
            }
            // Passes 1 as the first argument for newGameType 0, and 0 for any other type.
            BTGameDetailActivity.gotoGameDetailActivity(
                if (gameBean.newGameType == 0) 1 else 0, gameBean, view, UtilTools.getFragmentActivity(
                    itemView.context
                )
            )
        }
    }

    companion object {
        /**
         * Launches without extras, so the injector leaves typeId at 0.
         */
        fun gotoSubjectDetailActivity() {
            getRouterNavigation("/subject/detail/activity").navigation()
        }

        fun gotoSubjectDetailActivity(typeId: Int) {
            // The "typeId" key must match the key the generated injector reads.
            HomeNewActivity.getRouterNavigation("/subject/detail/activity")
                .withInt("typeId", typeId)
                .navigation()
        }

        /**
         * Returns a Postcard that has not been launched, so callers can add extras before calling
         * navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
