/*
 * Routes taps on ads, push notifications and deep-link URIs to the matching app screen. adsClick
 * first reports the click. It then opens a web page or passes the ad's link on to schemeClicked,
 * or it hands the link to the main activity. notificationClicked maps a key/value pair to a
 * screen, and schemeClicked parses a URI and picks the screen from its path with the slashes
 * removed. Several targets first call checkLogin, which opens the login screen when the user is
 * logged out. The object keeps no navigation state of its own: config URLs, login status and
 * mobile number are read from ApiUtils.appGlobalModel at call time.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.empty.EmptyActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.gameList.GameListActivity
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.module.preplay.PrePlayActivity
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.module.register.RegisterActivity
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.module.trade.my.MyTradeActivity
import com.teldavex.muyao.module.user.feedback.FeedbackActivity
import com.teldavex.muyao.module.user.gift.MyGiftActivity
import com.teldavex.muyao.module.user.invite.InviteActivity
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity
import com.teldavex.muyao.module.user.mall.MallActivity
import com.teldavex.muyao.module.user.message.MessageActivity
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.module.user.recharge.RechargeActivity
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity
import com.teldavex.muyao.module.user.vip.VipActivity
import com.teldavex.muyao.module.user.vipService.VipServiceActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.service.ApiUtils

/**
 * Singleton holding every routing entry point, so Java and Kotlin callers share one instance and
 * need no setup before calling.
 */
object NotifyClickUtil {
    private var userInfoStorage by MyPreference("userInfo", "")

    /**
     * JvmOverloads gives Java callers a two-argument version with goHome defaulting to false.
     */
    @JvmOverloads
    fun adsClick(context: Context, adsBean: AdsBean, goHome: Boolean = false) {
        // The click is reported before any branching, so ads of any type are counted, including
        // types other than "2" and "3" that lead to no navigation.
        ApiUtils.submitAdClick(adsBean.id)

        // Type "2" opens the ad itself in the web view; with goHome the extra "home" argument is
        // passed along with the bean.
        if (adsBean.ad_type == "2") {
            if (goHome)
                WebViewActivity.gotoWebViewActivity(adsBean, "home")
            else
                WebViewActivity.gotoWebViewActivity(adsBean)

        } else if (adsBean.ad_type == "3") {
            // With goHome the link is not resolved here: it is put in a bundle under "scheme" and
            // the main activity is opened with it. Otherwise it is resolved now by schemeClicked,
            // which ignores an empty link.
            if (goHome) {
                val bundle = Bundle()
                bundle.putString("scheme", adsBean.link)
                ActivityUtil.gotoMainActivity(bundle)
            } else {
                schemeClicked(context, adsBean.link)
            }
        }
    }

