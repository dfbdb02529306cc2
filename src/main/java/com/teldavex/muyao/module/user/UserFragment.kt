/*
 * Runs a user-center screen from the view model's observable user model. onViewCreated builds two
 * button lists, fills every section once from the model's current values, subscribes to property
 * changes, wires the ad click handlers and tries to show a side-bar ad. After that, each changed
 * property id maps to one refresh method, which is posted 50 ms later on a main-looper Handler.
 * Pull-to-refresh asks the view model to reload the user and stops the spinner when the request
 * completes. The ad flags isCloseSiderAd and isShowSider are shared between addCacheAd and the
 * close button, and onDestroyView tears down the subscription, pending posts, timer and close
 * animation before the view goes away.
 */
package com.teldavex.muyao.module.user

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.FrUserBinding
import com.teldavex.muyao.model.bean.UserBtnBean
import com.teldavex.muyao.module.base.BaseModelFragment
import com.teldavex.muyao.ui.adapter.UserBtnGridAdapter
import com.teldavex.muyao.ui.view.RecyclerViewHost
import com.teldavex.muyao.ui.view.refresh.OnPullListener
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import org.jetbrains.anko.imageResource
import java.util.ArrayList

/**
 * 用户中心
 */
class UserFragment : BaseModelFragment<FrUserBinding, UserViewModel>(), OnPullListener {
    /**
     * Delegated to a MyPreference keyed "user_privacy" with an empty-string default, so reads and
     * writes go through that delegate rather than a backing field.
     */
    private var userPrivacy by MyPreference("user_privacy","")
    /**
     * Set to true when the close button is tapped. From then on addCacheAd returns at once, so a
     * later siderbar_ads change cannot bring the ad back for this fragment instance.
     */
    var isCloseSiderAd = false
    /**
     * Set once an ad image has been bound. addCacheAd checks it so that later siderbar_ads changes
     * do not rebind the image, rewrite the timestamps or start a second timer.
     */
    var isShowSider = false
    /**
     * Filled in onViewCreated because the titles come from resources. initRecyclerView reads it,
     * so it must be assigned before initViewsData runs.
     */
    lateinit var toolsTitleList: ArrayList<String>
    lateinit var serverTitleList: ArrayList<String>
    /**
     * Matched to toolsTitleList by index, and the loop runs over the title indices. This list must
     * therefore hold at least as many entries as there are tool titles.
     */
    var itemImgList: ArrayList<Int> = arrayListOf(
                R.mipmap.me_game,
                R.mipmap.icon_shoucang,
                R.mipmap.icon_guanfanghud,
                R.mipmap.icon_tingfu,
                R.mipmap.icon_fangti)


    /**
     * Drives the repeating wiggle of the side-bar ad. It is cancelled both by the close button and
     * in onDestroyView.
     */
    var rxTimerUtilRotate = RXTimerUtil()
    /**
     * Shared by every call to closeSiderBarAd, so listeners added to it build up on the same
     * instance. Cancelling it in onDestroyView runs the onAnimationCancel listener.
     */
    var animatorSet = AnimatorSet()
    /**
     * Every deferred refresh from the property callback is posted here. That lets onDestroyView
     * drop all pending ones with a single call.
     */
    private val userInfoHandler = Handler(Looper.getMainLooper())
    /**
     * Kept so that the exact same instance can be removed from the user model in onDestroyView. It
     * is null before updateUserInfo runs and after teardown.
     */
    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null
    override fun onPullBegin(refreshView: PullRefreshLayout) {
    }

    /**
     * The result string is ignored. Any on-screen change from the reload has to arrive through the
     * user model's property callbacks, and only onComplete is used to stop the spinner.
     */
    override fun onRefreshing(refreshView: PullRefreshLayout) {
        viewModel.updateUserInfo(object :ResultCallBack<String>{
            override fun onSuccess(result: String?) {

            }

            override fun onComplete() {
                super.onComplete()
                // Safe calls on view: if the fragment's view is already gone when the request
                // finishes, nothing is touched.
                view?.findViewById<PullRefreshLayout>(R.id.user_pull_refresh_layout)?.setRefreshing(false)
            }

        })
    }

    override fun onPositionChange(refreshView: PullRefreshLayout, status: Int, dy: Int, currentDistance: Int) {
    }

    override fun onReset(refreshView: PullRefreshLayout?, pullRelease: Boolean) {
    }

