package com.teldavex.muyao.di;

import android.app.Activity;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.empty.EmptyActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameList.GameListActivity;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;
import com.teldavex.muyao.module.guide.GuideActivity;
import com.teldavex.muyao.module.home.HomeNewActivity;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.login.FastLoginActivity;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.SetPasswordActivity;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.newgame.NewGameActivity;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.register.InputUserinfoActivity;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;
import com.teldavex.muyao.module.trade.TradeResultActivity;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.muyao.module.trade.my.MyTradeActivity;
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.muyao.module.user.online.OnLineActivity;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.setting.SettingActivity;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;
import com.teldavex.muyao.module.user.vip.VipActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.webview.WebViewH5Activity;
import com.teldavex.muyao.module.welcome.AdsActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.UserRepository;
import com.teldavex.muyao.repository.dao.TradeCategoryDao;
import com.teldavex.muyao.wxapi.WXPayEntryActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds one provider per activity subcomponent builder and routes
 * activity injection through a class-keyed map of those providers. It also assembles repositories
 * from shared providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The global model supplied to both repositories below. Each call to get() on this provider is
     * made when a repository is assembled, not once at construction.
     */
    private Provider<AppGlobalModel> appGlobalModelProvider;

    /**
     * Each field of this kind supplies the builder for one activity's subcomponent. It is the
     * value stored under that activity's class in the dispatch map, so renaming or removing a
     * field requires the matching map entry to change with it.
     */
    private Provider<ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent.Builder> homeNewActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent.Builder> homeCommonGameListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent.Builder> bTGameDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent.Builder> gameRegionActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent.Builder> discountGameDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent.Builder> activeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent.Builder> downloadManagerV1ActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent.Builder> inviteActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent.Builder> couponActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent.Builder> emptyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent.Builder> adsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent.Builder> gameListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent.Builder> bindEmailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent.Builder> bindMobileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent.Builder> editNicknameActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent.Builder> gameGiftActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent.Builder> gameCouponActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent.Builder> gameGiftCodeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_ExclusiveWelfareActivityInjector.ExclusiveWelfareActivitySubcomponent.Builder> exclusiveWelfareActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent.Builder> areaActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent.Builder> fastLoginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent.Builder> forgetActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent.Builder> inputUserinfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent.Builder> inputSubAccountActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_InviteRewardRecordActivityInjector.InviteRewardRecordActivitySubcomponent.Builder> inviteRewardRecordActivitySubcomponentBuilderProvider;

    /**
     * Builds the lookup table that activity injection dispatches through. Each key is an Activity
     * class and each value supplies the builder that creates that activity's subcomponent. The
     * value is looked up by the instance's concrete runtime class. A subclass, or any activity
     * without an entry of its own, therefore gets no injector, and
     * DispatchingAndroidInjector.inject throws for it instead of leaving its fields unset. A new
     * map is built on every call, but the providers it holds are the component's own fields, so
     * every caller reaches the same builder providers.
     */
    private Map<Class<?
            extends Activity>,Provider<AndroidInjector.Factory<?
            extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
            ) {
        // The capacity of 82 equals the number of put calls below. Adding or removing an activity
        // means changing both, or the map is sized wrongly for its contents. Each value goes
        // through a raw Provider cast because Provider<...Subcomponent.Builder> is not assignable
        // to Provider<AndroidInjector.Factory<? extends Activity>> under Java's invariant
        // generics. The cast is unchecked, so the compiler does not confirm that a value's builder
        // matches its key. Keep every class paired with the provider of the same name. The order
        // of the puts does not affect lookup.
        return MapBuilder.<Class<?
            extends Activity>,Provider<AndroidInjector.Factory<?
            extends Activity>>>newMapBuilder(82)
            .put(GameGiftCodeActivity.class, ((Provider) gameGiftCodeActivitySubcomponentBuilderProvider))
            .put(TradeIncomeActivity.class, ((Provider) tradeIncomeActivitySubcomponentBuilderProvider))
            .put(TradeCollectActivity.class, ((Provider) tradeCollectActivitySubcomponentBuilderProvider))
            .put(MyTradeActivity.class, ((Provider) myTradeActivitySubcomponentBuilderProvider))
            .put(SaleResultActivity.class, ((Provider) saleResultActivitySubcomponentBuilderProvider))
            .put(SaleVerifyActivity.class, ((Provider) saleVerifyActivitySubcomponentBuilderProvider))
            .put(InputSubAccountActivity.class, ((Provider) inputSubAccountActivitySubcomponentBuilderProvider))
            .put(SaleSubAccountActivity.class, ((Provider) saleSubAccountActivitySubcomponentBuilderProvider))
            .put(TradeDynamicActivity.class, ((Provider) tradeDynamicActivitySubcomponentBuilderProvider))
            .put(TradeResultActivity.class, ((Provider) tradeResultActivitySubcomponentBuilderProvider))
            .put(TradePurchaseActivity.class, ((Provider) tradePurchaseActivitySubcomponentBuilderProvider))
            .put(TradeDetailActivity.class, ((Provider) tradeDetailActivitySubcomponentBuilderProvider))
            .put(ExclusiveWelfareActivity.class, ((Provider) exclusiveWelfareActivitySubcomponentBuilderProvider))
            .put(PrePlayDetailActivity.class, ((Provider) prePlayDetailActivitySubcomponentBuilderProvider))
            .put(PrePlayActivity.class, ((Provider) prePlayActivitySubcomponentBuilderProvider))
            .put(NewGameActivity.class, ((Provider) newGameActivitySubcomponentBuilderProvider))
            .put(InputUserinfoActivity.class, ((Provider) inputUserinfoActivitySubcomponentBuilderProvider))
            .put(FastLoginActivity.class, ((Provider) fastLoginActivitySubcomponentBuilderProvider))
            .put(SetPasswordActivity.class, ((Provider) setPasswordActivitySubcomponentBuilderProvider))
            .put(OnLineActivity.class, ((Provider) onLineActivitySubcomponentBuilderProvider))
            .put(InviteRewardRecordActivity.class, ((Provider) inviteRewardRecordActivitySubcomponentBuilderProvider))
            .put(RegionActivity.class, ((Provider) regionActivitySubcomponentBuilderProvider))
            .put(MallExchangeRecordActivity.class, ((Provider) mallExchangeRecordActivitySubcomponentBuilderProvider))
            .put(MissionActivity.class, ((Provider) missionActivitySubcomponentBuilderProvider))
            .put(ScoreRecordActivity.class, ((Provider) scoreRecordActivitySubcomponentBuilderProvider))
            .put(MallActivity.class, ((Provider) mallActivitySubcomponentBuilderProvider))
            .put(VipActivity.class, ((Provider) vipActivitySubcomponentBuilderProvider))
            .put(MonthCardActivity.class, ((Provider) monthCardActivitySubcomponentBuilderProvider))
            .put(VipServiceActivity.class, ((Provider) vipServiceActivitySubcomponentBuilderProvider))
            .put(EmptyActivity.class, ((Provider) emptyActivitySubcomponentBuilderProvider))
            .put(WelcomeActivity.class, ((Provider) welcomeActivitySubcomponentBuilderProvider))
            .put(AdsActivity.class, ((Provider) adsActivitySubcomponentBuilderProvider))
            .put(VipRecordActivity.class, ((Provider) vipRecordActivitySubcomponentBuilderProvider))
            .put(RebateOrderActivity.class, ((Provider) rebateOrderActivitySubcomponentBuilderProvider))
            .put(RebateV1Activity.class, ((Provider) rebateV1ActivitySubcomponentBuilderProvider))
            .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
            .put(BTGameDetailActivity.class, ((Provider) bTGameDetailActivitySubcomponentBuilderProvider))
            .put(DiscountGameDetailActivity.class, ((Provider) discountGameDetailActivitySubcomponentBuilderProvider))
            .put(SearchActivity.class, ((Provider) searchActivitySubcomponentBuilderProvider))
            .put(RebateActivity.class, ((Provider) rebateActivitySubcomponentBuilderProvider))
            .put(RebateApplyActivity.class, ((Provider) rebateApplyActivitySubcomponentBuilderProvider))
            .put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider))
            .put(StopGameServiceActivity.class, ((Provider) stopGameServiceActivitySubcomponentBuilderProvider))
            .put(RebateApplyRecordActivity.class, ((Provider) rebateApplyRecordActivitySubcomponentBuilderProvider))
            .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
            .put(ForgetActivity.class, ((Provider) forgetActivitySubcomponentBuilderProvider))
            .put(CouponActivity.class, ((Provider) couponActivitySubcomponentBuilderProvider))
            .put(UserinfoActivity.class, ((Provider) userinfoActivitySubcomponentBuilderProvider))
            .put(EditNicknameActivity.class, ((Provider) editNicknameActivitySubcomponentBuilderProvider))
            .put(UnbindMobileActivity.class, ((Provider) unbindMobileActivitySubcomponentBuilderProvider))
            .put(UnbindEmailActivity.class, ((Provider) unbindEmailActivitySubcomponentBuilderProvider))
            .put(BindMobileActivity.class, ((Provider) bindMobileActivitySubcomponentBuilderProvider))
            .put(BindEmailActivity.class, ((Provider) bindEmailActivitySubcomponentBuilderProvider))
            .put(NameAuthActivity.class, ((Provider) nameAuthActivitySubcomponentBuilderProvider))
            .put(ModifyPasswordActivity.class, ((Provider) modifyPasswordActivitySubcomponentBuilderProvider))
            .put(RebateApplyDetailActivity.class, ((Provider) rebateApplyDetailActivitySubcomponentBuilderProvider))
            .put(RechargeActivity.class, ((Provider) rechargeActivitySubcomponentBuilderProvider))
            .put(VIPPayRechargeActivity.class, ((Provider) vIPPayRechargeActivitySubcomponentBuilderProvider))
            .put(InviteActivity.class, ((Provider) inviteActivitySubcomponentBuilderProvider))
            .put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider))
            .put(FeedbackActivity.class, ((Provider) feedbackActivitySubcomponentBuilderProvider))
            .put(MyGiftActivity.class, ((Provider) myGiftActivitySubcomponentBuilderProvider))
            .put(MyGameActivity.class, ((Provider) myGameActivitySubcomponentBuilderProvider))
            .put(MyGameCollectionActivity.class, ((Provider) myGameCollectionActivitySubcomponentBuilderProvider))
            .put(RechargeRecordActivity.class, ((Provider) rechargeRecordActivitySubcomponentBuilderProvider))
            .put(MessageActivity.class, ((Provider) messageActivitySubcomponentBuilderProvider))
            .put(ActiveActivity.class, ((Provider) activeActivitySubcomponentBuilderProvider))
            .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentBuilderProvider))
            .put(WebViewH5Activity.class, ((Provider) webViewH5ActivitySubcomponentBuilderProvider))
            .put(WXPayEntryActivity.class, ((Provider) wXPayEntryActivitySubcomponentBuilderProvider))
            .put(AreaActivity.class, ((Provider) areaActivitySubcomponentBuilderProvider))
            .put(DownloadManagerV1Activity.class, ((Provider) downloadManagerV1ActivitySubcomponentBuilderProvider))
            .put(GameListActivity.class, ((Provider) gameListActivitySubcomponentBuilderProvider))
            .put(GameCouponActivity.class, ((Provider) gameCouponActivitySubcomponentBuilderProvider))
            .put(GameRegionActivity.class, ((Provider) gameRegionActivitySubcomponentBuilderProvider))
            .put(GameGiftActivity.class, ((Provider) gameGiftActivitySubcomponentBuilderProvider))
            .put(RankActivity.class, ((Provider) rankActivitySubcomponentBuilderProvider))
            .put(GuideActivity.class, ((Provider) guideActivitySubcomponentBuilderProvider))
            .put(SubjectActivity.class, ((Provider) subjectActivitySubcomponentBuilderProvider))
            .put(SubjectDetailActivity.class, ((Provider) subjectDetailActivitySubcomponentBuilderProvider))
            .put(HomeNewActivity.class, ((Provider) homeNewActivitySubcomponentBuilderProvider))
            .put(HomeCommonGameListActivity.class, ((Provider) homeCommonGameListActivitySubcomponentBuilderProvider))
            .build();
    }

    /**
     * Wraps the class-keyed map in a dispatcher that picks the right subcomponent builder for an
     * activity instance and injects it. Each call returns a new dispatcher over a newly built map.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity(
            ) {
        // The second map is empty, so nothing can be found through it. Every activity that needs
        // injection must appear in the class-keyed map.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns a new TradeRepository on every call; no instance is cached here. Whether two
     * repositories share the global model or the Retrofit instance depends on how those providers
     * are scoped.
     */
    private TradeRepository getTradeRepository() {
        // The DAO is constructed directly, so each repository gets its own TradeCategoryDao rather
        // than a shared one. The arguments go in the order model, Retrofit, DAO.
        return new TradeRepository(appGlobalModelProvider.get(), providerRetrofitProvider.get(), new TradeCategoryDao());
    }

    /**
     * Also returns a new instance per call. It shares the same global model and Retrofit providers
     * with TradeRepository.
     */
    private UserRepository getUserRepository() {
        // The order here is Retrofit first, then model, then application, which differs from
        // TradeRepository. Keep each call matched to its own constructor.
        return new UserRepository(providerRetrofitProvider.get(), appGlobalModelProvider.get(), application);
    }

}