    /**
     * The first matching branch wins and an unmatched pair does nothing. Most pairs use key
     * "intent" with a fixed page name as value. Keys "id", "url", "page", "trial_id" and
     * "trade_id" carry data in the value instead, and "muyaohezi" with "rebate" is the one other
     * fixed pair.
     */
    fun notificationClicked(context: Context, key: String, value: String) {
        if (key == "intent" && value == "login") {
            LoginActivity.gotoLogin()

        } else if (key == "intent" && value == "privacy") {
            // A missing model, config or privacy_url falls back to an empty link rather than
            // skipping the page; h5_style 0 is set explicitly on each web bean built here.
            val bean = AdsBean()
            bean.link = ApiUtils.appGlobalModel?.appConfigBean?.privacy_url ?: ""
            bean.h5_style = 0
            WebViewActivity.gotoWebViewActivity(bean)

        } else if (key == "intent" && value == "invite") {
            gotoInvite()

        } else if (key == "intent" && value == "income") {
            RechargeRecordActivity.gotoRechargeRecordActivity(0)

        } else if (key == "intent" && value == "expense") {
            RechargeRecordActivity.gotoRechargeRecordActivity(1)

        } else if (key == "id") {
            val gameBean = GameBean()
            // The value is the game id itself, e.g. key "id" with value "123" opens the detail
            // page for game 123.
            gameBean.id = value.toInt()
            BTGameDetailActivity.gotoGameDetailActivity(gameBean)

        } else if (key == "intent" && value == "userprofile") {
            UserinfoActivity.gotoUserinfoActivity()

        } else if (key == "url") {
            val bean = AdsBean()
            bean.link = value
            bean.h5_style = 0
            WebViewActivity.gotoWebViewActivity(bean)

        } else if (key == "muyaohezi" && value == "rebate") {
            RebateV1Activity.gotoRebateV1Activity()

        } else if (key == "intent" && value == "rebate_record") {
            RebateV1Activity.gotoRebateV1Activity("1")

        } else if (key == "intent" && value == "verify_realname") {
            NameAuthActivity.gotoNameAuthActivity()

        } else if (key == "intent" && value == "modify_mobile") {
            // The bind page is shown when no mobile number is on record, whether null or empty,
            // and the unbind page when one exists.
            val mobile = ApiUtils.appGlobalModel?.userObservable?.mobile
            if (mobile.isNullOrEmpty()) {
                BindMobileActivity.gotoBindMobileActivity()
            } else {
                UnbindMobileActivity.gotoUnbindMobileActivity()
            }

        } else if (key == "intent" && value == "modify_passwd") {
            ModifyPasswordActivity.gotoModifyPasswordActivity()

        } else if (key == "intent" && value == "recharge") {
            RechargeActivity.gotoRechargeActivity()

        } else if (key == "intent" && value == "service") {
            gotoHXServer()

        } else if (key == "intent" && value == "faq") {
            // When logged out, checkLogin has already opened the login screen and the FAQ page is
            // not shown.
            if (checkLogin()) {
                val bean = AdsBean()
                bean.link = ApiUtils.appGlobalModel?.appConfigBean?.faq_url!!
                bean.h5_style = 0
                WebViewActivity.gotoWebViewActivity(bean)
            }

        } else if (key == "intent" && value == "coupon") {
            CouponActivity.gotoCouponActivity()

        } else if (key == "intent" && value == "gifts") {
            MyGiftActivity.gotoMyGiftActivity()

        } else if (key == "intent" && value == "message") {
            MessageActivity.gotoMessageActivity()

        } else if (key == "intent" && value == "feedback") {
            FeedbackActivity.gotoFeedbackActivity()

        } else if (key == "intent" && value == "vip") {
            MonthCardActivity.gotoMonthCardActivity()

        } else if (key == "intent" && value == "vip_home") {
            VipActivity.gotoVipActivity()

        } else if (key == "intent" && value == "home") {
            ActivityUtil.gotoMainActivity(MainActivity.ACTION_GO_TO_HOME)

        } else if (key == "intent" && value == "lobby") {
            ActivityUtil.gotoMainActivity(MainActivity.ACTION_GO_TO_LOBBY)

        } else if (key == "intent" && value == "game_ranking") {
            RankActivity.gotoRankActivity()

        } else if (key == "intent" && value == "task") {
            MissionActivity.gotoMissionActivity()

        } else if (key == "intent" && value == "share") {
            gotoGameShareList(context)

        } else if (key == "intent" && value == "invite_reward") {
            InviteRewardRecordActivity.gotoInviteRewardecordActivity()

        } else if (key == "page") {
            // An empty value selects page 0; e.g. value "2" opens the download manager at page 2.
            DownloadManagerV1Activity.gotoDownloadManagerV1Activity(
                if (value.isEmpty()) "0".toInt() else value.toInt()
            )

        } else if (key == "intent" && value == "trial") {
            PrePlayActivity.gotoPrePlayActivity()

        } else if (key == "trial_id") {
            PrePlayDetailActivity.gotoPrePlayDetailActivity(
                if (value.isEmpty()) "0".toInt() else value.toInt()
            )

        } else if (key == "intent" && value == "point_mall") {
            MallActivity.gotoMallActivity()

        } else if (key == "intent" && value == "account_trade_sales") {
            MyTradeActivity.gotoMyTradeActivity(1)

        } else if (key == "intent" && value == "account_trade_buy") {
            MyTradeActivity.gotoMyTradeActivity()

        } else if (key == "intent" && value == "account_trade") {
            // Plain "account_trade" goes to the lobby, the same target as "lobby".
            ActivityUtil.gotoMainActivity(MainActivity.ACTION_GO_TO_LOBBY)

        } else if (key == "trade_id") {
            // An empty trade id ends the call with no navigation; any other value is parsed as a
            // Long id for the trade detail page.
            if (value.isEmpty()) {
                return
            }
            val bean = TradeBean()
            bean.id = value.toLong()

            TradeDetailActivity.gotoTradeDetailActivity(bean)
        }
    }

