/*
 * Registers one Dagger Android injector subcomponent per activity class, so each activity instance
 * can receive its dependencies through the app-wide injector map. The return type of each abstract
 * method is the key. At compile time Dagger generates a subcomponent for that class and binds its
 * factory into a map keyed by the activity class. Any modules named in the annotation are
 * installed into that subcomponent only. Every method carries the activity scope, so a scoped
 * binding inside a generated subcomponent lives as long as that one injector, which is made afresh
 * for each injected activity instance.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.di.annotation.ActivityScope
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.empty.EmptyActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity
import com.teldavex.muyao.module.gameList.GameListActivity
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity
import com.teldavex.muyao.module.guide.GuideActivity
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.module.home.active.ActiveActivity
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.module.login.AreaActivity
import com.teldavex.muyao.module.login.FastLoginActivity
import com.teldavex.muyao.module.login.ForgetActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.login.SetPasswordActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.module.newgame.NewGameActivity
import com.teldavex.muyao.module.preplay.PrePlayActivity
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.muyao.module.rebate.RebateActivity
import com.teldavex.muyao.module.rebate.RebateOrderActivity
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity
import com.teldavex.muyao.module.region.RegionActivity
import com.teldavex.muyao.module.register.InputUserinfoActivity
import com.teldavex.muyao.module.register.RegisterActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity
import com.teldavex.muyao.module.subject.SubjectActivity
import com.teldavex.muyao.module.subject.SubjectDetailActivity
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.module.trade.TradePurchaseActivity
import com.teldavex.muyao.module.trade.TradeResultActivity
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity
import com.teldavex.muyao.module.trade.my.MyTradeActivity
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity
import com.teldavex.muyao.module.trade.sale.SaleResultActivity
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity
import com.teldavex.muyao.module.user.feedback.FeedbackActivity
import com.teldavex.muyao.module.user.gift.MyGiftActivity
import com.teldavex.muyao.module.user.invite.InviteActivity
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity
import com.teldavex.muyao.module.user.mall.MallActivity
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity
import com.teldavex.muyao.module.user.message.MessageActivity
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.module.user.mygame.MyGameActivity
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity
import com.teldavex.muyao.module.user.online.OnLineActivity
import com.teldavex.muyao.module.user.recharge.RechargeActivity
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.module.user.setting.SettingActivity
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity
import com.teldavex.muyao.module.user.vip.VipActivity
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity
import com.teldavex.muyao.module.user.vipService.VipServiceActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.module.webview.WebViewH5Activity
import com.teldavex.muyao.module.welcome.AdsActivity
import com.teldavex.muyao.module.welcome.WelcomeActivity
import com.teldavex.muyao.wxapi.WXPayEntryActivity

import dagger.Module
import com.teldavex.muyao.module.shell.ShellActivity
import com.teldavex.muyao.module.shell.ShellGameDetailActivity
import com.teldavex.muyao.module.shell.ShellHomeMoreActivity
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads these annotations and never calls the methods, so no instance of this class is
 * created. To add an activity, add a method here that takes no parameters and returns the concrete
 * activity class. If an activity has no such entry, injecting it fails at runtime, because the
 * dispatching injector finds no factory bound for its class. Two methods returning the same class
 * would give a duplicate map key and stop the build.
 */
@Module
abstract class ActivityBindModule {

