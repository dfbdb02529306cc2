/*
 * Shows a three-page pager with home, rank and user tabs, and provides ARouter entry points that
 * open it. onCreate registers a package broadcast receiver (removed in onDestroy), flags the main
 * screen as shown, opens the download database, builds the pager, selects tab 0 and creates the
 * download directory. Every tab change goes through disableNav, so the fragment list, the tab
 * views and both icon arrays are matched by index.
 */
package com.teldavex.muyao.module.shell

import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.download.AppInstallReceiver
import com.teldavex.muyao.common.download.DBHelper
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.base.BaseSupportActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.adapter.FragmentPagerViewAdapter
import com.teldavex.muyao.ui.dialog.DialogUpdate
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent

import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.functions.Consumer

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_shell.*

import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColorResource

@Route(path = "/shell/activity")
class ShellActivity: BaseSupportActivity(), HasSupportFragmentInjector{
    @Inject
    lateinit var appGlobalModel: AppGlobalModel

    /**
     * onDestroy unregisters what onCreate registers, and these calls must stay paired because
     * unregistering a receiver that is not registered throws.
     */
    var appInstallReceiver= AppInstallReceiver()

    lateinit var shellFragmentList: MutableList<Fragment>
    lateinit var mNavs: Array<LinearLayout>
    /**
     * Icons indexed by tab position: 0 home, 1 rank, 2 user. Both arrays must keep three entries
     * in the same order as mNavs.
     */
    var selectImage = arrayOf(R.mipmap.tab_home_2,R.mipmap.tab_rank_2,R.mipmap.tab_me_2)
    var defaultImage = arrayOf(R.mipmap.tab_home_1,R.mipmap.tab_rank_1,R.mipmap.tab_me_1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intentFilter= IntentFilter()
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED")
        intentFilter.addAction("android.intent.action.PACKAGE_REPLACED")
        intentFilter.addAction("android.intent.action.PACKAGE_REMOVED")
        // Package broadcasts carry a package: data URI, so without this scheme the filter would
        // match none of them.
        intentFilter.addDataScheme("package")
        registerReceiver(appInstallReceiver, intentFilter)
        setStatusBarResource(R.color.statusBarColor)
        // This is assigned before disableNav(0) so that its isInitialized check passes.
        // initViewPager also runs first, so the pager already has its adapter when a page is set.
        mNavs = arrayOf(shell_tab_home, shell_tab_rank,shell_tab_user)
        appGlobalModel.mainIsShowed = true
        DBHelper.openDB(applicationContext)
        initViewPager()
        disableNav(0)
        requestPermission()

    }

    private fun initViewPager() {
        this.shellFragmentList = ArrayList<Fragment>().apply {
            add(ShellHomeFragment())
            add(ShellRankFragment())
            add(ShellUserFragment())
        }
        shell_view_pager.adapter = FragmentPagerViewAdapter(shellFragmentList, this.supportFragmentManager)
        // A limit equal to the page count keeps all three fragments alive once they are created,
        // so switching tabs does not recreate them.
        shell_view_pager.offscreenPageLimit = this.shellFragmentList.size
        shell_tab_home.setOnClickListener { this.disableNav(0) }
        shell_tab_rank.setOnClickListener { this.disableNav(1) }
        shell_tab_user.setOnClickListener { this.disableNav(2) }
    }
    /**
     * Selects the tab at index. That tab gets the main color and its selectImage icon, and the
     * pager jumps to its page without animation. Every other tab gets the default color and icon.
     * For example, disableNav(1) shows the rank page with tab_rank_2, and tab_home_1 and tab_me_1
     * on the other tabs. Each tab layout needs an ImageView at child 0 and a TextView at child 1,
     * or the casts throw.
     */
    private fun disableNav(index: Int){
        if( this::mNavs.isInitialized ){
            mNavs.forEachIndexed {i, view ->
                val iv = view.getChildAt(0) as ImageView
                val tv = view.getChildAt(1) as TextView
                if( index == i ){
                    // Both branches set a transparent status bar, which replaces the
                    // statusBarColor set in onCreate whenever a tab is selected.
                    setStatusBarResource(R.color.transparent)
                    shell_view_pager.setCurrentItem(index, false)
                    tv.textColorResource = R.color.main_color
                    iv.imageResource = selectImage[i]
                }else{
                    setStatusBarResource(R.color.transparent)
                    tv.textColorResource = R.color.home_bottom_text_color
                    iv.imageResource = defaultImage[i]
                }
            }
        }
    }

    /**
     * 创建下载目录
     */
    private fun requestPermission(){
        val file = File(MyConstantsbase.downloadPath)
        if (!file.exists()) {
            file.mkdirs()
        }
    }
    /*** 检查更新*/
    private fun checkUpdate(){
        val versionNum:String ="2.0.0"
        // The server is asked only when the global config exists and version_update is 1, and the
        // fixed version string is sent. A dialog appears only when the reply has a non-empty
        // download_url.
        val config:AppConfigBean? = ApiUtils.getAppGlobalModel()?.appConfigBean
        if( config != null ){
            if (config.version_update == 1) {
                ApiUtils.checkVersion(this,versionNum, Consumer<BeanVersion> {
                    if( it != null && !it.download_url.isNullOrEmpty() ){
                        DialogUpdate(this@ShellActivity,it).show()
                    }
                })
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_shell
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(appInstallReceiver)
    }

    companion object {
        fun gotoShellActivity(){
            MainActivity.getRouterNavigation("/shell/activity")
                    .withTransition(R.anim.anim_marquee_in,R.anim.anim_marquee_out)
                    .navigation()
        }
        fun gotoShellActivity(action: String){
            MainActivity.getRouterNavigation("/shell/activity")
                    .withString("action", action)
                    .withTransition(R.anim.anim_marquee_in,R.anim.anim_marquee_out)
                    .navigation()
        }

        fun gotoShellActivity(bundle: Bundle){
            MainActivity.getRouterNavigation("/shell/activity")
                    .with(bundle)
                    .withTransition(R.anim.anim_marquee_in,R.anim.anim_marquee_out)
                    .navigation()
        }

        fun gotoShellActivityFromLoginToWeb(){
            // A null global model gives null here, which is not true, so the else branch runs.
            // Both branches pass ACTION_GO_TO_LOGIN_URL as the action, and the else branch first
            // calls AppConfig.clearAllActivity.
            if( ApiUtils.getAppGlobalModel()?.mainIsShowed == true ){
                MainActivity.getRouterNavigation("/shell/activity")
                        .withString("action", MainActivity.ACTION_GO_TO_LOGIN_URL)
                        .withTransition(R.anim.anim_marquee_in,R.anim.anim_marquee_out)
                        .navigation()
            }else{
                AppConfig.clearAllActivity()
                MainActivity.getRouterNavigation("/shell/activity")
                        .withString("action", MainActivity.ACTION_GO_TO_LOGIN_URL)
                        .withTransition(R.anim.anim_marquee_in,R.anim.anim_marquee_out)
                        .navigation()
            }
        }

        fun gotoShellActivityWithClear(){
            AppConfig.clearAllActivity()
            MainActivity.getRouterNavigation("/shell/activity")
                    .withString("action", "")
                    .withTransition(R.anim.anim_marquee_in,R.anim.anim_marquee_out)
                    .navigation()
        }

        /**
         * Builds an ARouter postcard for uri. Nothing happens until navigation() is called on it.
         */
        fun getRouterNavigation(uri:String):Postcard{
            val arouter = ARouter.getInstance()
            return arouter.build(uri)
        }
    }
}