    /**
     * String entry point: an empty string ends here, and anything else is parsed into a Uri and
     * handled by the overload below.
     */
    fun schemeClicked(context: Context, scheme: String) {
        if (scheme.isEmpty()) {
            return
        }
        schemeClicked(context, Uri.parse(scheme))
    }

    /**
     * JvmOverloads gives Java callers a two-argument version with isGotoEmpty defaulting to true.
     */
    @JvmOverloads
    fun schemeClicked(context: Context, uri: Uri, isGotoEmpty: Boolean = true) {
        // Each URI component is logged through Debuger.printfError before routing.
        Debuger.printfError("scheme: " + uri.scheme)
        Debuger.printfError("host: " + uri.host)
        Debuger.printfError("port: " + uri.port)
        Debuger.printfError("path: " + uri.path)
        Debuger.printfError("queryString: " + uri.query)

        // the path without slashes selects the target page
        val targetPage = uri.path?.replace("/", "")

        // With isGotoEmpty true, the default, any URI whose scheme is muyao is passed whole to
        // EmptyActivity and no page branch below runs. The page branches are reached only when
        // isGotoEmpty is false or the scheme differs.
        if (isGotoEmpty && uri.scheme == "muyao") {
            EmptyActivity.gotoEmmptyActivity(uri.toString())

        } else if (!targetPage.isNullOrEmpty() && targetPage == "gameactive") {
            val gameId = uri.getQueryParameter("id")
            val bean = GameBean()
            bean.id = gameId!!.toInt()
            BTGameDetailActivity.gotoGameDetailActivity(bean, BTGameDetailActivity.gameActive)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "gamecoupon") {
            val gameId = uri.getQueryParameter("id")
            val bean = GameBean()
            bean.id = gameId!!.toInt()
            BTGameDetailActivity.gotoGameDetailActivity(bean, BTGameDetailActivity.gameCoupon)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "gamegift") {
            val gameId = uri.getQueryParameter("id")
            val bean = GameBean()
            bean.id = gameId!!.toInt()
            BTGameDetailActivity.gotoGameDetailActivity(bean, BTGameDetailActivity.gameGift)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "login") {
            // Query parameters url and h5_style are copied onto the bean only when present and
            // non-empty; otherwise the bean keeps its defaults. The bean is marked ad_type "2" and
            // stored with AppConfig.setLoginUrl before the login screen opens.
            val url = uri.getQueryParameter("url")
            val bean = AdsBean()
            if (!url.isNullOrEmpty()) {
                bean.link = url
            }
            val h5_style = uri.getQueryParameter("h5_style")
            if (!h5_style.isNullOrEmpty()) {
                bean.h5_style = h5_style.toInt()
            }
            bean.ad_type = "2"
            AppConfig.setLoginUrl(bean)

            LoginActivity.gotoLogin()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "invite") {
            InviteActivity.gotoInviteActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "income") {
            RechargeRecordActivity.gotoRechargeRecordActivity(0)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "expense") {
            RechargeRecordActivity.gotoRechargeRecordActivity(1)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "game") {
            // The id parameter is required here. This branch goes through
            // ActivityUtil.gotoGameDetailActivity with no mode, unlike the three
            // gameactive/gamecoupon/gamegift branches.
            val gameId = uri.getQueryParameter("id")
            val coupon = uri.getQueryParameter("coupon")

            val bean = GameBean()
            bean.id = gameId!!.toInt()
            ActivityUtil.gotoGameDetailActivity(bean)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "userprofile") {
            UserinfoActivity.gotoUserinfoActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "webview") {
            // Same parameter handling as the login branch, but the bean is only opened in the web
            // view: no ad_type is set and nothing is stored in AppConfig.
            val url = uri.getQueryParameter("url")
            val bean = AdsBean()
            if (!url.isNullOrEmpty()) {
                bean.link = url
            }
            val h5_style = uri.getQueryParameter("h5_style")
            if (!h5_style.isNullOrEmpty()) {
                bean.h5_style = h5_style.toInt()
            }
            WebViewActivity.gotoWebViewActivity(bean)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "rebate") {
            RebateV1Activity.gotoRebateV1Activity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "rebate_record") {
            RebateV1Activity.gotoRebateV1Activity("1")

        } else if (!targetPage.isNullOrEmpty() && targetPage == "verify_realname") {
            NameAuthActivity.gotoNameAuthActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "modify_mobile") {
            // Same bind-or-unbind choice as the modify_mobile notification.
            val mobile = ApiUtils.appGlobalModel?.userObservable?.mobile
            if (mobile.isNullOrEmpty()) {
                BindMobileActivity.gotoBindMobileActivity()
            } else {
                UnbindMobileActivity.gotoUnbindMobileActivity()
            }

        } else if (!targetPage.isNullOrEmpty() && targetPage == "modify_passwd") {
            ModifyPasswordActivity.gotoModifyPasswordActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "recharge") {
            RechargeActivity.gotoRechargeActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "service") {
            gotoHXServer()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "faq") {
            if (checkLogin()) {
                val bean = AdsBean()
                bean.link = ApiUtils.appGlobalModel?.appConfigBean?.faq_url!!
                bean.h5_style = 0
                WebViewActivity.gotoWebViewActivity(bean)
            }

        } else if (!targetPage.isNullOrEmpty() && targetPage == "privacy") {
            val bean = AdsBean()
            bean.link = ApiUtils.appGlobalModel?.appConfigBean?.privacy_url!!
            bean.h5_style = 0
            WebViewActivity.gotoWebViewActivity(bean)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "coupon") {
            CouponActivity.gotoCouponActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "gifts") {
            MyGiftActivity.gotoMyGiftActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "message") {
            MessageActivity.gotoMessageActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "feedback") {
            FeedbackActivity.gotoFeedbackActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "register") {
            // Builds and stores the bean exactly like the login branch, then opens registration
            // instead of login.
            val url = uri.getQueryParameter("url")
            val bean = AdsBean()
            if (!url.isNullOrEmpty()) {
                bean.link = url
            }
            val h5_style = uri.getQueryParameter("h5_style")
            if (!h5_style.isNullOrEmpty()) {
                bean.h5_style = h5_style.toInt()
            }
            bean.ad_type = "2"
            AppConfig.setLoginUrl(bean)

            RegisterActivity.gotoRegister()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "vip") {
            MonthCardActivity.gotoMonthCardActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "vip_home") {
            VipActivity.gotoVipActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "home") {
            ActivityUtil.gotoMainActivity(MainActivity.ACTION_GO_TO_HOME)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "lobby") {
            ActivityUtil.gotoMainActivity(MainActivity.ACTION_GO_TO_LOBBY)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "game_ranking") {
            RankActivity.gotoRankActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "task") {
            MissionActivity.gotoMissionActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "share") {
            gotoGameShareList(context)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "invite_reward") {
            InviteRewardRecordActivity.gotoInviteRewardecordActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "download_manager") {
            // A missing or empty page parameter selects page 0, e.g. query page=1 opens page 1.
            val page = uri.getQueryParameter("page")
            DownloadManagerV1Activity.gotoDownloadManagerV1Activity(
                if (page.isNullOrEmpty()) "0".toInt() else page.toInt()
            )

        } else if (!targetPage.isNullOrEmpty() && targetPage == "trial") {
            // Without a trial_id the trial list opens; with one, e.g. trial_id=42, the detail page
            // for trial 42 opens.
            val trial_id = uri.getQueryParameter("trial_id")
            if (trial_id.isNullOrEmpty()) {
                PrePlayActivity.gotoPrePlayActivity()
            } else {
                PrePlayDetailActivity.gotoPrePlayDetailActivity(trial_id.toInt())
            }

        } else if (!targetPage.isNullOrEmpty() && targetPage == "point_mall") {
            MallActivity.gotoMallActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "account_trade_sales") {
            MyTradeActivity.gotoMyTradeActivity(1)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "account_trade_buy") {
            MyTradeActivity.gotoMyTradeActivity()

        } else if (!targetPage.isNullOrEmpty() && targetPage == "account_trade" && uri.getQueryParameter("trade_id").isNullOrEmpty()) {
            ActivityUtil.gotoMainActivity(MainActivity.ACTION_GO_TO_LOBBY)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "account_trade") {
            val tradeId = uri.getQueryParameter("trade_id")
            if (tradeId.isNullOrEmpty()) {
                return
            }
            val bean = TradeBean()
            // The trade id is parsed as a Long, matching the trade_id key in notificationClicked.
            bean.id = tradeId.toLong()

            TradeDetailActivity.gotoTradeDetailActivity(bean)

        } else if (!targetPage.isNullOrEmpty() && targetPage == "online") {
            // "online" leads to the same VIP service route as "service".
            gotoHXServer()
        }
    }