    /**
     * Both modules are installed into the main activity's subcomponent, so bindings from each can
     * be injected into the activity and can depend on one another. The same type bound in both
     * modules would be a duplicate binding and fail the build.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [MainActivityModule::class, MainFragmentBindModule::class])
    abstract fun mainActivityInjector(): MainActivity

    /**
     * The listed module exists only inside this activity's subcomponent. What it binds may depend
     * on activity-scoped objects created here, but it can never be injected into any other
     * activity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [HomeNewFragmentBindModule::class])
    abstract fun HomeNewActivityInjector(): HomeNewActivity

    /**
     * The scope annotation is carried onto the generated subcomponent. Without it, any binding
     * marked with the activity scope in the installed module would have no component carrying that
     * scope, and Dagger would reject the graph at compile time.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [RankFragmentBindModule::class])
    abstract fun RankActivityInjector(): RankActivity

    /**
     * An annotation with no modules still generates a subcomponent. The activity can then receive
     * only objects bound in the application component, or types that can be built through their
     * own injectable constructors.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun WelcomeActivityInjector(): WelcomeActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [GuideFragmentBindModule::class])
    abstract fun GuideActivityInjector(): GuideActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun AdsActivityInjector(): AdsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [GameListFragmentBindModule::class])
    abstract fun GameListActivityInjector(): GameListActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [LoginFragmentBindModule::class])
    abstract fun LoginActivityInjector(): LoginActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun RegisterActivityInjector(): RegisterActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun FastLoginActivityInjector(): FastLoginActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ForgetFragmentBindModule::class])
    abstract fun ForgetActivityInjector(): ForgetActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun SetPasswordActivityInjector(): SetPasswordActivity

    /**
     * The account-binding screens from here down to the password screen install no modules. Each
     * still gets its own generated subcomponent and map entry, but no subcomponent object exists
     * until that activity is actually injected.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun BindMobileActivityInjector(): BindMobileActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun UnbindMobileActivityInjector(): UnbindMobileActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun BindEmailActivityInjector(): BindEmailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun UnbindEmailActivityInjector(): UnbindEmailActivity

    /**
     * Only the return type keys the factory, and the method name plays no part in the lookup. A
     * method name that differs from the class name therefore changes nothing at runtime.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun ModifyPWDActivityInjector(): ModifyPasswordActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ExclusiveWelfareFragmentBindModule::class])
    abstract fun ExclusiveWelfareActivityInjector(): ExclusiveWelfareActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun AreaActivityInjector(): AreaActivity

    /**
     * The same module is installed again for the collection activity just below. Each activity
     * gets its own subcomponent, so every scoped object the module provides is created separately
     * for each activity and never shared between the two.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [MyGameFragmentBindModule::class])
    abstract fun MyGameActivityInjector(): MyGameActivity

    //我的收藏
    @ActivityScope
    @ContributesAndroidInjector(modules = [MyGameFragmentBindModule::class])
    abstract fun MyGameCollectionActivityInjector(): MyGameCollectionActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [HomeCommonGameListFragmentBindModule::class])
    abstract fun HomeCommonGameListActivityInjector(): HomeCommonGameListActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MyGiftFragmentBindModule::class])
    abstract fun MyGiftActivityInjector(): MyGiftActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun NameAuthActivityInjector(): NameAuthActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun InputUserinfoActivityInjector(): InputUserinfoActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun WebViewActivityInjector(): WebViewActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun WebViewH5ActivityInjector(): WebViewH5Activity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SearchFragmentBindModule::class])
    abstract fun SearchActivityInjector(): SearchActivity

    /**
     * The gift activity and the gift-code activity share a package but install different modules.
     * A binding added to one of those modules is not visible to the other activity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [GameGiftFragmentBindModule::class])
    abstract fun GameGiftActivityInjector(): GameGiftActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [BTGameDetailFragmentBindModule::class])
    abstract fun btGameDetailActivityInjector(): BTGameDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun emptyActivityInjector(): EmptyActivity

    /**
     * Recharge itself installs no module, while its record screen further down installs one.
     * Anything that module binds can therefore be injected only into the record activity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun RechargeActivityInjector(): RechargeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun VipActivityInjector(): VipActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [GameGiftCodeFragmentBindModule::class])
    abstract fun GameGiftCodeActivityInjector(): GameGiftCodeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun VIPPayRechargeActivityInjector(): VIPPayRechargeActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MessageFragmentBindModule::class])
    abstract fun MessageActivityInjector(): MessageActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun UserinfoActivityInjector(): UserinfoActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MallFragmentBindModule::class])
    abstract fun MallActivityInjector(): MallActivity

    /**
     * The exchange-record and score-record activities each install their own module. They can bind
     * different implementations of the same type without clashing, since the two sets of bindings
     * never meet in one component.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [MallExchangeRecordFragmentBindModule::class])
    abstract fun MallExchangeRecordActivityInjector(): MallExchangeRecordActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ScoreRecordFragmentBindModule::class])
    abstract fun ScoreRecordActivityInjector(): ScoreRecordActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [GameCouponFragmentBindModule::class])
    abstract fun GameCouponActivityInjector(): GameCouponActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun TradeResultActivityInjector(): TradeResultActivity

    /**
     * This activity lives outside the module package but is registered the same way. Its injector
     * is still found purely by its class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun WXPayEntryActivityInjector(): WXPayEntryActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun OnLineActivityInjector(): OnLineActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [CouponFragmentBindModule::class])
    abstract fun CouponActivityInjector(): CouponActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RechargeRecordFragmentBindModule::class])
    abstract fun RechargeRecordActivityInjector(): RechargeRecordActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun TradePurchaseActivityInjector(): TradePurchaseActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun SaleVerifyActivityInjector(): SaleVerifyActivity

    /**
     * In the sale flow, only the sub-account screen installs a module. The verify, result and
     * input screens around it see only application-level bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [SaleSubAccountFragmentBindModule::class])
    abstract fun SaleSubAccountActivityInjector(): SaleSubAccountActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun TradeIncomeActivityInjector(): TradeIncomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun SaleResultActivityInjector(): SaleResultActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun InputSubAccountActivityInjector(): InputSubAccountActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActiveFragmentBindModule::class])
    abstract fun ActiveActivityInjector(): ActiveActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun RebateApplyDetailActivityInjector(): RebateApplyDetailActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [SubjectFragmentBindModule::class])
    abstract fun SubjectActivityInjector(): SubjectActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun SubjectActivityDetailInjector(): SubjectDetailActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [DiscountGameDetailFragmentBindModule::class])
    abstract fun DiscountGameDetailActivityInjector(): DiscountGameDetailActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [VipRServiceFragmentBindModule::class])
    abstract fun VipServiceActivityInjector(): VipServiceActivity

    //游戏专区
    @ActivityScope
    @ContributesAndroidInjector(modules = [RegionFragmentBindModule::class])
    abstract fun RegionActivityInjector(): RegionActivity

    //下载管理
    @ActivityScope
    @ContributesAndroidInjector(modules = [DownloadManagerFragmentBindModule::class])
    abstract fun DownloadManagerV1ActivityInjector(): DownloadManagerV1Activity

    /**
     * The two rebate activities and the order activity each install a separate module. The
     * versioned activity and the earlier one can thus provide different objects for the same
     * types, because each set lives in a different subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [RebateFragmentBindModule::class])
    abstract fun RebateActivityInjector(): RebateActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RebateV1FragmentBindModule::class])
    abstract fun RebateV1ActivityInjector(): RebateV1Activity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RebateOrderFragmentBindModule::class])
    abstract fun RebateOrderActivityInjector(): RebateOrderActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RebateApplyRecordFragmentBindModule::class])
    abstract fun RebateApplyRecordActivityInjector(): RebateApplyRecordActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [GameRegionFragmentBindModule::class])
    abstract fun GameRegionActivityInjector(): GameRegionActivity

    /**
     * The detail screen is listed before its list screen. The order of these methods has no
     * effect, because each entry is looked up by class in a map.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [PrePlayDetailFragmentBindModule::class])
    abstract fun PrePlayDetailActivityInjector(): PrePlayDetailActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [PrePlayFragmentBindModule::class])
    abstract fun PrePlayActivityInjector(): PrePlayActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MissionFragmentBindModule::class])
    abstract fun MissionActivityInjector(): MissionActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun InviteActivityInjector(): InviteActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MyTradeFragmentBindModule::class])
    abstract fun MyTradeActivityInjector(): MyTradeActivity

    //复服服务
    @ActivityScope
    @ContributesAndroidInjector(modules = [StopGameFragmentBindModule::class])
    abstract fun StopGameServiceActivityInjector(): StopGameServiceActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun TradeDetailActivityInjector(): TradeDetailActivity

    /**
     * This injector is keyed by the new-game activity, whatever the method and module are called.
     * Renaming the method changes nothing, while changing the return type would move the injector
     * to a different class.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [AppointmentFragmentBindModule::class])
    abstract fun AppointmentActivityInjector(): NewGameActivity

    //邀请记录
    @ActivityScope
    @ContributesAndroidInjector(modules = [InviteRewardRecordFragmentBindModule::class])
    abstract fun InviteRewardRecordActivityInjector(): InviteRewardRecordActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [TradeCollectFragmentBindModule::class])
    abstract fun TradeCollectActivityInjector(): TradeCollectActivity

    //交易动态
    @ActivityScope
    @ContributesAndroidInjector(modules = [TradeDynamicFragmentBindModule::class])
    abstract fun TradeDynamicActivityInjector(): TradeDynamicActivity

    //回扣
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun RebateApplyActivityInjector(): RebateApplyActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun MonthCardActivityInjector(): MonthCardActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun EditNicknameActivityInjector(): EditNicknameActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun FeedbackActivityInjector(): FeedbackActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun SettingActivityInjector(): SettingActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [VipRecordFragmentBindModule::class])
    abstract fun VipRecordActivityInjector(): VipRecordActivity

    /**
     * Each of the three shell activities installs its own module, so no scoped object is shared
     * between them.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ShellFragmentBindModule::class])
    abstract fun ShellActivityInjector(): ShellActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ShellGameDetailFragmentBindModule::class])
    abstract fun ShellGameDetailActivityInjector(): ShellGameDetailActivity

    /**
     * New entries can go anywhere in this class, as placement does not change how the generated
     * map dispatches.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ShellHomeMoreFragmentBindModule::class])
    abstract fun ShellHomeMoreActivityInjector(): ShellHomeMoreActivity
}
