/*
 * Binds one game entry in a RecyclerView list. bind first takes the GameBean from one of three
 * wrapper types, then fills the icon, name, tags and description, and shows a button or rank badge
 * that depends on newGameType. For newGameType 0, a release time that has passed turns the button
 * into a download button driven by OperateDownloadBtn, and a ConcreteSubject observer feeds it
 * progress; that observer is detached in unbind and attached again in attchToWindow. Before
 * release, the stored appointment state is read off the main thread and the button toggles a
 * booking. Each toggle writes a calendar event, the OperateDB record and the server call, then
 * redraws the booking count.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.utils.CalendarReminderUtils
import com.teldavex.muyao.common.utils.EditFilter
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderNewGameItemBinding
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogAppointmentCancel
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class HolderNewGameItem(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderNewGameItemBinding>(recyclerView,R.layout.holder_new_game_item) {
    /**
     * 1 means the game is booked. initAppointmentState and the click handler treat any other value
     * as not booked.
     */
    var appointmentState = 0
    /**
     * The game currently drawn. If bind gets an object of none of the three accepted types, this
     * keeps the previous game and redraws it.
     */
    var gameBean: GameBean? = null
    // Created on the first bind that shows the download button; detached while the view is off
    // the window, since the subject holds its observers strongly.
    private var downloadObserver: Observer? = null
    /**
     * The three type checks are independent, so whichever one matches sets gameBean.
     */
    override fun bind(position: Int, obj: Any?) {
        if (obj is RecommendGameBean) {
            gameBean = obj.game
        }
        if (obj is GameBean){
            gameBean = obj
        }
        if (obj is MyGameBean){
            gameBean = obj.game
        }
        // Returning before super.bind leaves a recycled holder's views as they were when no game
        // can be found.
        if (gameBean == null) return
        super.bind(position, obj)
        showDifference(position)
        // This runs after showDifference, so when showRankIndex is true its position text replaces
        // whatever showDifference set on the rank view.
        showRankIndex()
        // The listener is set again on every bind, but its lambda reads gameBean when clicked, so
        // it opens the game bound at that moment.
        initClickListener()
        initViewSet()
        initDes()
    }

    private fun initViewSet() {
        FrescoUtils.setListGameIcon(binding.holderNewGameIcon, gameBean?.icon)
        // The EditFilter is installed before setText so that the name passes through it.
        binding.holderNewGameName.filters = arrayOf<InputFilter>(EditFilter(18, true))
        binding.holderNewGameName.setText(gameBean?.name)
        // The alias is made visible only when it is non-empty. Nothing here sets it back to GONE.
        if(!TextUtils.isEmpty(gameBean?.alias)){
            binding.holderNewGameAlias.setText(gameBean?.alias)
            binding.holderNewGameAlias.visibility = View.VISIBLE
        }
        binding.holderNewGameAlias.setText(gameBean?.alias)
        if (!gameBean?.discount_first_charge.isNullOrEmpty()){
            // The value is divided by 10 and the R.string.zhe text is appended. For example, "85"
            // becomes "8.5" followed by that string.
            val discountNum = (gameBean?.discountFirstCharge?.toFloat()!!/10).toString() + itemView.context.getString(R.string.zhe)
            binding.holderNewGameLabel.text = discountNum
        } else {
            binding.holderNewGameLabel.text = ""
        }
        // For game_type "1", up to three tag chips replace the title and the discount label. Any
        // other value shows the title and the label.
        if(gameBean?.game_type == "1"){
            binding.holderNewGameTitle.visibility = View.GONE
            binding.holderNewGameLabelLayout.visibility = View.VISIBLE
            binding.holderNewGameLabel.visibility = View.GONE
            initLabelLayout()
        }else{
            binding.holderNewGameTitle.visibility = View.VISIBLE
            binding.holderNewGameLabelLayout.visibility = View.GONE
            binding.holderNewGameTitle.setText(gameBean?.title)
            binding.holderNewGameLabel.visibility = View.VISIBLE
        }
    }


    /**
     * Existing chips are removed first because a recycled holder would otherwise keep the previous
     * game's tags. The tag at index i takes the i-th colour from AppConfig.labelTextColorList and
     * from labelBgColorList.
     */
    private fun initLabelLayout(){
        binding.holderNewGameLabelLayout.removeAllViews()
        val listTextColor = arrayListOf<String>()
        val listBgColor = arrayListOf<String>()
        for (i in AppConfig.labelTextColorList){
            listTextColor.add(i)
        }
        for (i in AppConfig.labelBgColorList){
            listBgColor.add(i)
        }
        gameBean?.tags?.forEachIndexed { index, s ->
            if (index<3){
                var tv = TextView(itemView.context)
                var ll = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT)
                ll.setMargins(0.getDp(),1.getDp(),5.getDp(),1.getDp())
                tv.layoutParams = ll
                tv.text = s
                tv.textSize = 10f
                tv.setTextColor(Color.parseColor(AppConfig.labelTextColorList[index]))
                tv.setPadding(5.getDp(),1.getDp(),5.getDp(),1.getDp())
                tv.background = ShapeUtil.getGameTagShape(itemView.context,AppConfig.labelBgColorList[index])
                binding.holderNewGameLabelLayout.addView(tv)
            }
        }
    }

    /**
     * This can only make the rank view visible, never hide it, and the `!!` requires showRankIndex
     * to be non-null.
     */
    private fun showRankIndex() {
        if (gameBean?.showRankIndex!!) {
            binding.holderNewGameRank.setText("" + gameBean?.position)
            binding.holderNewGameRank.visibility = View.VISIBLE
        }
    }

    /**
     * newGameType picks one of three layouts: 0 for an upcoming game, 1 for a released game, 2 for
     * a ranking entry. Any other value leaves the button and rank as a recycled holder left them.
     */
    private fun showDifference(position:Int) {
        if (gameBean?.showBtLabel!!) {
            binding.holderGameLabel.visibility = View.VISIBLE
        } else {
            binding.holderGameLabel.visibility = View.GONE
        }
        when (gameBean?.newGameType) {
            0//预告
            -> {
                binding.holderNewGameBtn.visibility = View.VISIBLE
                // When isShowDownLoad is false, the button and progress bar are hidden. The
                // branches below still set their text and listeners.
                if (!gameBean!!.isShowDownLoad) {
                    binding.holderNewGameBtn.visibility = View.GONE
                    binding.holderNewGameProgress.visibility = View.GONE
                }
                binding.holderNewGameRank.visibility = View.GONE
                // True once the release time has passed, which switches the button from booking to
                // downloading.
                if (checkPubtimeExpire()) {
                    OperateDownloadBtn.initDownloadClickListener(
                        gameBean,
                        binding.holderNewGameBtn,
                        binding.holderNewGameProgress
                    )
                    // The default text and colours are applied first. initDownloadBtnText is then
                    // given the same button and progress bar.
                    binding.holderNewGameBtn.text = itemView.context.resources.getString(R.string.xiazai)
                    binding.holderNewGameBtn.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
                    binding.holderNewGameBtn.setTextColor(Color.parseColor("#13b9c5"))
                    OperateDownloadBtn.initDownloadBtnText(
                        gameBean,
                        binding.holderNewGameBtn,
                        binding.holderNewGameProgress
                    )
                    // Download progress from ConcreteSubject is forwarded to this holder's button
                    // and progress bar, for the game bound at the time of the update.
                    if (downloadObserver == null) {
                        downloadObserver = object : Observer {
                            override fun onUpdate(downloadBean: DownloadBean) {
                                OperateDownloadBtn.updateProgress(
                                    downloadBean,
                                    gameBean,
                                    binding.holderNewGameBtn,
                                    binding.holderNewGameProgress
                                )
                            }
                        }
                        // Only a newly created observer is attached here. Later rebinds reuse the
                        // same instance, and unbind and attchToWindow manage its attachment from
                        // then on.
                        ConcreteSubject.getInstance().attach(downloadObserver!!)
                    }
                } else {
                    // The stored appointment state is read on the io thread and applied on the
                    // main thread. appointmentState is assigned before the button text and click
                    // listener are set, so both reflect the stored value. A holder rebound to
                    // another game meanwhile ignores the result.
                    val game = gameBean
                    Observable.create { it: ObservableEmitter<Int> ->
                        it.onNext(
                            OperateDB.getAppointmentStateByGameId(
                                gameBean?.id ?: 0,
                                itemView.context
                            )
                        )
                        it.onComplete()
                    }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            if (game !== gameBean) return@subscribe
                            appointmentState = it

                            initAppointmentState()
                            setBtnClickListener()
                        }
                }
            }
            1//已上线
            -> {
                binding.holderNewGameBtn.visibility = View.GONE
                binding.holderNewGameRank.visibility = View.GONE
            }
            2//排行
            -> {
                binding.holderNewGameBtn.visibility = View.GONE
                binding.holderNewGameRank.visibility = View.VISIBLE
                // Positions 0 to 2 show a medal image with empty text. Any other position clears
                // the image and shows position + 1, so position 5 shows "6". The clearing removes
                // a medal left on a recycled holder.
                when(position){
                    0->{
                        binding.holderNewGameRank.text = ""
                        binding.holderNewGameRank.setBackgroundResource(R.mipmap.ranking_1)
                    }
                    1->{
                        binding.holderNewGameRank.text = ""
                        binding.holderNewGameRank.setBackgroundResource(R.mipmap.ranking_2)
                    }
                    2->{
                        binding.holderNewGameRank.text = ""
                        binding.holderNewGameRank.setBackgroundResource(R.mipmap.ranking_3)
                    }
                    else->{
                        binding.holderNewGameRank.setBackgroundResource(0)
                        binding.holderNewGameRank.text =(position + 1).toString()
                    }
                }

            }
        }
    }

    /**
     * Pairs with attchToWindow. Only holders that have created an observer detach it here and
     * attach it there.
     */
    override fun unbind() {
        super.unbind()
        downloadObserver?.let { ConcreteSubject.getInstance().detach(it) }
    }

    override fun attchToWindow() {
        super.attchToWindow()
        downloadObserver?.let { ConcreteSubject.getInstance().attach(it) }
    }

    /**
     * pubtime is in seconds and is scaled to milliseconds for the comparison, so pubtime 100
     * becomes 100000 ms. A null pubtime counts as 0 and therefore as already passed.
     */
    private fun checkPubtimeExpire(): Boolean {
        return (gameBean?.pubtime ?: 0L) * 1000 < System.currentTimeMillis()
    }

    /**
     * Each click asks for calendar read and write permission. A denial only shows a toast. If the
     * game is booked, the cancel work runs only when DialogAppointmentCancel calls back. Otherwise
     * the game is booked at once.
     */
    private fun setBtnClickListener() {
        binding.holderNewGameBtn.setOnClickListener {
            (RxPermissions(UtilTools.getFragmentActivity(it.context))
                .request("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR")
                .subscribe(Consumer<Boolean> { granted ->
                    if (!granted) {
                        SingleToast.makeText(
                            it.context,
                            it.context.getString(R.string.calendar_permission_tip))
                    } else {
                        if (appointmentState == 1) {
                            DialogAppointmentCancel(UtilTools.getFragmentActivity(it.context)){
                                // The event title is built exactly as in the booking branch below,
                                // because deletion finds the event by that title.
                                CalendarReminderUtils.deleteCalendarEvent(
                                    UtilTools.getFragmentActivity(it.context),
                                    gameBean?.name + "-" + it.context.getString(R.string.shoufashangxiantixing)
                                )
                                // The count is changed in the bean itself so that initDes, called
                                // below, shows the new total.
                                if (gameBean != null) gameBean!!.booking_count = gameBean?.booking_count?.minus(1)!!
                                MobclickAgent.onEvent(it.context,UmengEvent.homeGamePredictMoreBookCancel)
                                SingleToast.makeText(
                                    itemView.context,
                                    it.context.getString(R.string.yiquxiaoyuyue)
                                )
                                // The state changes before initDes, initAppointmentState,
                                // saveAppointment and updateAppointmentStateDB, since all four
                                // read it.
                                appointmentState = 0
                                initDes()
                                //取消了预约
                                initAppointmentState()
                                OperateDB.saveAppointment(gameBean?.id ?: 0,appointmentState, itemView.context)
                                updateAppointmentStateDB(it)
                            }.show()
                        }
                        else {
                            // The state is set first because saveAppointment and
                            // updateAppointmentStateDB below read it.
                            appointmentState = 1
                            //日历相关的备忘录 名称一定不能变 否则将找不到日历去删除
                            CalendarReminderUtils.addCalendarEvent(UtilTools.getFragmentActivity(it.context),
                                gameBean?.name + "-" + it.context.getString(R.string.shoufashangxiantixing),
                                gameBean?.name + "-" + it.context.getString(R.string.shoufashangxiantixing),
                                (gameBean?.pubtime ?: 0L) * 1000,
                                30
                            )
                            if (gameBean != null) gameBean?.booking_count = gameBean?.booking_count?.plus(1)!!
                            MobclickAgent.onEvent(it.context,UmengEvent.homeGamePredictMoreBook)
                            SingleToast.makeText(
                                itemView.context,
                                it.context.getString(R.string.add_calendar_success)
                            )
                            //设置预约成功
                            initDes()
                            //设置预约的ui状态
                            initAppointmentState()
                            OperateDB.saveAppointment(gameBean?.id ?: 0,appointmentState, itemView.context)
                            updateAppointmentStateDB(it)
                        }
                    }
                }))
        }
    }

    /**
     * Sends the current appointmentState to the server. A value of 1 calls appointmentGame and any
     * other value calls unappointmentGame, with id 0 when no game is bound. It must run after
     * appointmentState has been updated.
     */
    fun updateAppointmentStateDB(it: View) {
        if(appointmentState == 1){
            ApiUtils.appointmentGame(UtilTools.getFragmentActivity(it.context), gameBean?.id ?: 0)
        }else{
            ApiUtils.unappointmentGame(UtilTools.getFragmentActivity(it.context), gameBean?.id ?: 0)
        }
    }

    /**
     * Only the button's text and text colour change. The background and click listener are left as
     * they are.
     */
    fun initAppointmentState() {
        if (appointmentState == 1) {
            binding.holderNewGameBtn.text = itemView.context.resources.getString(R.string.quxiaoyuyue)
            binding.holderNewGameBtn.setTextColor(Color.parseColor("#D6B8B2"))
        } else {
            binding.holderNewGameBtn.text = itemView.context.resources.getString(R.string.yuyue)
            binding.holderNewGameBtn.setTextColor(Color.parseColor("#FB7F05"))
        }
    }

    /**
     * Builds "<booking_count><renyuyue>  <category> <package_size>". Only the first category is
     * used, since the loop range 0..0 runs once, and cateStr stays empty when there are no
     * categories.
     */
    fun initDes() {
        var cateStr = ""
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
            for (i in 0..0) {
                cateStr = "$cateStr${gameBean!!.cates!![i].name} "
            }
        }
        var des = "" + gameBean?.booking_count + itemView.context.resources.getString(R.string.renyuyue) + "  " + "$cateStr ${gameBean?.`package_size`}"
        var ssBuilder = SpannableStringBuilder.valueOf(des)
        // The red span covers the count's digits plus three characters. For booking_count 120 that
        // is 3 + 3 = 6 characters. A null count prints as "null", giving 4 + 3 = 7.
        ssBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#ff5d5d")),
            0,
            gameBean?.booking_count.toString().length + 3,//这里加人数的位数加汉字的位数
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.holderNewGameDes.setText(ssBuilder)
    }

    fun initClickListener() {
        itemView.setOnClickListener {
            gotoGameDetail()
        }
    }

    /**
     * The event id is logged only when it is non-empty. The detail screen gets 1 for newGameType 0
     * and 0 otherwise, plus holderNewGameLayout and the hosting activity. The `!!` needs a bound
     * game.
     */
    private fun gotoGameDetail() {
        if (!gameBean?.eventId.isNullOrEmpty()){
            MobclickAgent.onEvent(itemView.context,gameBean?.eventId)
        }
        BTGameDetailActivity.gotoGameDetailActivity(
            if (gameBean != null && gameBean?.newGameType == 0) 1 else 0,
            gameBean!!,
            binding.holderNewGameLayout,
            UtilTools.getFragmentActivity(itemView.context)
        )
    }
}
