/*
 * Drives the home page's top section: a banner carousel, a row of shortcut buttons, and a channel
 * game download bar that can take the banner's place. bind stores the item and builds or reuses
 * the banner adapter. It then re-registers the user observer and chooses between the banner and
 * the download bar. On first launch, or while AppConfig.showChannelBanner is set, it reads a
 * channel game id off the main thread and loads its GameBean through showChannel, which fills and
 * shows the bar. game, isClose and isShowPwd are shared across these paths, and setStatusBg reads
 * isShowPwd to override the colour the banner scroll blends. The download button, progress bar and
 * game are handed to BaseDownloadHolder through the overrides at the end.
 */
package com.teldavex.muyao.ui.holder

import android.Manifest
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.ChannelUtil
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.dp
import com.teldavex.muyao.common.vlayout.BaseDownloadHolder
import com.teldavex.muyao.databinding.HolderHomeBannerBinding
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.home.active.ActiveActivity
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.newgame.NewGameActivity
import com.teldavex.muyao.module.preplay.PrePlayActivity
import com.teldavex.muyao.module.region.RegionActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.adapter.HomeBannerAdapter
import com.teldavex.muyao.ui.dialog.DialogWifiStatus
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.jetbrains.anko.textColor

import you.chen.banner.BannerLayoutManager
import you.chen.banner.BannerPager