    override fun onPullRefreshComplete(refreshView: PullRefreshLayout) {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // The callback is removed before the handler is cleared, so no new delayed refresh can be
        // queued after the queue is emptied.
        userInfoCallback?.let { viewModel.userModel.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
        // A null token removes every pending runnable and message on this handler, not only one
        // kind.
        userInfoHandler.removeCallbacksAndMessages(null)
        rxTimerUtilRotate.localTimerCancel()
        animatorSet.cancel()
        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<UserViewModel> {
        return UserViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions access to the same view model that the code below
        // reads from.
        binding?.viewModel = viewModel
        // Resource strings need an attached fragment, which is why both title lists are built here
        // rather than at field initialisation.
        toolsTitleList = arrayListOf(
                resources.getString(R.string.wodeyouxi),
                resources.getString(R.string.wodeshoucang),
                resources.getString(R.string.jingcaihuodong),//精彩活动
                resources.getString(R.string.tingfugonggao))//停服公告


        serverTitleList = arrayListOf(
                resources.getString(R.string.renwuzhongxin),//任务中心
                resources.getString(R.string.jingcaihuodong),
                resources.getString(R.string.changjianwenti),//常见问题
                resources.getString(R.string.wentifankui))//问题反馈
        // initViewsData draws from the model's current values first. updateUserInfo then
        // subscribes, so only changes made after this point trigger the 50 ms refreshes.
        initViewsData()
        updateUserInfo()
        initClickListener()
        addCacheAd()
    }

    /**
     * This can be called before the view exists. The view check skips the icon refresh in that
     * case; otherwise the avatar is redrawn each time the fragment becomes visible.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (userVisibleHint && view != null) {
            setUserIcon()
        }
    }


    /**
     * Sets up the lists and the pull listener, then fills the header, balance, coupon and gift
     * sections from the model in one pass.
     */
    private fun initViewsData() {
        initRecyclerView()
        // Registers this fragment so that onRefreshing is called when the user pulls down.
        view!!.findViewById<PullRefreshLayout>(R.id.user_pull_refresh_layout).addOnPullListener(this)
        setUserIcon()
        initLoginStatus()
        setBalanceCount()
        setCouponCount()
        setGiftCount()
    }

    /**
     * The tool list is vertical, with each title paired with the icon at the same index. The
     * server list is a 4-column grid of text-only buttons, so its four titles fill exactly one
     * row.
     */
    fun initRecyclerView(){
        val userBtnList = ArrayList<UserBtnBean>()
        for (index in toolsTitleList.indices) {
            // Each UserBtnBean is built with chained setters, which means setText_2 returns the
            // bean that setSrc_2 is then called on.
            userBtnList.add(UserBtnBean().setText_2(toolsTitleList[index]).setSrc_2(itemImgList[index]))
        }
        var recycleLayout = LinearLayoutManager(context)
        view!!.findViewById<RecyclerViewHost>(R.id.user_tools_recycler).layoutManager = recycleLayout
        view!!.findViewById<RecyclerViewHost>(R.id.user_tools_recycler).adapter = UserBtnGridAdapter(context, userBtnList)
        var gridLayoutManager_4 = GridLayoutManager(context, 4)
        view!!.findViewById<RecyclerViewHost>(R.id.user_server_recycler).layoutManager = gridLayoutManager_4
        // mapTo turns each server title into its own bean inside a fresh ArrayList for the
        // adapter.
        view!!.findViewById<RecyclerViewHost>(R.id.user_server_recycler).adapter = UserBtnGridAdapter(context, serverTitleList.mapTo(ArrayList()) { UserBtnBean().setText_2(it) })
    }

    /**
     * Each data-binding property id of the user model maps to one refresh method, posted 50 ms
     * later on the main-looper handler. Posting also moves the view work onto the main thread,
     * whichever thread raised the change.
     */
    private fun updateUserInfo(){
        userInfoCallback = object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Changes that arrive while the activity is missing, finishing or destroyed are
                // dropped rather than posted.
                if (activity == null || activity?.isFinishing!! || activity?.isDestroyed!!)
                    return
                // data-binding property ids of the user model
                when(propertyId){
                    BR.avatar ->{
                        userInfoHandler.postDelayed({setUserIcon()},50)
                    }
                    BR.coupon_count ->{
                        userInfoHandler.postDelayed({setCouponCount()},50)
                    }
                    BR.balance ->{
                        userInfoHandler.postDelayed({setBalanceCount()},50)
                    }
                    // The badge is shown only when the count is positive and the user is logged
                    // in. For example, 3 unread while logged out gives GONE.
                    BR.unread_msg ->{
                        userInfoHandler.postDelayed({
                            if (view!!.findViewById<TextView>(R.id.user_message_red) != null) {
                                if (viewModel.userModel.unread_msg > 0 && viewModel.userModel.loginStatus == true) {
                                    view!!.findViewById<TextView>(R.id.user_message_red).visibility = View.VISIBLE
                                } else {
                                    view!!.findViewById<TextView>(R.id.user_message_red).visibility = View.GONE
                                }
                            }
                        },50)
                    }
                    BR.nickname ->{
                        userInfoHandler.postDelayed({
                            if (view!!.findViewById<TextView>(R.id.user_nickname) != null) {
                                view!!.findViewById<TextView>(R.id.user_nickname).text = viewModel.userModel.nickname
                            }
                        },50)
                    }
                    // Points of 10000 or more go through getAmountFirstNumber with 2 as the second
                    // argument, at 17sp. Smaller values are shown as plain text at 20sp, so 9999
                    // shows as "9999".
                    BR.point ->{
                        userInfoHandler.postDelayed({
                            if (viewModel.userModel.point.toDouble() >= 10000) {
                                if (view!!.findViewById<TextView>(R.id.user_raffle_count) != null) {
                                    view!!.findViewById<TextView>(R.id.user_raffle_count).text = viewModel.getAmountFirstNumber(viewModel.userModel.point.toDouble(),2)
                                }
                                view!!.findViewById<TextView>(R.id.user_raffle_count).setTextSize(17f)
                            } else {
                                view!!.findViewById<TextView>(R.id.user_raffle_count).setTextSize(20f)
                                if (view!!.findViewById<TextView>(R.id.user_raffle_count) != null) {
                                    view!!.findViewById<TextView>(R.id.user_raffle_count).text = "" + viewModel.userModel.point
                                }
                            }
                        },50)
                    }
                    // A change to the expiry time redraws the whole VIP block, because initVipView
                    // decides every piece of it from that one value.
                    BR.vip_expir ->{
                        userInfoHandler.postDelayed({ initVipView() },50)
                    }
                    // A login change reruns initLoginStatus, which also redraws the icon, sign
                    // state and pan-coin section.
                    BR.loginStatus ->{
                        userInfoHandler.postDelayed({ initLoginStatus() },50)
                    }

                    BR.mis_sign ->{
                        userInfoHandler.postDelayed({ initSign() },50)
                    }
                    BR.tab_gift ->{
                        userInfoHandler.postDelayed({ setGiftCount() },50)
                    }
                    BR.pan_coin ->{
                        userInfoHandler.postDelayed({ initPanCoin() },50)
                    }
                    // addCacheAd does nothing here once the ad is already shown or has been
                    // closed.
                    BR.siderbar_ads ->{
                        userInfoHandler.postDelayed({ addCacheAd() },50)
                    }
                }
            }
        }
        // The !! holds because userInfoCallback was assigned just above.
        viewModel.userModel.addOnPropertyChangedCallback(userInfoCallback!!)
    }

