/*
 * Binds a list of GameBean entries into home-list rows, each showing an icon, a name, a category
 * and size line, either tag chips or a discount badge with a title, and one action button. The
 * button is set up as a download control through OperateDownloadBtn. For games with newGameType 0
 * whose pubtime has not passed, it instead becomes a booking toggle once the stored booking state
 * has been read on an IO thread. Each holder registers its own observer with the subject from
 * ConcreteSubject.getInstance(); the adapter attaches it when the row enters the window and
 * detaches it when the row leaves. A booking change updates the calendar event, the in-memory
 * booking_count, the row text, the local database and then the server, in that order.
 */
package com.teldavex.muyao.ui.adapter

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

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
import com.teldavex.muyao.databinding.ItemBtLikeHomeBinding
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogAppointmentCancel
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal

/**
 * Rows bind the GameBean objects of dataList by reference, so booking_count changes made by a
 * holder change the list entry itself.
 */
class BTLikeHomeItemAdapter(
    var context: Context?,
    var dataList: ArrayList<GameBean>
) : RecyclerView.Adapter<BTLikeHomeItemAdapter.BTLikeHomeItemHolder>() {
    /**
     * Inflates with a MyDataBindingComponent as the binding component; the holder keeps both the
     * root view and the binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BTLikeHomeItemHolder {
        val binding =
            DataBindingUtil.inflate<ItemBtLikeHomeBinding>(
                LayoutInflater.from(
                    parent.context
                ), R.layout.item_bt_like_home, parent, false,
                MyDataBindingComponent()
            )
        return BTLikeHomeItemHolder(
            binding.root,
            binding
        )
    }

    override fun onBindViewHolder(holder: BTLikeHomeItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Detaching here and attaching in onViewAttachedToWindow pairs the holder's observer with
     * window visibility, so progress updates are routed only while the row is on screen.
     */
    override fun onViewDetachedFromWindow(holder: BTLikeHomeItemHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.concreteSubject.detach(holder.observer)
    }

    override fun onViewAttachedToWindow(holder: BTLikeHomeItemHolder) {
        super.onViewAttachedToWindow(holder)
        holder.concreteSubject.attach(holder.observer)
    }

    class BTLikeHomeItemHolder(
        itemView: View,
        var binding: ItemBtLikeHomeBinding
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Taken from ConcreteSubject.getInstance() when the holder is built; every attach and
         * detach of observer goes through it.
         */
        val concreteSubject: ConcreteSubject = ConcreteSubject.getInstance()
        /**
         * Written by the database read in showDifference and by the click handler; read by
         * initAppointmentState, updateAppointmentStateDB and the save call.
         */
        var appointmentState =
            0//设置状态  0初始化   1已预约
        var isDownload = true//是否使用下载按钮
        /**
         * Disposed at the start of each showDifference, so a database read started for an earlier
         * game cannot apply its result to a recycled holder.
         */
        private var appointmentDisposable: Disposable? = null
        /**
         * Set at the top of bind so the observer always pairs updates with the game currently
         * shown, not the one from the holder's first bind.
         */
        private var boundGame: GameBean? = null
        // One observer per holder, for the game bound at the time of the update; detached while
        // the row is off the window.
        val observer = object : com.teldavex.muyao.common.download.Observer {
            // Passes each update, together with the bound game and the button and progress views,
            // to OperateDownloadBtn.updateProgress, which decides what to show.
            override fun onUpdate(downloadBean: DownloadBean) {
                OperateDownloadBtn.updateProgress(
                    downloadBean,
                    boundGame,
                    binding.itemHomeBtLikeDownload,
                    binding.itemHomeBtLikeProgress
                )
            }
        }
        /**
         * Steps run in order: labels, main text, booking setup, then download setup; the booking
         * result arrives asynchronously after bind returns, so its button text and listener are
         * applied after the download setup here.
         */
        fun bind(gameBean: GameBean, position: Int) {
            boundGame = gameBean
            // Re-set on every bind so the click captures the game now bound rather than one from
            // an earlier bind.
            itemView.setOnClickListener {
                gotoGameDetail(gameBean, it)
            }

            initLabelLayout(gameBean)
            initView(gameBean)
            showDifference(gameBean)
            // isDownload is always true here, so every bind attaches the holder's observer (once)
            // and sets up the download button.
            if (isDownload) {
                concreteSubject.attach(observer)
                //设置下载按钮点击事件
                OperateDownloadBtn.initDownloadClickListener(
                    gameBean,
                    binding.itemHomeBtLikeDownload,
                    binding.itemHomeBtLikeProgress
                )
                //初始化下载按钮文字
                OperateDownloadBtn.initDownloadBtnText(
                    gameBean,
                    binding.itemHomeBtLikeDownload,
                    binding.itemHomeBtLikeProgress
                )

            }
        }

        private fun initView(gameBean: GameBean) {
            FrescoUtils.setListGameIcon(binding.itemHomeBtLikePhoto, gameBean.icon)

            binding.itemHomeBtLikeName.text = gameBean.name
            val cates = gameBean.cates
            var catename = ""
            // With categories A, B and C the text is "A·B"; with only A it is "A"; with null or
            // empty cates the prefix is empty, so the line starts with the three spaces before
            // package_size.
            if (cates != null && cates.size > 0) {
                catename = when {
                    cates.size == 1 -> cates[0].name
                    cates.size >= 2 -> cates[0].name + "·" + cates[1].name
                    else -> ""
                }
            }
            val des = catename + "   " + gameBean.package_size
            binding.itemHomeBtLikeDes.text = des
        }

        private fun initLabelLayout(gameBean: GameBean) {
            // Type "1" shows tag chips and hides the title and discount; type "2" shows the title
            // and discount badge; any other value leaves these views as the previous bind set
            // them.
            if (gameBean.game_type == "1") {
                binding.itemHomeBtLikeLabelLayout.visibility = View.VISIBLE
                binding.temHomeBtLikeTitle.visibility = View.GONE
                binding.itemEssenceGameDiscount.visibility = View.GONE
                // Needed because a recycled holder still has chips from its previous game; without
                // it chips would pile up.
                binding.itemHomeBtLikeLabelLayout.removeAllViews()
                gameBean.tags?.let {
                    it.forEachIndexed { index, string ->
                        if (index < 3) {
                            val textView = TextView(itemView.context)
                            val layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            // Right margin only, spacing chips apart horizontally.
                            layoutParams.setMargins(0.dp, 0.dp, 5.dp, 0.dp)
                            textView.layoutParams = layoutParams
                            textView.text = string
                            textView.textSize = 10f
                            textView.setTextColor(
                                Color.parseColor(
                                    AppConfig.labelTextColorList[index]
                                )
                            )
                            textView.setPadding(
                                5.dp,
                                1.dp, 5.dp, 1.dp
                            )
                            textView.background = ShapeUtil.getGameTagShape(
                                itemView.context,
                                AppConfig.labelBgColorList[index]
                            )

                            binding.itemHomeBtLikeLabelLayout.addView(textView)
                        }
                    }
                }
            } else if (gameBean.game_type == "2") {
                binding.temHomeBtLikeTitle.visibility = View.VISIBLE
                binding.itemHomeBtLikeLabelLayout.visibility = View.GONE
                //设置折扣信息
                val discount: String? = gameBean.discount
                // A missing or empty discount hides the badge.
                binding.itemEssenceGameDiscount.visibility = if (discount.isNullOrEmpty()) View.GONE else View.VISIBLE
                if (!discount.isNullOrEmpty()) {
                    // The discount must be a numeric string, otherwise the BigDecimal constructor
                    // throws NumberFormatException.
                    val bigDecimal = BigDecimal(discount)
                    bigDecimal.divide(BigDecimal(10), 2, BigDecimal.ROUND_DOWN)
                    // For discount "75" this gives 75.0 / 10 = 7.5, shown as "7.5折".
                    binding.itemEssenceGameDiscount.text = "${bigDecimal.toFloat() / 10}折"
                }
                binding.temHomeBtLikeTitle.text = gameBean.title
            }
        }

        /**
         * newGameType 0 shows the button and may switch it to booking mode; 1 and 2 hide it; any
         * other value leaves its visibility as the previous bind set it.
         */
        private fun showDifference(gameBean: GameBean) {
            val newType = gameBean.newGameType
            appointmentDisposable?.dispose()
            when (newType) {
                0 -> {
                    binding.itemHomeBtLikeDownload.visibility = View.VISIBLE
                    // Once pubtime has passed, no booking state is read and the button keeps the
                    // download setup from bind.
                    if (!checkPubtimeExpire(gameBean)) {
                        // The database lookup runs on the IO scheduler and its single result is
                        // delivered on the main thread, where the views are updated.
                        appointmentDisposable = Observable.create<Int> {
                            val appointmentState =
                                OperateDB.getAppointmentStateByGameId(gameBean.id, itemView.context)
                            it.onNext(appointmentState)
                            it.onComplete()
                        }.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                // Writes the holder's field; the appointmentState inside the
                                // emitter lambda is a separate local.
                                appointmentState = it
                                initAppointmentState()
                                setBtnClickListener(gameBean)
                            }
                    }
                }
                1 -> {
                    binding.itemHomeBtLikeDownload.visibility = View.GONE
                }
                2 -> {
                    binding.itemHomeBtLikeDownload.visibility = View.GONE
                }

            }
        }

        //判断发售时间是否时间已过
        private fun checkPubtimeExpire(gameBean: GameBean): Boolean {
            // pubtime is treated as seconds and scaled to milliseconds to compare with
            // currentTimeMillis; a pubtime exactly equal to now counts as not yet passed.
            return gameBean.pubtime * 1000 < System.currentTimeMillis()
        }


        /**
         * RxPermissions emits true only when both calendar permissions are granted; otherwise a
         * toast is shown and the state does not change.
         */
        private fun setBtnClickListener(gameBean: GameBean) {
            binding.itemHomeBtLikeDownload.setOnClickListener {
                RxPermissions(UtilTools.getFragmentActivity(it.context)).request(
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
                )
                    .subscribe { hasPermission ->
                        if (!hasPermission) {
                            SingleToast.makeText(
                                it.context,
                                it.context.getString(R.string.calendar_permission_tip)
                            )
                        } else {
                            // State 1 is the booked state: the cancel steps run in the callback
                            // handed to DialogAppointmentCancel, not directly on click.
                            if (appointmentState == 1) {//已预约状态
                                DialogAppointmentCancel(
                                    UtilTools.getFragmentActivity(it.context), {
                                        // The title is the same name-plus-string value used as the
                                        // title when the event is added.
                                        CalendarReminderUtils.deleteCalendarEvent(
                                            UtilTools.getFragmentActivity(it.context),
                                            gameBean.name + "-" + it.context.getString(R.string.shoufashangxiantixing)
                                        )
                                        // Changed before initDes so the count shown in the row
                                        // already reflects the cancellation.
                                        gameBean.booking_count--
                                        MobclickAgent.onEvent(
                                            it.context,
                                            UmengEvent.homeGamePredictMoreBookCancel
                                        )
                                        SingleToast.makeText(
                                            itemView.context,
                                            it.context.getString(R.string.yiquxiaoyuyue)
                                        )
                                        // Reset before the calls below because
                                        // initAppointmentState, saveAppointment and
                                        // updateAppointmentStateDB all read the new value.
                                        appointmentState = 0
                                        initDes(gameBean)
                                        initAppointmentState()
                                        OperateDB.saveAppointment(
                                            gameBean.id,
                                            appointmentState,
                                            itemView.context
                                        )
                                        updateAppointmentStateDB(it, gameBean)
                                    }
                                ).show()
                            } else {//未预约状态
                                // Set first so the text, the saved state and the server call below
                                // all see the booked state.
                                appointmentState = 1
                                // Title and description are the same string; the start time is
                                // pubtime scaled from seconds to milliseconds.
                                CalendarReminderUtils.addCalendarEvent(
                                    UtilTools.getFragmentActivity(it.context),
                                    gameBean.name + "-" + it.context.getString(R.string.shoufashangxiantixing),
                                    gameBean.name + "-" + it.context.getString(R.string.shoufashangxiantixing),
                                    gameBean.pubtime * 1000,
                                    30
                                )
                                gameBean.booking_count++
                                MobclickAgent.onEvent(it.context, UmengEvent.homeGamePredictMoreBook)
                                SingleToast.makeText(
                                    itemView.context,
                                    it.context.getString(R.string.add_calendar_success)
                                )
                                initDes(gameBean)
                                initAppointmentState()
                                OperateDB.saveAppointment(
                                    gameBean.id,
                                    appointmentState,
                                    itemView.context
                                )
                                updateAppointmentStateDB(it, gameBean)
                            }
                        }

                    }
            }
        }

        /**
         * Chooses the server call from the current appointmentState, so it must run only after
         * that field has been updated.
         */
        internal fun updateAppointmentStateDB(
            it: View,
            gameBean: GameBean
        ) {
            if (appointmentState == 1) {//预约
                ApiUtils.appointmentGame(UtilTools.getFragmentActivity(it.context), gameBean.id)
            } else {//取消预约
                ApiUtils.unappointmentGame(UtilTools.getFragmentActivity(it.context), gameBean.id)
            }
        }


        /**
         * Clears the progress text, then sets the button text and text colour by state; both
         * states use the same background.
         */
        internal fun initAppointmentState() {
            binding.itemHomeBtLikeProgress.text = ""
            if (appointmentState == 1) {
                binding.itemHomeBtLikeDownload.text = itemView.context.resources.getString(
                    R.string.quxiaoyuyue
                )
                binding.itemHomeBtLikeDownload.setTextColor(Color.parseColor("#D6B8B2"))
                binding.itemHomeBtLikeDownload.setBackgroundResource(
                    R.drawable.shape_solid_fff2e6_20r)
            } else {
                binding.itemHomeBtLikeDownload.text = itemView.context.resources.getString(
                    R.string.yuyue
                )
                binding.itemHomeBtLikeDownload.setTextColor(Color.parseColor("#FB7F05"))
                binding.itemHomeBtLikeDownload.setBackgroundResource(
                    R.drawable.shape_solid_fff2e6_20r)
            }

        }

        /**
         * With booking_count 12 and first category "RPG", the text is "12", the renyuyue string,
         * two spaces, "RPG ", a space, then package_size. The red span covers the 2 digits plus 3
         * more characters (0 to 5), so renyuyue must be at least three characters or setSpan
         * throws.
         */
        internal fun initDes(gameBean: GameBean) {
            val cates = gameBean.cates
            var classfiy = ""
            if (cates != null) {
                if (cates.size > 0) {
                    // The range 0..0 takes only the first category.
                    for (i in 0..0) {
                        classfiy += cates[i].name + " "
                    }
                }
            }
            val appointmentCount = gameBean.booking_count
            val builder = SpannableStringBuilder.valueOf(
                appointmentCount.toString() + itemView.context.resources.getString(R.string.renyuyue) + "  " + classfiy + " " + gameBean.package_size
            )
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor("#ff5d5d")),
                0,
                appointmentCount.toString().length + 3,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            binding.itemHomeBtLikeDes.text = builder
        }

        /**
         * Opens the detail screen with the view passed in here, not the clicked row, as the shared
         * element argument.
         */
        fun initClickListener(gameBean: GameBean, view: View) {
            itemView.setOnClickListener {
                gotoGameDetail(gameBean, view)
            }
        }

        //设置点击时进入相应的游戏详情
        private fun gotoGameDetail(gameBean: GameBean, view: View) {
            // A custom analytics event is logged only when the game carries a non-empty eventId.
            if (!gameBean.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, gameBean.eventId)
            }
            // Passes 1 for newGameType 0 and 0 for every other type.
            BTGameDetailActivity.gotoGameDetailActivity(
                if (gameBean.newGameType == 0) 1 else 0,
                gameBean,
                view, UtilTools.getFragmentActivity(itemView.context)
            )
        }
    }
}