    fun startHXServerActivity() {
    }

    @JvmOverloads
    fun startHXServerActivity(context: Context?, bundle: Bundle? = null) {
    }

    fun checkGotoVipService(): Boolean {
        return true
    }

    /**
     * Overload with no view, forwarding null to the version below.
     */
    fun gotoHXServer() {
        gotoHXServer(null)
    }

    /**
     * The VIP service page opens only when checkLogin passes; when logged out the login screen has
     * already been opened instead.
     */
    @JvmOverloads
    fun gotoHXServer(view: View?, bundle: Bundle? = null) {
        if (checkLogin()) {
            VipServiceActivity.gotoVipServiceActivity()
        }
    }

    /**
     * Does nothing when no lottery URL is configured; otherwise it opens that URL in the web view
     * with h5_style 3.
     */
    fun gotoLottery() {
        val lottery_url = ApiUtils.appGlobalModel?.appConfigBean?.lottery_url
        if (lottery_url.isNullOrEmpty()) {
            return
        }
        val adsBean = AdsBean()
        adsBean.link = lottery_url!!
        adsBean.h5_style = 3

        WebViewActivity.gotoWebViewActivity(adsBean)
    }

    /**
     * Only a loginStatus of exactly true counts as logged in; a null model, null user or false all
     * count as logged out. In that case the login screen is opened as a side effect, so callers
     * only need to skip their action when this returns false.
     */
    fun checkLogin(): Boolean {
        if (ApiUtils.appGlobalModel?.userObservable?.loginStatus != true) {
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }

    /**
     * Opens the game list backed by the "/v1/game/share" endpoint, titled with the localized
     * game_share string.
     */
    fun gotoGameShareList(context: Context) {
        val title = context.getString(R.string.game_share)
        GameListActivity.gotoGameListActivity("/v1/game/share", title)
    }

    /**
     * Unlike the faq branches in the two routers, this method has no login check, and a missing
     * faq_url gives an empty link.
     */
    fun gotoFAQ() {
        val bean = AdsBean()
        bean.link = ApiUtils.appGlobalModel?.appConfigBean?.faq_url ?: ""
        bean.h5_style = 0
        WebViewActivity.gotoWebViewActivity(bean)
    }

    /**
     * Opens the configured invite_url in the web view, or an empty link if none is configured. The
     * "invite" notification uses this web page, while the "invite" URI path opens InviteActivity.
     */
    fun gotoInvite() {
        val bean = AdsBean()
        bean.link = ApiUtils.appGlobalModel?.appConfigBean?.invite_url ?: ""
        bean.h5_style = 0
        WebViewActivity.gotoWebViewActivity(bean)
    }

}