    /**
     * When logged in with a non-empty avatar, the avatar URL plus the fixed resize suffix is
     * loaded. When logged in with an empty avatar, the current image is left as it is. When logged
     * out, the default mipmap is set.
     */
    fun setUserIcon(){
        if(viewModel.userModel.loginStatus == true){
            val iconPath = viewModel.userModel.avatar
            val simpleDraweeView= view!!.findViewById<SimpleDraweeView>(R.id.user_icon)
            if (simpleDraweeView != null) {
                if (!iconPath.isNullOrEmpty()) {
                    // The same suffixed URL is passed to both the icon view and setBackGroundView.
                    simpleDraweeView.setImageURI(iconPath + "?x-oss-process=image/resize,m_mfit,h_200,w_200")
                    setBackGroundView(iconPath + "?x-oss-process=image/resize,m_mfit,h_200,w_200")
                }
            }
        }else{
            val simpleDraweeView= view!!.findViewById<SimpleDraweeView>(R.id.user_icon)
            if (simpleDraweeView != null) {
                simpleDraweeView.setActualImageResource(R.mipmap.me_default)
                setBackGroundResource(R.mipmap.me_default)
            }
        }
    }

    /**
     * Switches the header between logged-in data and logged-out placeholders. Pull-to-refresh is
     * enabled only while logged in, and both branches end with the icon, sign and pan-coin
     * refreshes.
     */
    fun initLoginStatus(){
        if(viewModel.userModel.loginStatus == true){
            view!!.findViewById<PullRefreshLayout>(R.id.user_pull_refresh_layout)?.isEnabled = true
            view!!.findViewById<TextView>(R.id.user_nickname).text = viewModel.userModel.nickname
            view!!.findViewById<TextView>(R.id.user_username).text = resources.getString(R.string.yonghuming) + "："+viewModel.userModel.username
            view!!.findViewById<TextView>(R.id.user_edit_btn).visibility = View.GONE
            view!!.findViewById<ImageView>(R.id.user_edit).visibility = View.VISIBLE
            // This uses the same 10000 threshold and font sizes as the BR.point branch of the
            // property callback.
            if (viewModel.userModel.point.toDouble() >= 10000) {
                if (view!!.findViewById<TextView>(R.id.user_raffle_count) != null) {
                    view!!.findViewById<TextView>(R.id.user_raffle_count).text = viewModel.getAmountFirstNumber(viewModel.userModel.point.toDouble(),2)
                }
                view!!.findViewById<TextView>(R.id.user_raffle_count).setTextSize(17f)
            } else {
                view!!.findViewById<TextView>(R.id.user_raffle_count).setTextSize(20f)
                if (view!!.findViewById<TextView>(R.id.user_raffle_count) != null) {
                    view!!.findViewById<TextView>(R.id.user_raffle_count).text = "" + viewModel.userModel.point.toDouble()
                }
            }

            initVipView()
            var mobile = viewModel.userModel.mobile
            // The tip is shown only when the mobile number is null or empty.
            if(mobile.isNullOrEmpty()){
                view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.VISIBLE
            }else{
                view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.GONE
            }
        }else{
            // In the logged-out state the balance and points read "0.00", and the coupon and gift
            // strings are formatted with 0.
            view!!.findViewById<PullRefreshLayout>(R.id.user_pull_refresh_layout).isEnabled = false
            view!!.findViewById<TextView>(R.id.user_nickname).text = resources.getString(R.string.tabLogin)
            view!!.findViewById<TextView>(R.id.user_username).text = resources.getString(R.string.huoqugengduoyouzhifuwu)
            view!!.findViewById<TextView>(R.id.user_balance_count).text = "0.00"
            view!!.findViewById<TextView>(R.id.user_coupon_count).text = context?.resources?.getString(R.string.daijinquan,0)
            view!!.findViewById<TextView>(R.id.tab_gift)?.text = context?.resources?.getString(R.string.libao,0)
            view!!.findViewById<TextView>(R.id.user_edit_btn).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.user_raffle_count).text = "0.00"
            view!!.findViewById<ImageView>(R.id.user_vip_level).imageResource = R.mipmap.me_vip_1
            view!!.findViewById<TextView>(R.id.user_vip_open).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.user_vip_expire).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.user_vip_expire).text = resources.getString(R.string.lijikaitong)
            view!!.findViewById<TextView>(R.id.user_vip_expire).setTextColor(Color.parseColor("#3b3b54"))
            view!!.findViewById<ImageView>(R.id.user_vip_label).visibility = View.GONE
            view!!.findViewById<ImageView>(R.id.user_vip_icon).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.start_time_tv)?.text = resources.getString(R.string.xiangjingsidahaohua)
        }
        // This runs for both login states, so the icon always follows the login state chosen
        // above.
        setUserIcon()
        initSign()
        initPanCoin()
    }

    /**
     * Acts only when logged in with mis_sign equal to 1. It loads me_sign_2 and sets the
     * drawable's bounds to its minimum width and height.
     */
    fun initSign(){
        if(viewModel.userModel.loginStatus == true && viewModel.userModel.mis_sign == 1){
            var drawable = ContextCompat.getDrawable(context!!,R.mipmap.me_sign_2);
            drawable?.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())
        }
    }

    fun initPanCoin(){
    }



    /**
     * vip_expir is compared in epoch seconds against currentTimeMillis()/1000. For example, with
     * now at 5000: 6000 takes the active branch, 4000 takes the expired branch, and 0 takes the
     * last branch.
     */
    fun initVipView(){
        view!!.findViewById<TextView>(R.id.user_vip_expire)?.visibility = View.VISIBLE
        view!!.findViewById<ImageView>(R.id.user_vip_icon).visibility = View.GONE
        var expir_date = viewModel.userModel.vip_expir
        val expir_date_bytime = expir_date.toLong()
        if(expir_date_bytime > (System.currentTimeMillis()/1000)){
            if(viewModel.userModel.vip_card_info != null){
                view!!.findViewById<ImageView>(R.id.user_vip_icon).visibility = View.VISIBLE
                // Card ids 1, 2 and 3 pick matching level and icon images. Any other id leaves the
                // previous images in place while the icon stays visible.
                when (viewModel.userModel.vip_card_info.card_id){
                    1 ->{
                        view!!.findViewById<ImageView>(R.id.user_vip_level)?.imageResource = R.mipmap.me_vip_1
                        view!!.findViewById<ImageView>(R.id.user_vip_icon)?.imageResource = R.mipmap.me_vip_month
                    }
                    2 ->{
                        view!!.findViewById<ImageView>(R.id.user_vip_level)?.imageResource = R.mipmap.me_vip_2
                        view!!.findViewById<ImageView>(R.id.user_vip_icon)?.imageResource = R.mipmap.me_vip_quarter
                    }
                    3 ->{
                        view!!.findViewById<ImageView>(R.id.user_vip_level)?.imageResource = R.mipmap.me_vip_3
                        view!!.findViewById<ImageView>(R.id.user_vip_icon)?.imageResource = R.mipmap.me_vip_years
                    }
                }
            }

            view!!.findViewById<TextView>(R.id.user_vip_open)?.visibility = View.GONE
            view!!.findViewById<ImageView>(R.id.user_vip_label)?.visibility = View.GONE
            // DateCompat receives the raw expiry value as a string, along with a pattern that
            // carries its own suffix text.
            view!!.findViewById<TextView>(R.id.start_time_tv)?.text =

                    DateCompat.getDateString(expir_date.toString(),"yyyy.MM.dd 到期")
            view!!.findViewById<TextView>(R.id.user_vip_expire)?.text = resources.getString(R.string.chakantequan)
            view!!.findViewById<TextView>(R.id.user_vip_expire)?.setTextColor(Color.parseColor("#3b3b54"))
        }else{
            // Only a positive value at or before now lands here, so values of 0 or below fall
            // through to the last branch.
            if(expir_date_bytime > 0 && expir_date_bytime <= (System.currentTimeMillis()/1000)){
                view!!.findViewById<ImageView>(R.id.user_vip_label)?.visibility = View.GONE
                if (viewModel.userModel.vip_card_info != null) {
                    // In the expired state the level image runs the other way round: card 1 shows
                    // me_vip_6, card 2 shows me_vip_5 and card 3 shows me_vip_4.
                    when (viewModel.userModel.vip_card_info.card_id) {
                    1 -> {
                        view!!.findViewById<ImageView>(R.id.user_vip_level)?.imageResource = R.mipmap.me_vip_6
                    }
                    2 -> {
                        view!!.findViewById<ImageView>(R.id.user_vip_level)?.imageResource = R.mipmap.me_vip_5
                    }
                    3 -> {
                        view!!.findViewById<ImageView>(R.id.user_vip_level)?.imageResource = R.mipmap.me_vip_4
                    }
                }
                }
                view!!.findViewById<TextView>(R.id.user_vip_open)?.visibility = View.GONE
                view!!.findViewById<TextView>(R.id.user_vip_expire)?.text = resources.getString(R.string.lijikaitong)
                view!!.findViewById<TextView>(R.id.start_time_tv)?.text =
                        resources.getString(R.string.xiangjingsidahaohua)
                view!!.findViewById<TextView>(R.id.user_vip_expire)?.setTextColor(Color.parseColor("#3b3b54"))
            }else{
                // This branch repeats the mobile-tip rule from initLoginStatus and resets every
                // VIP view to the level-1, not-subscribed look.
                var mobile = viewModel.userModel.mobile
                if(mobile.isNullOrEmpty()){
                    view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.VISIBLE
                }else{
                    view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.GONE
                }
                view!!.findViewById<ImageView>(R.id.user_vip_level)?.imageResource = R.mipmap.me_vip_1
                view!!.findViewById<TextView>(R.id.user_vip_open)?.visibility = View.GONE
                view!!.findViewById<TextView>(R.id.user_vip_expire)?.visibility = View.VISIBLE
                view!!.findViewById<TextView>(R.id.user_vip_expire)?.text = resources.getString(R.string.lijikaitong)
                view!!.findViewById<TextView>(R.id.start_time_tv)?.text = resources.getString(R.string.xiangjingsidahaohua)
                view!!.findViewById<TextView>(R.id.user_vip_expire)?.setTextColor(Color.parseColor("#3b3b54"))
                view!!.findViewById<ImageView>(R.id.user_vip_label)?.visibility = View.GONE
                view!!.findViewById<ImageView>(R.id.user_vip_icon)?.visibility = View.GONE
            }
        }
    }

    /**
     * The balance string is parsed to a double for the threshold check. For 10000 or more,
     * "12345.6" is formatted through getAmountFirstNumber(12345.6, 2) at 17sp; anything below is
     * shown as stored at 20sp.
     */
    fun setBalanceCount(){
        if(viewModel.userModel.loginStatus == true){
            if ((viewModel.userModel.balance?.toDouble()) !!>=10000){
                if (view!!.findViewById<TextView>(R.id.user_balance_count) != null ){
                    view!!.findViewById<TextView>(R.id.user_balance_count).text = viewModel.userModel.balance?.toDouble()?.let { viewModel.getAmountFirstNumber(it,2) }
                }
                view!!.findViewById<TextView>(R.id.user_balance_count).setTextSize(17f)
            }else{
                view!!.findViewById<TextView>(R.id.user_balance_count).setTextSize(20f)
                if (view!!.findViewById<TextView>(R.id.user_balance_count) != null ){
                    view!!.findViewById<TextView>(R.id.user_balance_count).text = viewModel.userModel.balance
                }
            }
        }
    }
    /**
     * Runs only while logged in. The logged-out zero value is written by initLoginStatus instead.
     */
    fun setCouponCount(){
        if(viewModel.userModel.loginStatus == true){
            viewModel.userModel.coupon_count
            if (view!!.findViewById<TextView>(R.id.user_coupon_count) != null ){
                // The count is turned into a string and used as the format argument of the
                // daijinquan resource.
                view!!.findViewById<TextView>(R.id.user_coupon_count).text = context?.resources?.getString(R.string.daijinquan,""+viewModel.userModel.coupon_count)
            }
        }
    }

    /**
     * Mirrors setCouponCount for the tab_gift count and the libao format string.
     */
    fun setGiftCount(){
        if(viewModel.userModel.loginStatus == true){
            viewModel.userModel.tab_gift
            if (view!!.findViewById<TextView>(R.id.tab_gift) != null ){
                view!!.findViewById<TextView>(R.id.tab_gift)?.text = context?.resources?.getString(R.string.libao,""+viewModel.userModel.tab_gift)
            }
        }
    }

    fun setBackGroundResource(resId: Int){
    }

    /**
     * Empty URLs are skipped. Otherwise the URL is parsed and a controller carrying
     * controllerListener is built for it.
     */
    private fun setBackGroundView(imgUrl: String){
        if (!imgUrl.isNullOrEmpty()) {
            val uri = Uri.parse(imgUrl)
            Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setControllerListener(controllerListener)
                    .build()
        }
    }
    /**
     * The close button sets the flag, stops the wiggle timer and slides the ad out. Tapping the ad
     * does something only when an item with a non-empty link exists.
     */
    fun initClickListener() {
        view!!.findViewById<ImageButton>(R.id.siderbarAd_close).setOnClickListener(
                object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // The flag is set before the animation starts, so a siderbar_ads change
                        // during the slide-out cannot show the ad again.
                        this@UserFragment. isCloseSiderAd = true
                        this@UserFragment.rxTimerUtilRotate.localTimerCancel()
                        this@UserFragment.closeSiderBarAd()
                    }
                })

        view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).setOnClickListener(
                object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if(viewModel.siderbarAdItem != null && !viewModel.siderbarAdItem.link.isNullOrEmpty() ){
                            skipAd()
                        }
                    }

                })
    }

    /**
     * Shows the side-bar ad at most once per fragment instance and never after it has been closed.
     * The image is bound, the aspect ratio set, show times stored and a repeating wiggle started.
     */
    private fun addCacheAd() {
        if (isCloseSiderAd || isShowSider)
            return
        // Both the ad and its close button are hidden when there is no item, the item has no
        // image, or checkShowAdView rejects it for the userSiderBar slot.
        if (viewModel.siderbarAdItem == null || viewModel.siderbarAdItem.img.isNullOrEmpty() || !UtilTools.checkShowAdView(viewModel.siderbarAdItem, UtilTools.userSiderBar)) {
            view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.GONE
            view!!.findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.GONE
            return
        }
        // The flag is set before any loading, so a second call returns early instead of stacking
        // another timer.
        isShowSider = true
        val uri = Uri.parse(viewModel.siderbarAdItem.img)
        val controller = Fresco.newDraweeControllerBuilder()
                .setAutoPlayAnimations(true)
                .setUri(uri)
                .build()
        view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).controller = controller
        // The ratio is width divided by height, so a 300 by 150 item gives 2.0.
        val aspectRatio: Float = viewModel.siderbarAdItem.width.toFloat() / viewModel.siderbarAdItem.height.toFloat()
        view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).setAspectRatio(aspectRatio)

        // The current time is stored twice: once under the slot name in one preference group and
        // once under the ad id in another.
        val adCacheName = MyPreference("ad_last_time_by_name", 0L)
        val adCacheId = MyPreference("ad_last_time_by_id", 0L)
        adCacheName.putSharePreferences(UtilTools.userSiderBar, System.currentTimeMillis())
        adCacheId.putSharePreferences(viewModel.siderbarAdItem.id, System.currentTimeMillis())
        view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.VISIBLE
        view!!.findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.VISIBLE
        // The timer is created with 3000 as its interval. Each tick rotates the ad between -45 and
        // +45 degrees around its centre for 250 ms, repeated 4 times in reverse, which makes 5
        // passes or 1250 ms.
        rxTimerUtilRotate.localTimer(3000,object :RXTimerUtil.IRxNext{
            override fun doNext(number: Long) {
                if (view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd) != null) {
                    val rotateAnimation = RotateAnimation(-45f, +45f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f)
                    rotateAnimation.interpolator = AccelerateDecelerateInterpolator()
                    rotateAnimation.duration = 250
                    rotateAnimation.repeatCount = 4
                    rotateAnimation.repeatMode = RotateAnimation.REVERSE
                    view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).startAnimation(rotateAnimation)
                    rotateAnimation.startNow()
                }
            }
        })
    }

    /**
     * Slides the ad and its close button 250 px to the right together over 500 ms. Both are hidden
     * when the set ends or is cancelled, so cancelling in onDestroyView hides them as well.
     */
    private fun closeSiderBarAd() {
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.GONE
                view!!.findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
                view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.GONE
                view!!.findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.GONE
            }

            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        val animAd = ObjectAnimator.ofFloat(view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd), "translationX", 250f)
        animAd.duration = 500
        val animAdClose = ObjectAnimator.ofFloat(view!!.findViewById<ImageButton>(R.id.siderbarAd_close),
                "translationX", 250f)
        animAdClose.duration = 500
        animatorSet.playTogether(animAd, animAdClose)
        animatorSet.start()
    }

    /**
     * Passed to the controller built in setBackGroundView. Both overrides call through to
     * BaseControllerListener.
     */
    private var controllerListener: ControllerListener<ImageInfo> = object : BaseControllerListener<ImageInfo>() {
        override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            super.onFinalImageSet(id, imageInfo, animatable)
            Handler(Looper.getMainLooper()).postDelayed({
            }, 290)//延时的监听
        }

        override fun onFailure(id: String?, throwable: Throwable?) {
            super.onFailure(id, throwable)
        }
    }
    /**
     * The current ad item is handed to NotifyClickUtil.adsClick. The fragment must be attached for
     * context!! to succeed.
     */
    private fun skipAd() {
        NotifyClickUtil.adsClick(context!!, viewModel.siderbarAdItem)
    }


    override fun lazyLoad() {
    }
    /**
     * fr_user is the layout that the FrUserBinding type is generated from under data binding
     * naming.
     */
    override fun getLayoutId(): Int {
        return R.layout.fr_user
    }
}
