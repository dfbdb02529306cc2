package com.teldavex.muyao.di;

import com.teldavex.muyao.module.login.SetPasswordViewModel_Factory;
import com.teldavex.muyao.module.register.RegisterViewModel_Factory;
import com.teldavex.muyao.module.search.SearchViewModel_Factory;
import com.teldavex.muyao.module.stopgame.StopGameViewModel_Factory;
import com.teldavex.muyao.module.subject.SubjectDetailViewModel_Factory;
import com.teldavex.muyao.module.subject.SubjectViewModel_Factory;
import com.teldavex.muyao.module.trade.TradeDetailViewModel_Factory;
import com.teldavex.muyao.module.trade.TradePurchaseViewModel_Factory;
import com.teldavex.muyao.module.trade.collect.TradeCollectViewModel_Factory;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModel_Factory;
import com.teldavex.muyao.module.trade.my.TradeIncomeViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel_Factory;
import com.teldavex.muyao.module.user.UserViewModel_Factory;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnViewModel_Factory;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModel_Factory;
import com.teldavex.muyao.module.user.setting.SettingViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel_Factory;
import com.teldavex.muyao.module.user.vip.VipViewModel_Factory;
import com.teldavex.muyao.module.user.vip.record.VipRecordViewModel_Factory;
import com.teldavex.muyao.module.user.vipService.VipServiceFaqViewModel_Factory;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModel_Factory;
import com.teldavex.muyao.module.webview.WebViewModel_Factory;
import com.teldavex.muyao.module.welcome.WelcomeViewModel_Factory;
import com.teldavex.muyao.repository.TradeRepository_Factory;
import com.teldavex.muyao.repository.UserRepository_Factory;
import com.teldavex.muyao.repository.VipRepository_Factory;
import com.teldavex.muyao.repository.WelcomeRepository_Factory;

import javax.inject.Provider;

/**
 * Application-wide implementation of AppComponent. The constructor is private, so callers can only
 * get one through builder(), which returns a DaggerAppComponent.Builder typed as
 * AppComponent.Builder.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each activity injector in ActivityBindModule has one builder provider of this shape. Holding
     * the subcomponent builder behind a javax.inject Provider means nothing is obtained until
     * get() is called for that activity.
     */
    private Provider<ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent.Builder>
            searchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent.Builder>
            tradeIncomeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_TradeResultActivityInjector.TradeResultActivitySubcomponent.Builder>
            tradeResultActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_TradePurchaseActivityInjector.TradePurchaseActivitySubcomponent.Builder>
            tradePurchaseActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_TradeDetailActivityInjector.TradeDetailActivitySubcomponent.Builder>
            tradeDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent.Builder>
            scoreRecordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent.Builder>
            saleResultActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent.Builder>
            saleVerifyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent.Builder>
            unbindMobileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_SaleSubAccountActivityInjector.SaleSubAccountActivitySubcomponent.Builder>
            saleSubAccountActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent.Builder>
            vipRecordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent.Builder>
            setPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent.Builder>
            settingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent.Builder>
            subjectDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent.Builder>
            subjectActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent.Builder>
            tradeCollectActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent.Builder>
            stopGameServiceActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_TradeDynamicActivityInjector.TradeDynamicActivitySubcomponent.Builder>
            tradeDynamicActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent.Builder>
            unbindEmailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent.Builder>
            userinfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent.Builder>
            vIPPayRechargeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_VipActivityInjector.VipActivitySubcomponent.Builder>
            vipActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent.Builder>
            vipServiceActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Builder>
            wXPayEntryActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_WebViewActivityInjector.WebViewActivitySubcomponent.Builder>
            webViewActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent.Builder>
            webViewH5ActivitySubcomponentBuilderProvider;

    /**
     * View model and repository factories are held as their concrete factory classes rather than
     * as Provider. Like the fields above, none of these is final or has an initializer, so each
     * stays null until the constructor's setup assigns it.
     */
    private WelcomeRepository_Factory welcomeRepositoryProvider;

    private WelcomeViewModel_Factory welcomeViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private TradeRepository_Factory tradeRepositoryProvider;

    private TradeIncomeViewModel_Factory tradeIncomeViewModelProvider;

    private TradeCollectViewModel_Factory tradeCollectViewModelProvider;

    private VipViewModel_Factory vipViewModelProvider;

    private VipRepository_Factory vipRepositoryProvider;

    private SubjectViewModel_Factory subjectViewModelProvider;

    private SubjectDetailViewModel_Factory subjectDetailViewModelProvider;

    private TradeDynamicViewModel_Factory tradeDynamicViewModelProvider;

    private StopGameViewModel_Factory stopGameViewModelProvider;

    private SaleSubAccountViewModel_Factory saleSubAccountViewModelProvider;

    private SaleVerifyViewModel_Factory saleVerifyViewModelProvider;

    private UserRepository_Factory userRepositoryProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private SetPasswordViewModel_Factory setPasswordViewModelProvider;

    private ScoreRecordViewModel_Factory scoreRecordViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipServiceViewModel_Factory vipServiceViewModelProvider;

    private VipServiceFaqViewModel_Factory vipServiceFaqViewModelProvider;

    private SettingViewModel_Factory settingViewModelProvider;

    private ScoreRecordColumnViewModel_Factory scoreRecordColumnViewModelProvider;

    private TradePurchaseViewModel_Factory tradePurchaseViewModelProvider;

    private UserinfoViewModel_Factory userinfoViewModelProvider;

    private UnbindMobileViewModel_Factory unbindMobileViewModelProvider;

    private UnbindEmailViewModel_Factory unbindEmailViewModelProvider;

    private WebViewModel_Factory webViewModelProvider;

    private VipRecordViewModel_Factory vipRecordViewModelProvider;

    private TradeDetailViewModel_Factory tradeDetailViewModelProvider;

    /**
     * Everything the component is built from arrives as one Builder object. Only builder() leads
     * here, so a component cannot be made without going through a Builder.
     */
    private DaggerAppComponent(DaggerAppComponent.Builder builder) {
        // Setup is split into two calls made in this fixed order. Both complete before the
        // constructor returns, so no caller can hold a component whose fields are still being
        // filled in.
        initialize(builder);
        initialize2(builder);
    }

    /**
     * Each call returns a new Builder, so two callers never share builder state.
     */
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

}
