/*
 * Shows the detail screen for one game passed in through the fragment arguments. The header is
 * drawn at once from that argument bean; about 300 ms later the view model is asked for full
 * details. When its LiveData delivers a bean, the bean is stored in gameBean and the rest of the
 * screen is built: video, activities, coupon, gift, region, appointment or download, and the tab
 * pager. The fragment attaches to the shared ConcreteSubject as an Observer so download progress
 * reaches the download button, and detaches in onDestroy. Callbacks that can run before details
 * arrive check whether gameBean is initialized first.
 */
package com.teldavex.muyao.module.gameDetail

import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.bumptech.glide.Glide
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.appbar.AppBarLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.databinding.FrBtGameDetailBinding
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseModelFragment
import com.teldavex.muyao.module.base.BaseSupportActivity
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnFragment
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonTip
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.WidgetGameDetailActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.fr_bt_game_detail.*

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

/**
 * Fragment for the game detail screen. It is also a download Observer, so onUpdate receives
 * progress for any download published by ConcreteSubject, not only this game's.
 */
class BTGameDetailFragment : BaseModelFragment<FrBtGameDetailBinding, BTGameDetailViewModel>(),
    Observer {
    private val game: GameBean? by bindArgument("gameBean")//游戏详情bean
    private val action: String? by bindArgument("action")//当前Activity初始化后，redirect到目的页面的操作标记
    /**
     * When true, initViewsData starts the download permission flow as soon as the detail bean has
     * been applied.
     */
    private val autoDownload: Boolean by bindArgument("autoDownload")
    private val appointmentType: Int by bindArgument("appointmentType")

    /**
     * Set only inside the gameBean LiveData observer. Reading it earlier throws
     * UninitializedPropertyAccessException, which is why several methods test
     * this::gameBean.isInitialized first.
     */
    lateinit var gameBean: GameBean
    /**
     * Created in initVideoConfig only, so it stays null when no video is shown; every use goes
     * through a null-safe call.
     */
    var orientationUtils: OrientationUtils? = null
    /**
     * Tab titles read by the pager adapter's getPageTitle. initViewsData replaces them with two
     * entries before initViewPager runs, so the count matches the two fragments in
     * detailFragmentList.
     */
    lateinit var titles: ArrayList<String>
    /**
     * Becomes true when the player reports onPrepared; onDestroy releases the player only in that
     * case.
     */
    private var isPlay: Boolean = false
    private var isPause: Boolean = false

    companion object {
        /**
         * The four bundle keys must match the keys given to the bindArgument delegates above, or
         * those properties read nothing.
         */
        fun newInstance(
            gameBean: GameBean, action: String?, autoDownload: Boolean, appointmentType: Int
        ) =
            BTGameDetailFragment()
                .apply {
                    val bundle = Bundle()
                    bundle.putSerializable("gameBean", gameBean)
                    bundle.putString("action", action)
                    bundle.putBoolean("autoDownload", autoDownload)
                    bundle.putInt("appointmentType", appointmentType)
                    arguments = bundle
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initial titles. initViewsData overwrites this list before the pager is built, so these
        // three entries never reach the adapter set up in the shown code.
        titles = arrayListOf(
            resources.getString(R.string.youxixiangqing),
            resources.getString(R.string.gengduogonggao),
            resources.getString(R.string.xiaohaojiaoyi)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached before init so no progress callback is missed; the matching detach is the first
        // step of onDestroy.
        concreteSubject.attach(this)
        binding?.viewModel = viewModel
        init()
    }

    /**
     * Without a game argument the host activity is finished. Otherwise the header is filled from
     * the argument bean and the full detail is requested later, with the result handled by the
     * observer added below.
     */
    fun init() {
        if (game != null) {
            initLoadingView()
            initGameTypeView(game!!)

            // Temporary icon from the argument bean. initViewsData loads the icon again through
            // Fresco from the detail bean.
            Glide.with(this)
                .load(game?.icon + "?x-oss-process=image/format,jpg")
                .into(detail_bt_game_icon)
            detail_bt_game_name.text = game!!.name
            if (!game?.alias.isNullOrEmpty()) {
                detail_bt_game_alias.text = game?.alias
                detail_bt_game_alias.visibility = View.VISIBLE
            }
            //添加游戏简介（类型和大小）
            initGameDes(game!!)
            //添加标签
            initLabel(game!!)

            // The no-argument Handler posts to the calling thread's looper, here the main thread.
            // After the 300 ms delay, the guard skips the request when the host activity is gone
            // or finishing.
            Handler().postDelayed({
                if (activity == null || activity?.isFinishing!! || activity!!.isDestroyed)
                    return@postDelayed
                viewModel.getGameDetail(game!!.id)
            }, 300)
            // Registered right after posting, so the observer is in place before the delayed
            // request can return.
            addGameBeanObserve()
            detail_bt_game_back.setOnClickListener {
                UtilTools.getFragmentActivity(it.context)?.onBackPressed()
            }
        } else {
            activity?.finish()
        }
    }

    private fun checkPubtimeExpire(): Boolean {
        // pubtime is in seconds and is scaled to milliseconds for the comparison. For example,
        // pubtime 1,700,000,000 becomes 1,700,000,000,000 ms, which is then compared with the
        // current epoch milliseconds.
        return gameBean.pubtime * 1000 < System.currentTimeMillis()
    }

    /**
     * 初始化预约状态
     */
    var appointmentState = 0
    /**
     * If the release time has passed, only the download layout is shown. Otherwise the appointment
     * layout is shown, and its state is loaded from the database before the button gets a click
     * handler.
     */
    private fun initAppointmentState() {
        if (checkPubtimeExpire()) {
            detail_bt_game_appointment_layout.visibility = View.GONE
            detail_bt_game_download_layout.visibility = View.VISIBLE
            return
        }
        detail_bt_game_appointment_layout.visibility = View.VISIBLE
        detail_bt_game_download_layout.visibility = View.GONE

        // The database read runs on the io scheduler and the result is applied on the main thread,
        // so view updates happen on the UI thread.
        Observable.create<Int> {
            it.onNext(OperateDB.getAppointmentStateByGameId(gameBean.id, activity))
            it.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                appointmentState = it
                initAppointmentView()
                // The click handler is attached only after the state has loaded, so clicks before
                // that do nothing.
                detail_bt_game_appointment_btn.setOnClickListener { view -> updateAppointmentState(view) }
            }

    }

    /**
     * State 1 calls appointmentGame and any other value calls unappointmentGame. This method does
     * not itself change appointmentState or redraw the button.
     */
    private fun updateAppointmentState(view: View) {
        if (appointmentState == 1) {
            ApiUtils.appointmentGame(UtilTools.getFragmentActivity(view.context), gameBean.id)
        } else {
            ApiUtils.unappointmentGame(UtilTools.getFragmentActivity(view.context), gameBean.id)
        }
    }

    /**
     * 初始化预约布局
     */
    private fun initAppointmentView() {
        if (appointmentState == 1) {
            // Integer minutes until release. Example: pubtime 2,000 s ahead gives 2000/60 = 33, so
            // the cancel style is shown; 1,800 s ahead gives 30, so the download layout replaces
            // the appointment layout.
            if ((gameBean.pubtime - System.currentTimeMillis() / 1000) / 60 <= 30) {
                detail_bt_game_appointment_layout.visibility = View.GONE
                detail_bt_game_download_layout.visibility = View.VISIBLE
            } else {
                detail_bt_game_appointment_icon.visibility = View.GONE
                detail_bt_game_appointment_date.text =
                    resources.getString(R.string.quxiaotixing)
                detail_bt_game_appointment_btn.backgroundResource =
                    R.drawable.shape_solid_4d4d4d_50r
            }
        } else {
            detail_bt_game_appointment_icon.visibility = View.VISIBLE
            // pubtime is passed to DateCompat as a string, formatted as month-day hour:minute and
            // followed by a fixed label.
            detail_bt_game_appointment_date.text =
                DateCompat.getDateString(
                    gameBean.pubtime.toString(),
                    "MM-dd HH:mm"
                ) + " " + resources.getString(R.string.shoufatixing)
            detail_bt_game_appointment_btn.backgroundResource =
                R.drawable.shape_solid_333333_50r
        }
    }

    /**
     * The reload action repeats the same detail request with the argument id; its result comes
     * back through the observer in addGameBeanObserve.
     */
    private fun initLoadingView() {
        detail_bt_game_loading.visibility = View.VISIBLE
        column_list_status_view.showLoading()
        column_list_status_view.setReloadListener(View.OnClickListener {
            column_list_status_view.showLoading()
            viewModel.getGameDetail(game!!.id)
        })
    }

    /**
     * The fragment is the lifecycle owner, so updates are delivered only while it is started. A
     * null bean or a dying activity shows the reload prompt instead of building views.
     */
    private fun addGameBeanObserve() {
        viewModel.gameBean.observe(this, androidx.lifecycle.Observer {
            if (it == null || activity == null || activity!!.isFinishing || activity!!.isDestroyed) {
                column_list_status_view.showReload()
                return@Observer
            }
            detail_bt_game_loading.visibility = View.GONE
            column_list_status_view.hideAll()
            gameBean = it
            //判断是否已经有对应的下载信息
            val dataMapById = OperateDB.getDataMapById(context, gameBean.id)
            if (dataMapById != null) {
                gameBean.downloadBytes = dataMapById.downloadBytes
                gameBean.totalBytes = dataMapById.totalBytes
                // Float division keeps the fraction. For example, 25 of 100 bytes gives 25.0f /
                // 100 * 100 = 25; integer division would give 0.
                val progress =
                    (dataMapById.downloadBytes.toFloat() / dataMapById.totalBytes * 100).toInt()
                gameBean.downloadProgress = progress
            }

            // Must run before the redirects below, because setCurrentItem(1) needs the pager
            // adapter that initViewsData installs.
            initViewsData()
            //自动跳转到活动 顶部菜单跳转目前只有礼包和优惠券和活动
            if (action == BTGameDetailActivity.gameActive) {
                detail_bt_game_view_pager.setCurrentItem(1, false)
            } else if (action == BTGameDetailActivity.gameCoupon) {
                GameCouponActivity.gotoGameCouponActivity(gameBean.id)
            } else if (action == BTGameDetailActivity.gameGift) {
                GameGiftActivity.gotoGameGiftActivity(gameBean.id)
            }
        })
    }

    /**
     * 初始化游戏活动内容
     */
    private fun initActivity(gameBean: GameBean) {
        // Only the first two activities are shown. removeAllViews keeps repeated calls from
        // stacking widgets.
        if (gameBean.activity != null && gameBean.activity.size > 0) {
            detail_bt_game_activity_layout.visibility = View.VISIBLE
            //防止重复添加
            detail_bt_game_activity_layout.removeAllViews()
            for (item in gameBean.activity.withIndex()) {
                if (item.index < 2) {
                    val widget = WidgetGameDetailActivity(activity)
                    widget.setData(item.value)
                    detail_bt_game_activity_layout.addView(widget)
                }
            }
        } else {
            detail_bt_game_activity_layout.visibility = View.GONE
        }
    }

    /**
     * 根据游戏类型设置详情游戏界面
     */
    private fun initGameTypeView(gameBean: GameBean) {
        // Called twice: once with the argument bean from init and again with the detail bean. Type
        // "2" shows the discount views and the title text, hides the tag row, and keeps the rebate
        // icon's space as INVISIBLE. Any other type does the reverse.
        if (gameBean.game_type == "2") {
            initDiscountView(gameBean, View.VISIBLE)
            detail_bt_game_rebate.visibility = View.INVISIBLE
            detail_bt_game_label_title.visibility = View.VISIBLE
            detail_bt_game_label_layout.visibility = View.GONE
            detail_bt_game_label_title.text = gameBean.title

        } else {
            initDiscountView(gameBean, View.GONE)
            detail_bt_game_label_title.visibility = View.GONE
            detail_bt_game_label_layout.visibility = View.VISIBLE
            detail_bt_game_rebate.visibility = View.VISIBLE
        }
        // Runs after the type branch, so a test game overrides both branches. It shows the test
        // background and hides the rebate and discount views while keeping their space.
        if (OperateDownloadBtn.isTestGame(gameBean)) {
            detail_test_bg.visibility = View.VISIBLE
            detail_bt_game_rebate.visibility = View.INVISIBLE
            initDiscountView(gameBean, View.INVISIBLE)
        }
    }

    /**
     * Needs gameBean to be set. The steps only read the bean and views, apart from
     * addBtFragmentList, which appends to detailFragmentList before initViewPager installs the
     * adapter.
     */
    private fun initViewsData() {
        //视频配置
        if (!gameBean.video.isNullOrEmpty()) {
            // Both sizes must be non-zero because initVideoConfig divides height by width to size
            // the player.
            if (gameBean.video_height != 0 && gameBean.video_width != 0) {
                initVideoConfig(gameBean)
            } else {
                detail_bt_game_video.visibility = View.GONE
            }
        } else {
            detail_bt_game_video.visibility = View.GONE
        }
        // A positive trial_id shows the trial view; zero or a negative value hides it.
        if (gameBean.trial_id > 0) {
            detail_bt_game_trial.visibility = View.VISIBLE
        } else {
            detail_bt_game_trial.visibility = View.GONE
        }
        //初始化游戏内部活动信息
        initActivity(gameBean)
        //添加点击事件
        initClickListener()
        //根据游戏类型初始化游戏类型显示View
        initGameTypeView(gameBean)
        //初始化优惠券及开服信息
        initCouponBtn()
        initRegionBtn()
        //初始化礼包信息
        initGiftBtn()
        initVipBtn()
        //初始化预约数据
        initAppointmentState()
        //返利按钮信息
        initRebateView()
        //初始化游戏分类列表
        addBtFragmentList()

        // Example: more_activity_count 3 gives the activity title followed by " (3)"; a count of 0
        // leaves the title bare.
        var activityTitle = resources.getString(R.string.huodonggonggao)
        if (gameBean.more_activity_count > 0) {
            activityTitle += (" (${gameBean.more_activity_count})")
        }
        //Fragment的名称信息
        titles = arrayListOf(
            resources.getString(R.string.youxixiangqing),
            activityTitle
        )
        //初始化viewpager
        initViewPager()
        FrescoUtils.setListGameIcon(detail_bt_game_icon, gameBean.icon)
        //游戏名称
        detail_bt_game_name.text = gameBean.name
        //添加游戏简介（类型和大小）
        initGameDes(gameBean)
        //添加标签
        initLabel(gameBean)
        //收藏状态
        initCollectStatus(gameBean)
        //监听滚动高度设置标题
        addOnOffsetChangedListener()

        //下载按钮
        detail_bt_game_download_progress.setTextSize(AndroidUtils.sp2px(15f).toFloat())
        // Reads downloadProgress and the byte counts merged in by the observer, so a partly
        // finished download shows its progress.
        OperateDownloadBtn.initDownloadBtnText(
            OperateDownloadBtn.DETAIL_TYPE,
            gameBean,
            detail_bt_game_download,
            detail_bt_game_download_progress
        )
        //列表点击自动下载
        if (autoDownload) {
            OperateDownloadBtn.downloadPermission(
                OperateDownloadBtn.DETAIL_TYPE,
                gameBean,
                detail_bt_game_download,
                detail_bt_game_download_progress
            )
        }
    }

    /**
     * vip_expir is compared with seconds and defaults to 0 when there is no user model. Example:
     * with support_coupon 1, has_coupon 0 and vip_expir 0, the label reads "(1)". An unsupported
     * coupon clears the label and disables clicks.
     */
    private fun initCouponBtn() {
        val userVipDate = ApiUtils.appGlobalModel?.userObservable?.vip_expir ?: 0
        if (gameBean.support_coupon == 1) {
            detail_bt_game_coupon_count.isClickable = true
            if (gameBean.has_coupon > 0) {
                detail_bt_game_coupon_count.text = ("(" + gameBean.has_coupon + ")")
            } else if (userVipDate < System.currentTimeMillis() / 1000) {
                detail_bt_game_coupon_count.text = ("(1)")
            } else {
                detail_bt_game_coupon_count.text = ("")
            }
        } else {
            detail_bt_game_coupon_count.text = (""); detail_bt_game_coupon_count.isClickable =
            false
        }
    }

    /**
     * A positive has_gift shows its count in brackets; zero or less clears the label and disables
     * clicks.
     */
    private fun initGiftBtn() {
        if (gameBean.has_gift > 0) {
            detail_bt_game_gift_count.isClickable = true
            detail_bt_game_gift_count.text = ("(" + gameBean.has_gift + ")")
        } else {
            detail_bt_game_gift_count.text = (""); detail_bt_game_gift_count.isClickable =
            false
        }
    }

    private fun initVipBtn() {
        //TODO(暂无)
    }

    /**
     * The first server entry is treated as the newest. Its start time and name fill the two
     * labels, with the name text given a colour over range 0 to 3 through UtilTools.setSpannable.
     */
    private fun initRegionBtn() {
        if (gameBean.servers != null && gameBean.servers.size > 0) {
            detail_bt_game_region_layout.isClickable = true
            // 最新开服数据日期
            val date = gameBean.servers[0].start_time
            detail_bt_game_region_date.text =
                DateCompat.getDateString(date, "MM月dd日 HH:mm")
            // 最新开服数据服务器名称
            detail_bt_game_region_name.text = UtilTools.setSpannable(
                resources.getString(R.string.xinfu) + "：" + gameBean.servers[0].name,
                Color.parseColor("#ff7272"), 0, 3
            )

            detail_bt_game_region_layout.isClickable = true
        } else {
            detail_bt_game_region_date.text = resources.getString(R.string.dongtaikaifu)
            detail_bt_game_region_name.text = resources.getString(R.string.jingqingguanzhu)
            detail_bt_game_region_layout.isClickable = false
        }
    }

    @Deprecated("1.4.0版本已停用")
    fun initServerView() {
        if (gameBean.servers != null && gameBean.servers.size > 0) {
            detail_bt_game_server_layout.visibility = View.VISIBLE
            val server = gameBean.servers[0]
            server?.let {
                val currentDate = DateCompat.getCurrentDateString("yyyy-MM-dd")
                val serverDate = DateCompat.getDateString(server.start_time, "yyyy-MM-dd")
                if (currentDate == serverDate) {
                    detail_bt_game_server_text.text = resources.getString(R.string.jinrikaifu) + "："
                        .plus(DateCompat.getDateString(server.start_time, "HH:mm"))
                        .plus(" ").plus(server.name)
                } else {
                    detail_bt_game_server_text.text =
                        resources.getString(R.string.zuixinkaifu) + "："
                            .plus(DateCompat.getDateString(server.start_time, "MM-dd HH:mm"))
                            .plus(" ").plus(server.name)
                }
            }
        } else {
            detail_bt_game_server_layout.visibility = View.GONE
        }
    }

    private fun initRebateView() {
        // Only types 0, 1 and 2 set an image; any other value leaves the icon's current image.
        when (gameBean.rebate_type) {
            0 -> {
                detail_bt_game_rebate.setImageResource(R.mipmap.details_rebate_3)
            }
            1 -> {
                detail_bt_game_rebate.setImageResource(R.mipmap.details_rebate_1)
            }
            2 -> {
                detail_bt_game_rebate.setImageResource(R.mipmap.details_rebate_2)
            }
        }
    }

    /**
     * Joins the first two category names with no separator, then adds the package size. Example:
     * cates A, B, C with size "1G" gives "AB 1G".
     */
    private fun initGameDes(gameBean: GameBean) {
        //添加游戏简介（类型和大小）
        var cateName = ""
        if (gameBean.cates != null && gameBean.cates.size > 0) {
            for (item in gameBean.cates.withIndex()) {
                if (item.index < 2) {
                    cateName += item.value.name
                }
            }
        }
        detail_bt_game_des.text = "$cateName ${gameBean.package_size}"
    }

    /**
     * Values are divided by ten for display. Example: 85 gives "8.5". Values of 100 or more are
     * shown as whole numbers, so 100 gives "10". Both the first-charge and the continued-charge
     * values follow this rule.
     */
    private fun initDiscountView(game: GameBean?, visible: Int) {
        detail_discount_bg.visibility = visible
        detail_discount_text.visibility = visible
        detail_discount_unit.visibility = visible
        detail_discount_first.visibility = visible
        detail_discount_continue.visibility = visible
        var discount = ""
        var strFirstDiscount = ""
        if (!game?.discount.isNullOrEmpty()) {
            val floatDiscount = game?.mDiscount?.toFloat()!!
            discount = "" + floatDiscount / 10
            if (floatDiscount >= 100) {
                val intDiscount = floatDiscount.toInt() / 10
                detail_discount_continue.text = resources.getString(R.string.xuchong) + intDiscount + resources.getString(
                    R.string.zhe
                )
                discount = "" + intDiscount
            } else {
                detail_discount_continue.text = resources.getString(R.string.xuchong) + discount + resources.getString(
                    R.string.zhe
                )
            }
        }
        if (!game?.discount_first_charge.isNullOrEmpty()) {
            val floatDiscount = game?.discountFirstCharge?.toFloat()!!
            strFirstDiscount = "" + floatDiscount / 10
            // 设置首充折扣
            if (floatDiscount >= 100) {
                val intDiscount = floatDiscount.toInt() / 10
                detail_discount_text.text = "" + intDiscount
                strFirstDiscount = "" + intDiscount
            } else {
                detail_discount_text.text = strFirstDiscount
            }

        }

        // Shown at most once per fragment instance, only after the detail bean has loaded, only
        // for type "2", and only when both values exist and their strings differ. Example: first
        // charge 50 and continued 80 give "5.0" and "8.0", so the dialog appears.
        if (this::gameBean.isInitialized && game!!.game_type == "2" && showDiscountDialog) {
            if (strFirstDiscount.isNotEmpty() && discount.isNotEmpty() && strFirstDiscount != discount) {
                showDiscountDialog = false
                DialogCommonTip(
                    activity,
                    resources.getString(R.string.dangqianyouxishouchongzhekou) + strFirstDiscount + resources.getString(
                        R.string.zhe
                    ) + "\n" +
                            resources.getString(R.string.xuchongzhekou) + discount + resources.getString(
                        R.string.zhe
                    )
                ).show()
            }
        }
    }

    /**
     * The server and region rows both open the region screen. Rebate type 2 needs a login first;
     * type 1 only shows a toast. The coupon row needs coupon support and a login.
     */
    fun initClickListener() {
        detail_bt_game_server_layout.setOnClickListener { GameRegionActivity.gotoGameRegionActivity(gameBean) }
        detail_bt_game_rebate.setOnClickListener {
            if (gameBean.rebate_type == 2) {
                if (viewModel.checkLogin()) RebateV1Activity.gotoRebateV1Activity()
            } else if (gameBean.rebate_type == 1) {
                SingleToast.makeText(it.context, resources.getString(R.string.rebate_tip))
            }
        }
        detail_bt_game_region_layout.setOnClickListener { GameRegionActivity.gotoGameRegionActivity(gameBean) }
        detail_bt_game_coupon_layout.setOnClickListener {
            if (gameBean.support_coupon == 1 && viewModel.checkLogin()) {
                GameCouponActivity.gotoGameCouponActivity(gameBean.id)
            }
        }

        detail_bt_game_gift_layout.setOnClickListener {
            GameGiftActivity.gotoGameGiftActivity(gameBean.id)
        }
        detail_bt_game_collect_icon.setOnClickListener(collectListener)
        detail_bt_game_collect_text.setOnClickListener(collectListener)

        detail_bt_game_top_share.setOnClickListener(shareListener)
        detail_bt_game_share.setOnClickListener(shareListener)
        detail_bt_game_share_text.setOnClickListener(shareListener)

        // The download handler needs the detail bean; initViewsData always calls this after
        // gameBean is set.
        if (this::gameBean.isInitialized)
            OperateDownloadBtn.initDownloadClickListener(
                OperateDownloadBtn.DETAIL_TYPE,
                gameBean, detail_bt_game_download, detail_bt_game_download_progress
            )
    }

    /**
     * 根据返回值初始化收藏状态
     */
    fun initCollectStatus(gameBean: GameBean) {
        // Only favorited == 1 counts as collected; any other value shows the uncollected icon and
        // text.
        if (gameBean.favorited == 1) {
            detail_bt_game_collect_icon.imageResource = R.mipmap.details_collection_2
            detail_bt_game_collect_text.text = resources.getString(R.string.yishoucang)
        } else {
            detail_bt_game_collect_icon.imageResource = R.mipmap.details_collection_1
            detail_bt_game_collect_text.text = resources.getString(R.string.shoucang)
        }
    }

    /**
     * verticalOffset turns more negative as the app bar collapses. The name replaces the default
     * title past 250 dp when a video is shown, or past 140 dp otherwise. Example without video:
     * -150 dp is below -140 dp, so the game name is shown.
     */
    fun addOnOffsetChangedListener() {
        detail_bt_game_appbar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout?, verticalOffset: Int ->
                val offSet = if (!gameBean.video.isNullOrEmpty() && gameBean.video_height != 0 && gameBean.video_width != 0) {
                    -getDp(250)
                } else {
                    -getDp(140)
                }

                if (verticalOffset < offSet)
                    detail_bt_game_title.text = gameBean.name
                else
                    detail_bt_game_title.text = resources.getString(R.string.youxixiangqing)

            })
    }

    /**
     * Shows up to three tags. Text and background colours are taken from the AppConfig lists by
     * tag index, so those lists need at least three entries. context must be attached because of
     * context!!.
     */
    private fun initLabel(gameBean: GameBean) {
        detail_bt_game_label_layout.removeAllViews()
        for (item in gameBean.tags.withIndex()) {
            if (item.index < 3) {
                val textView = TextView(context)
                val lp = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                lp.setMargins(getDp(0), getDp(5), getDp(5), getDp(1))
                textView.layoutParams = lp
                textView.text = item.value
                textView.textSize = 10f
                textView.textColor =
                    Color.parseColor(AppConfig.labelTextColorList[item.index])
                textView.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                textView.background =
                    ShapeUtil.getGameTagShape(
                        context!!,
                        AppConfig.labelBgColorList[item.index]
                    )
                detail_bt_game_label_layout.addView(textView)
            }
        }
    }

    /**
     * Backs the pager adapter. addBtFragmentList appends to it, and its order defines the tab
     * positions.
     */
    var detailFragmentList = mutableListOf<Fragment>()
    fun initViewPager() {
        // Keeps one page on each side alive. The adapter uses childFragmentManager so the pages
        // are tied to this fragment's lifecycle.
        detail_bt_game_view_pager.offscreenPageLimit = 1
        detail_bt_game_view_pager
            .adapter = object :
            FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return detailFragmentList[position]
            }

            override fun getCount(): Int {
                return detailFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        detail_bt_game_tab_layout.setupWithViewPager(detail_bt_game_view_pager)
        (detail_bt_game_tab_layout.adapter as TabLayout.DefaultAdapter).setTabOnScreenLimit(titles.size)
    }

    /**
     * Welfare comes first and the column list second. That order matches titles and the
     * setCurrentItem(1) redirect in the observer.
     */
    private fun addBtFragmentList() {
        detailFragmentList.add(BTGameWelfareFragment.newInstance(gameBean))
        detailFragmentList.add(
            GameDetailColumnFragment.newInstance(
                gameBean,
                4
            )
        )
    }

    override fun getViewModelClass(): Class<BTGameDetailViewModel> {
        return BTGameDetailViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_bt_game_detail
    }

    override fun lazyLoad() {
    }


    /**
     * Called by ConcreteSubject with download progress and ignored until the detail bean has
     * loaded. OperateDownloadBtn receives both beans together with the button views.
     */
    override fun onUpdate(downloadBean: DownloadBean) {
        if (!this::gameBean.isInitialized) return
        OperateDownloadBtn.updateProgress(OperateDownloadBtn.DETAIL_TYPE, downloadBean, gameBean,
            detail_bt_game_download, detail_bt_game_download_progress)
    }

    var showDiscountDialog: Boolean = true
    /**
     * After a successful login check, the collection request runs and its callback redraws the
     * button from gameBean's favorited value.
     */
    var collectListener: View.OnClickListener = View.OnClickListener {
        if (viewModel.checkLogin()) {
            viewModel.collectGame(gameBean) { initCollectStatus(gameBean) }
        }
    }
    var shareListener: View.OnClickListener = View.OnClickListener {
        viewModel.shareGame(it.context, gameBean)
    }
    var colorList = arrayListOf(
        "#ffa7a7",
        "#FFBE89",
        "#89E37F",
        "#82C9FF",
        "#DAA5F8",
        "#FA87D0"
    )
    /**
     * Shared instance used for both attach in onViewCreated and detach in onDestroy.
     */
    var concreteSubject = ConcreteSubject.getInstance()

    fun initVideoConfig(gameBean: GameBean) {
        val layoutParams = detail_bt_game_video.layoutParams
        val width = AndroidUtils.screenWidth() - getDp(24)
        // Height follows the video's aspect ratio at the available width. Example: a 1280x720
        // video at a width of 1000 px gives 720f / 1280 * 1000 = 562.
        layoutParams.height = (gameBean.video_height.toFloat() / gameBean.video_width * width).toInt()
        layoutParams.width = width
        detail_bt_game_video.layoutParams = layoutParams

        detail_bt_game_video.titleTextView.visibility = View.GONE
        detail_bt_game_video.backButton.visibility = View.GONE
        detail_bt_game_video.setUp(gameBean.video, true, "")
        if (!gameBean.video_cover.isNullOrEmpty()) {
            val imageView = SimpleDraweeView(activity)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.setImageURI(gameBean.video_cover)
            detail_bt_game_video.thumbImageView = imageView
        }
        // Orientation handling stays disabled here and again in onPrepared, onPause and onResume,
        // so rotation alone does not switch to full screen.
        orientationUtils = OrientationUtils(activity, detail_bt_game_video)

        orientationUtils?.setEnable(false)

        // Full screen is entered only through this button. The status bar is made transparent
        // here, and onBackPressed restores it.
        detail_bt_game_video.fullscreenButton.setOnClickListener {
            orientationUtils?.resolveByClick()
            detail_bt_game_video.startWindowFullscreen(activity, true, true)
            if (activity is BaseSupportActivity) {
                (activity as BaseSupportActivity).setStatusBarResource(R.color.transparent)
            }
        }
        detail_bt_game_video.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url: String?, vararg objects: Any?) {
                super.onPrepared(url, *objects)
                orientationUtils?.setEnable(false)
                isPlay = true
            }

            override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                super.onQuitFullscreen(url, *objects)
            }
        })
        detail_bt_game_video.isTouchWiget = true
        detail_bt_game_video.backButton.setOnClickListener {
            onBackPressed()
        }
        //WiFi下自动播放
        if (UtilTools.isWifiConnected(activity!!.applicationContext)) {
            detail_bt_game_video.startPlayLogic()
        }
        detail_bt_game_video.visibility = View.VISIBLE

    }

    /**
     * The video is paused before the fragment's own pause work. orientationUtils stays disabled.
     */
    override fun onPause() {
        Debuger.printfError("detail-fr-onVideoPause")
        detail_bt_game_video.currentPlayer.onVideoPause()
        Debuger.printfError("detail-fr- super.onPause()")
        super.onPause()
        isPause = true
        orientationUtils?.setEnable(false)
        Debuger.printfError("detail-fr-onPause")
    }

    override fun onResume() {
        // Passing false resumes the player without seeking to a saved position.
        detail_bt_game_video.currentPlayer.onVideoResume(false)
        super.onResume()
        isPause = false
        orientationUtils?.setEnable(false)
        Debuger.printfError("detail-fr-onResume")
    }

    override fun onDestroy() {
        // Detaching first stops progress callbacks from reaching views that are being torn down.
        // The player is released only if it reached the prepared state.
        concreteSubject.detach(this)
        super.onDestroy()
        if (isPlay) {
            detail_bt_game_video?.currentPlayer?.release()
        }
        if (orientationUtils != null)
            orientationUtils?.releaseListener()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Returns true when the press was used to leave window full screen, after restoring the status
     * bar colour. Otherwise it sets the icon layout's transition name to the argument bean's icon
     * and returns false, so the caller continues with its normal back handling.
     */
    fun onBackPressed(): Boolean {
        Debuger.printfError("detail-fr-onBackPressed()")
        orientationUtils?.backToProtVideo()

        if (GSYVideoManager.backFromWindowFull(activity)) {
            if (activity is BaseSupportActivity)
                (activity as BaseSupportActivity).setStatusBarResource(R.color.statusBarColor)
            return true
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //页面结束时，顶部过渡回去
            ViewCompat.setTransitionName(
                detail_bt_game_icon_layout,
                game!!.icon
            )
            Debuger.printfError("detail-fr-setTransitionName()")
        }

        return false
    }
}