class HolderHomeBanner(recyclerView: RecyclerView, layoutId: Int) :
    BaseDownloadHolder<HolderHomeBannerBinding>(recyclerView, R.layout.holder_home_banner) {

    /**
     * Set to true by the close, download and detail clicks; once true, neither bind nor
     * showChannel shows the bar again for this holder instance.
     */
    private var isClose = false // 是否已关闭渠道游戏下载栏

    /**
     * Channel game loaded by showChannel; it stays null until that request succeeds, and bind,
     * initDownload and getDownloadGameBean all read it.
     */
    private var game: GameBean? = null
    var bannerItem: HomeBannerItem? = null
    /**
     * Item from the previous bind; bind updates it only after initBanner, so initBanner compares
     * the new item against the old one.
     */
    var lastItem: HomeBannerItem? = null
    /**
     * Horizontal pixels scrolled since the last page selection; onPageSelected resets it to 0.
     */
    var totalDx = 0
    /**
     * Parsed des_color of each banner page, in bannerList order, indexed by page position in
     * onScrolled.
     */
    var colorList = ArrayList<Int>()
    /**
     * Kept so the next bind can unregister the previous observer before adding a new one.
     */
    private var userCallback: androidx.databinding.Observable.OnPropertyChangedCallback? = null


    /**
     * bannerItem must be set before super.bind and initBanner, which read it; data of any other
     * type leaves the previous item in place.
     */
    override fun bind(position: Int, data: Any?) {
        if (data is HomeBannerItem) {
            bannerItem = data
        }
        super.bind(position, data)
        initBanner()

        lastItem = bannerItem

        initVipView()
        updateUserInfo()

        // Type "1" shows the shortcut buttons and "2" hides them; any other value leaves their
        // visibility unchanged.
        when (bannerItem?.game_type) {
            "1" -> binding.holderHomeBtnLayout.visibility = View.VISIBLE
            "2" -> binding.holderHomeBtnLayout.visibility = View.GONE
        }

        //是否显示渠道游戏下载栏
        if (game == null || isClose || bannerItem?.game_type == "2") {
            // The bar is hidden when no channel game has loaded yet, the user has dismissed it, or
            // the item is type "2".
            hidePwdLayout()
        } else {
            showPwdLayout(game!!)
        }

        //点击监听
        setClickListener()

        // 首次启动或已展示过渠道游戏时检测渠道游戏
        if (firstDownloadDialog || AppConfig.showChannelBanner) {
            // Each bind that passes this check starts a new id read and game request, and only
            // type "1" items trigger it.
            if (bannerItem?.game_type == "1") showChannelDownloadDialog()
        }
    }


    fun initVipView() {
    }

    /**
     * Returns true only when loginStatus is exactly true; a null model or status opens the login
     * screen and returns false.
     */
    fun checkLogin(): Boolean {
        val model = ApiUtils.getAppGlobalModel()
        if (model?.userObservable?.loginStatus != true) {
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }

    /**
     * The first call, with no adapter yet, installs the layout manager, the scroll listener and an
     * adapter. Later calls replace the adapter only when the first banner id changed, while
     * colorList is rebuilt on every call.
     */
    fun initBanner() {
        if (bannerItem == null) return

        colorList.clear()
        for (largeBannerBean in bannerItem!!.bannerList) {
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse.
            colorList.add(Color.parseColor(largeBannerBean.des_color))
        }
        if (binding.holderHomeBanner.bannerAdapter == null) {
            Debuger.printfError("binding.holderHomeBanner.bannerAdapter == null")
            binding.holderHomeBanner.layoutManager = BannerLayoutManager(itemView.context)
            // Registered only once, inside the no-adapter branch; the closure reads the bannerItem
            // and colorList fields, so it follows later binds.
            binding.holderHomeBanner.addOnPageChangeListener(object : BannerPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    binding.holderHomeBannerIndicator.setCurrentIndicator(position)
                    totalDx = 0
                }

                override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                    totalDx += dx

                    var position = binding.holderHomeBanner.currentItem
                    if (position == -1) position = 0
                    val itemCount = bannerItem?.bannerList?.size ?: 0
                    // 已滑动的屏幕数
                    val i = totalDx / AndroidUtils.screenWidth().toFloat()
                    // Trace with position 2 and 5 pages: i = 0.5 gives 2+1 = 3, and i = 1.0 gives
                    // 2+2-1 = 3. Whole screens therefore land on position plus i, and fractions
                    // land on the next page in the scroll direction.
                    val currentItem: Int = if (i >= 0) {
                        var item = position + (i.toInt() + 1)
                        if (i % 1 == 0f) item--
                        if (item >= itemCount) item %= itemCount
                        item
                    } else {
                        // Mirror case: i = -0.5 gives 2-1 = 1, and i = -1.0 gives 2-2+1 = 1.
                        var item = position + (i.toInt() - 1)
                        if (i % 1 == 0f) item++
                        if (item < 0) item = item % itemCount + itemCount
                        item
                    }

                    val currentPosition = currentItem % itemCount

                    val positionOffset = Math.abs(i)
                    // The neighbouring page the colour blends from: the previous page when i is
                    // non-negative and the following page otherwise, e.g. currentPosition 3
                    // forward gives 2.
                    val nextPosition = if (i >= 0) {
                        (itemCount + currentPosition - 1) % itemCount
                    } else {
                        (currentPosition + 1) % itemCount
                    }

                    // With no scroll, both blend colours are the current page's.
                    val nextPosition1 = if (i == 0f) {
                        currentPosition
                    } else {
                        nextPosition
                    }

                    // The ratio is the fractional part of |i|, with whole non-zero screens forced
                    // to 1. E.g. position 2 and i = 0.25 blend 75% of page 2's colour with 25% of
                    // page 3's.
                    val argb = ColorUtils.blendARGB(
                        colorList[nextPosition1],
                        colorList[currentPosition],
                        if (positionOffset >= 1 && positionOffset % 1 == 0F) 1f else positionOffset % 1
                    )
                    setStatusBg(argb)
                }
            })
            val adapter = HomeBannerAdapter(itemView.context)
            adapter.setNewDatas(bannerItem!!.bannerList)
            binding.holderHomeBanner.setBannerAdapter(adapter)
            binding.holderHomeBannerIndicator.setIndicatorCount(adapter.itemCount)
        } else {
            // Only the first banner id is compared, so lists that start with the same id keep the
            // existing adapter even if later entries differ.
            if (lastItem != null) {
                if (lastItem!!.bannerList.size <= 0) return
                if (bannerItem!!.bannerList.size <= 0) return
                // 数据一致则不进行更新
                if (lastItem!!.bannerList[0].id == bannerItem!!.bannerList[0].id) return
            }
            val adapter = HomeBannerAdapter(itemView.context)
            adapter.setNewDatas(bannerItem!!.bannerList)
            binding.holderHomeBanner.setBannerAdapter(adapter)
            binding.holderHomeBannerIndicator.setIndicatorCount(adapter.itemCount)
        }
    }

    /**
     * True while the download bar is visible; showPwdLayout and hidePwdLayout keep it in step.
     */
    var isShowPwd = false

    /**
     * The colour only reaches MainActivity, and while the bar is shown the fixed colour replaces
     * the blended banner colour.
     */
    fun setStatusBg(vibrantColor: Int) {
        if (itemView.context is MainActivity) {
            (itemView.context as MainActivity).setHomeTopLayoutBgColor(if (isShowPwd) Color.parseColor("#13b9c5") else vibrantColor)
        }
    }


    /**
     * 设置点击监听器
     */
    fun setClickListener() {
        // Each bind sets these listeners again, replacing the previous ones; the mission and VIP
        // buttons both open the trial screen under the same event.
        binding.holderHomeMission.setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.homeGameTrial)
            PrePlayActivity.gotoPrePlayActivity()
        }

        binding.holderHomeSign.setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.homeNewGame)
            NewGameActivity.gotoNewGameActivity(1)
        }

        binding.holderHomeVip.setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.homeGameTrial)
            PrePlayActivity.gotoPrePlayActivity()
        }

        binding.holderHomeRegion.setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.homeServeTable)
            RegionActivity.gotoRegionActivity()
        }

        binding.holderHomeSearch.setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.homeSearchClick)
            SearchActivity.gotoSearch()
        }

        binding.holderHomeInvite.setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.homeNewGame)
            NewGameActivity.gotoNewGameActivity(1)
        }

        binding.holderHomeActive.setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.homeActivityCenter)
            ActiveActivity.gotoActiveActivity()
        }

        // Unlike the other buttons, rank sends no analytics event.
        binding.holderHomeRank.setOnClickListener {
            RankActivity.gotoRankActivity()
        }

        binding.holderHomeLottery.setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.homeLottery)
            NotifyClickUtil.gotoLottery()
        }
    }

    /**
     * Persisted through MyPreference under "first_download_dialog" with default true; a successful
     * channel load or the close button clears it.
     */
    private var firstDownloadDialog: Boolean by MyPreference("first_download_dialog", true) // 第一次启动渠道服游戏下载弹窗


    /**
     * 读取渠道游戏id并展示对应游戏
     */
    fun showChannelDownloadDialog() {
        // ChannelUtil.getGameId runs on the io scheduler, and its id is delivered to showChannel
        // on the main thread.
        Observable.create<Int> {
            it.onNext(ChannelUtil.getGameId(itemView.context))
            it.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe {
            showChannel(it)
        }
    }

    /**
     * An id of 0 or less does nothing, and a successful response with null data is ignored.
     */
    fun showChannel(id: Int) {
        if (id > 0) ApiUtils.getGameBean(itemView.context, id, object : ResultCallBack<GameBean?> {
            override fun onSuccess(data: GameBean?) {
                data?.let {
                    firstDownloadDialog = false
                    // Setting this flag makes later binds repeat the channel check even though the
                    // first-launch preference is now false.
                    AppConfig.showChannelBanner = true
                    game = it
                    if (!isClose) showPwdLayout(it)
                    initPwdClickListener(it)
                    initGameTypeView(it)
                    FrescoUtils.setListGameIcon(binding.holderHomePwdIcon, it.icon)
                    binding.holderHomePwdName.text = it.name
                    initRegion(it)
                }
            }
        })
    }

    /**
     * Each listener captures the given gameBean, so calling this again rebinds them to the newer
     * game.
     */
    fun initPwdClickListener(gameBean: GameBean) {
        // 遮罩 => 点击触发下载按钮的点击监听
        binding.holderHomePwdDownloadMask.setOnClickListener {
            binding.holderHomePwdDownloadMask.visibility = View.GONE
            getDownLoadBtn().callOnClick()
        }

        // 关闭
        binding.holderHomePwdClose.setOnClickListener {
            // Clearing both flags stops later binds from fetching the channel game again.
            firstDownloadDialog = false
            AppConfig.showChannelBanner = false
            isClose = true
            hidePwdLayout()
        }

        // 下载
        binding.holderHomePwdDownload.setOnClickListener {
            isClose = true
            downloadGame(gameBean)
        }

        // 详情
        binding.holderHomePwdDetail.setOnClickListener {
            isClose = true
            BTGameDetailActivity.gotoGameDetailActivity(gameBean)
        }
    }

    fun downloadGame(gameBean: GameBean) {
        // Storage permission is requested first. With Wi-Fi the download starts at once; otherwise
        // a dialog's left button starts it, and refusal only shows a toast.
        RxPermissions(UtilTools.getFragmentActivity(itemView.context))
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { granted ->
                if (granted) {
                    val context = itemView.context
                    if (UtilTools.isWifiConnected(context)) {
                        OperateDownloadBtn.startService(itemView.context, gameBean)
                    } else {
                        DialogWifiStatus(UtilTools.getFragmentActivity(itemView.context)).apply {
                            setBtnLText(itemView.context.getString(R.string.renxingjixu))
                            setBtnRText(itemView.context.getString(R.string.quxiaoxiazai))
                            setBtnLListeners(View.OnClickListener {
                                OperateDownloadBtn.startService(it.context, gameBean)
                            })
                            show()
                        }
                    }
                } else {
                    SingleToast.makeText(itemView.context, itemView.context.getString(R.string.storage_tip)).show()
                }
            }
    }


    /**
     * Type "1" games show up to three tag labels; every other value shows the discount and title
     * instead.
     */
    fun initGameTypeView(gameBean: GameBean) {
        if (gameBean.game_type == "1") {
            binding.holderHomePwdDiscountLayout.visibility = View.GONE
            binding.holderHomePwdDiscountBg.visibility = View.GONE
            binding.holderHomePwdTitle.visibility = View.GONE
            binding.holderHomePwdLabelLayout.visibility = View.VISIBLE
            binding.holderHomePwdBtLabel.visibility = View.VISIBLE
            initLabelLayout(gameBean)
        } else {
            binding.holderHomePwdDiscountLayout.visibility = View.VISIBLE
            binding.holderHomePwdDiscountBg.visibility = View.VISIBLE
            binding.holderHomePwdTitle.visibility = View.VISIBLE
            binding.holderHomePwdLabelLayout.visibility = View.GONE
            binding.holderHomePwdBtLabel.visibility = View.GONE
            initDiscountView(gameBean)
        }
    }


    fun initDiscountView(gameBean: GameBean) {
        if (!gameBean.discount_first_charge.isNullOrEmpty()) {
            // The value is divided by 10 for display, e.g. 35 is shown as "3.5".
            binding.holderHomePwdDiscountText.text = "" + gameBean.discountFirstCharge?.toFloat()!! / 10f
        } else {
            binding.holderHomePwdDiscountText.text = ""
        }
        binding.holderHomePwdTitle.text = gameBean.title
    }

    fun initRegion(gameBean: GameBean) {
        // Only the first category is used, since the loop runs once.
        val formatRegionDate = UtilTools.formatRegionDate(itemView.context, gameBean.today_server)
        var cat = ""
        if (gameBean.cates != null && gameBean.cates?.size!! > 0) {
            for (i in 0.until(1)) {
                cat += gameBean.cates!![i].name + " "
            }
        }
        val date = " $formatRegionDate"
        // E.g. cat "RPG " and formatted time "10:00" give "RPG  10:00"; the span below covers the
        // last 5 characters, colouring only the time.
        val spel = SpannableStringBuilder.valueOf("$cat$date")
        // 开服时间部分着色
        spel.setSpan(
            ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)),
            ("$cat$date").length - formatRegionDate.length,
            ("$cat$date").length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.holderHomePwdDes.text = spel
    }


    /**
     * Old labels are removed first so repeated calls do not stack them.
     */
    fun initLabelLayout(gameBean: GameBean) {
        binding.holderHomePwdLabelLayout.removeAllViews()
        val labelTextColorList = ArrayList<String>()
        val labelBgColorList = ArrayList<String>()
        for (s in AppConfig.labelTextColorList) {
            labelTextColorList.add(s)
        }
        for (s in AppConfig.labelBgColorList) {
            labelBgColorList.add(s)
        }
        val tags = gameBean.tags
        // At most three tags become labels; text and background colours come from the AppConfig
        // lists at the tag's index, so each list needs an entry for every index used.
        tags?.forEachIndexed { index, s ->
            if (index < 3) {
                val tagView = TextView(itemView.context)
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0.dp, 5.dp, 5.dp, 1.dp)

                tagView.layoutParams = params
                tagView.text = s
                tagView.textSize = 10f
                tagView.textColor =
                    Color.parseColor(AppConfig.labelTextColorList[index])
                tagView.setPadding(5.dp, 1.dp, 5.dp, 1.dp)
                tagView.background = ShapeUtil.getGameTagShape(
                    itemView.context,
                    AppConfig.labelBgColorList[index]
                )
                binding.holderHomePwdLabelLayout.addView(tagView)
            }
        }
    }

    /**
     * Passes setDownload the same condition bind uses to show the download bar.
     */
    fun initDownload() {
        setDownload(game != null && !isClose && bannerItem?.game_type != "2")
    }


    /**
     * A property change schedules initVipView 50 ms later on the main looper. Once the activity is
     * finishing or destroyed, the callback unregisters itself instead.
     */
    private fun updateUserInfo() {
        val model = ApiUtils.getAppGlobalModel()
        model?.userObservable?.run {
            // One callback per holder: the one from the previous bind is removed first.
            userCallback?.let { removeOnPropertyChangedCallback(it) }
            addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                    if (!UtilTools.getFragmentActivity(itemView.context)?.isFinishing!! && !UtilTools.getFragmentActivity(itemView.context)?.isDestroyed!!) {
                        // loginStatus、vip_expir 为用户数据中需要刷新 VIP 视图的属性
                        when (propertyId) {
                            BR.loginStatus, BR.vip_expir -> Handler(Looper.getMainLooper()).postDelayed({ initVipView() }, 50)
                        }
                    } else sender?.removeOnPropertyChangedCallback(this)
                }
            }.also { userCallback = it })
        }
    }


    /**
     * The bar takes the place of both the banner and the shortcut buttons, and isShowPwd switches
     * setStatusBg to the fixed colour; the test label shows only for test games.
     */
    fun showPwdLayout(gameBean: GameBean) {
        isShowPwd = true
        binding.holderHomePwdTest.visibility = if (OperateDownloadBtn.isTestGame(gameBean)) View.VISIBLE else View.GONE // 测试游戏
        binding.holderHomePwdLayout.visibility = View.VISIBLE
        binding.holderHomeBannerLayout.visibility = View.GONE
        binding.holderHomeBtnLayout.visibility = View.GONE
    }

    /**
     * Restores the banner and the shortcut buttons together.
     */
    fun hidePwdLayout() {
        isShowPwd = false
        binding.holderHomePwdLayout.visibility = View.GONE
        binding.holderHomeBannerLayout.visibility = View.VISIBLE
        binding.holderHomeBtnLayout.visibility = View.VISIBLE
    }

    /**
     * These overrides hand BaseDownloadHolder the bar's download button, its progress bar and the
     * loaded channel game.
     */
    override fun getDownLoadBtn(): Button {
        return binding.holderHomePwdDownload
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderHomePwdDownloadProgress
    }

    override fun getDownloadGameBean(): GameBean? {
        return game
    }

    /**
     * After the superclass handles an update, the mask is hidden so the button shows the download
     * state.
     */
    override fun onHolderUpdate(downloadBean: DownloadBean) {
        super.onHolderUpdate(downloadBean)
        binding.holderHomePwdDownloadMask.visibility = View.GONE
    }

}
