package com.teldavex.muyao.di;
import android.app.Application;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.model.AppGlobalModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeViewModel_Factory;
import com.teldavex.muyao.module.home.HomeNewColumnViewModel_Factory;
import com.teldavex.muyao.module.trade.collect.TradeCollectViewModel_Factory;
import com.teldavex.muyao.module.trade.my.MyTradeColumnViewModel_Factory;
import com.teldavex.muyao.module.trade.my.MyTradeViewModel_Factory;
import com.teldavex.muyao.module.trade.my.TradeIncomeViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel_Factory;
import com.teldavex.muyao.module.user.mall.MallColumnViewModel_Factory;
import com.teldavex.muyao.module.user.online.OnLineViewModel_Factory;
import com.teldavex.muyao.repository.GameRepository_Factory;
import com.teldavex.muyao.repository.MainRepository_Factory;
import com.teldavex.muyao.repository.RegisterRepository_Factory;
import com.teldavex.muyao.repository.TradeRepository_Factory;
import com.teldavex.muyao.repository.UserRepository_Factory;
import com.teldavex.muyao.repository.dao.CategoryDao_Factory;
import com.teldavex.muyao.repository.dao.HomeDao_Factory;
import com.teldavex.muyao.repository.dao.TradeCategoryDao_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide component that builds every shared provider once, in initialize(). Singletons
 * such as AppGlobalModel and the Retrofit provider are wrapped in DoubleCheck so the whole app
 * sees one instance. Each activity gets a fresh subcomponent through its builder provider. The
 * unchecked and rawtypes warnings are silenced for the whole class, so a mismatched generic
 * argument here gets no compile-time warning.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // Set in initialize() from builder.application through InstanceFactory, so every get() returns
    // that same Application object rather than building a new one.
    private Provider<Application> applicationProvider;

    private Application application;

    // DoubleCheck-wrapped, so the first get() builds the AppGlobalModel and every later get(),
    // from any thread, returns that same object. Retrofit, every repository and most view models
    // below share this one model.
    private Provider<AppGlobalModel> appGlobalModelProvider;

    // Each of these builder-provider fields holds an anonymous Provider whose get() returns a
    // brand-new builder on every call. Nothing is cached, so two launches of the same screen never
    // share a subcomponent.
    private Provider<ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent.Builder>
            gameGiftCodeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent.Builder>
            inputSubAccountActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_ExclusiveWelfareActivityInjector.ExclusiveWelfareActivitySubcomponent.Builder>
            exclusiveWelfareActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent.Builder>
            inputUserinfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent.Builder>
            fastLoginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent.Builder>
            emptyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent.Builder>
            adsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent.Builder>
            bTGameDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent.Builder>
            discountGameDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent.Builder>
            forgetActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent.Builder>
            couponActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent.Builder>
            editNicknameActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent.Builder>
            bindMobileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent.Builder>
            bindEmailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>
            feedbackActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent.Builder>
            activeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent.Builder>
            areaActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent.Builder>
            downloadManagerV1ActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent.Builder>
            gameListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent.Builder>
            gameCouponActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent.Builder>
            gameRegionActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent.Builder>
            gameGiftActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent.Builder>
            guideActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent.Builder>
            homeNewActivitySubcomponentBuilderProvider;

    // The nested Builder type is split across two lines, but it is still a single qualified name.
    private Provider<ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent
            .Builder> homeCommonGameListActivitySubcomponentBuilderProvider;

    // This factory and the ones below are typed by their concrete factory class rather than
    // Provider. They stay null until initialize() assigns them, so they must not be read before
    // the component is built.
    private GameRepository_Factory gameRepositoryProvider;

    // Built from gameRepositoryProvider, so it can only be assigned after that repository factory
    // exists.
    private GameGiftCodeViewModel_Factory gameGiftCodeViewModelProvider;

    // Depends on the main and game repositories plus the shared model, so it is assigned after all
    // three in initialize().
    private HomeNewColumnViewModel_Factory homeNewColumnViewModelProvider;

    // Last assignment in initialize(), because it needs tradeRepositoryProvider, which is set
    // earlier.
    private InputSubAccountViewModel_Factory inputSubAccountViewModelProvider;

    // Wires every provider for the component and must run exactly once, before any injection.
    // builder.application must be non-null, because InstanceFactory.create rejects null with a
    // NullPointerException. builder.appModule is handed straight to the Retrofit factory. The
    // builder-provider assignments may appear in any order, since none reads another field. The
    // factory assignments after them must follow their dependencies. Each create() call copies the
    // current field value, so a provider that is still null at that moment stays null inside the
    // factory, and the failure only shows later, on get().
    private void initialize(final DaggerAppComponent.Builder builder) {
        // Comes first because AppGlobalModel_Factory.create() takes no dependencies, and later
        // lines (the Retrofit, repository and view-model factories) capture this field.
        // DoubleCheck delays construction until the first get(), so nothing is built here.
        this.appGlobalModelProvider =
                DoubleCheck.provider(AppGlobalModel_Factory.create());
        // No builder is created during initialize(). Each anonymous get() runs only when an
        // injection asks for that activity's subcomponent, and it runs again for every later
        // request.
        this.gameGiftCodeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent.Builder
                    get() {
                        return new GameGiftCodeActivitySubcomponentBuilder();
                    }
                };
        // The trade screens follow, each with its own builder. None of them refers to the trade
        // repository or the trade view-model factories set later, so moving these lines does not
        // change wiring order.
        this.tradeIncomeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent.Builder
                    get() {
                        return new TradeIncomeActivitySubcomponentBuilder();
                    }
                };
        this.tradeCollectActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent.Builder
                    get() {
                        return new TradeCollectActivitySubcomponentBuilder();
                    }
                };
        this.myTradeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent.Builder
                    get() {
                        return new MyTradeActivitySubcomponentBuilder();
                    }
                };
        this.saleResultActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent.Builder
                    get() {
                        return new SaleResultActivitySubcomponentBuilder();
                    }
                };
        this.saleVerifyActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent.Builder
                    get() {
                        return new SaleVerifyActivitySubcomponentBuilder();
                    }
                };
        this.inputSubAccountActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent.Builder
                    get() {
                        return new InputSubAccountActivitySubcomponentBuilder();
                    }
                };
        this.saleSubAccountActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_SaleSubAccountActivityInjector.SaleSubAccountActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_SaleSubAccountActivityInjector.SaleSubAccountActivitySubcomponent.Builder
                    get() {
                        return new SaleSubAccountActivitySubcomponentBuilder();
                    }
                };
        this.tradeDynamicActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_TradeDynamicActivityInjector.TradeDynamicActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_TradeDynamicActivityInjector.TradeDynamicActivitySubcomponent.Builder
                    get() {
                        return new TradeDynamicActivitySubcomponentBuilder();
                    }
                };
        this.tradeResultActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_TradeResultActivityInjector.TradeResultActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_TradeResultActivityInjector.TradeResultActivitySubcomponent.Builder
                    get() {
                        return new TradeResultActivitySubcomponentBuilder();
                    }
                };
        this.tradePurchaseActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_TradePurchaseActivityInjector.TradePurchaseActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_TradePurchaseActivityInjector.TradePurchaseActivitySubcomponent.Builder
                    get() {
                        return new TradePurchaseActivitySubcomponentBuilder();
                    }
                };
        this.tradeDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_TradeDetailActivityInjector.TradeDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_TradeDetailActivityInjector.TradeDetailActivitySubcomponent.Builder
                    get() {
                        return new TradeDetailActivitySubcomponentBuilder();
                    }
                };
        // The builder type name is split before .Builder to fit the line, and it is the same
        // nested type as in the field declaration.
        this.exclusiveWelfareActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_ExclusiveWelfareActivityInjector.ExclusiveWelfareActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_ExclusiveWelfareActivityInjector.ExclusiveWelfareActivitySubcomponent
                    .Builder get() {
                        return new ExclusiveWelfareActivitySubcomponentBuilder();
                    }
                };
        this.prePlayDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent
                .Builder>() {
                    @Override
                    public ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent
                    .Builder get() {
                        return new PrePlayDetailActivitySubcomponentBuilder();
                    }
                };
        this.prePlayActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent.Builder get() {
                        return new PrePlayActivitySubcomponentBuilder();
                    }
                };
        // The field and builder are named NewGame, but the nested type lives under
        // ActivityBindModule_AppointmentActivityInjector. Search by the injector name, not the
        // field name, to find its binding.
        this.newGameActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent.Builder get() {
                        return new NewGameActivitySubcomponentBuilder();
                    }
                };
        this.inputUserinfoActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent
                .Builder>() {
                    @Override
                    public ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent
                    .Builder get() {
                        return new InputUserinfoActivitySubcomponentBuilder();
                    }
                };
        this.fastLoginActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent.Builder get() {
                        return new FastLoginActivitySubcomponentBuilder();
                    }
                };
        this.setPasswordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent.Builder get() {
                        return new SetPasswordActivitySubcomponentBuilder();
                    }
                };
        this.onLineActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent.Builder get() {
                        return new OnLineActivitySubcomponentBuilder();
                    }
                };
        this.inviteRewardRecordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_InviteRewardRecordActivityInjector.InviteRewardRecordActivitySubcomponent
                .Builder>() {
                    @Override
                    public ActivityBindModule_InviteRewardRecordActivityInjector.InviteRewardRecordActivitySubcomponent
                    .Builder get() {
                        return new InviteRewardRecordActivitySubcomponentBuilder();
                    }
                };
        this.regionActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent.Builder get() {
                        return new RegionActivitySubcomponentBuilder();
                    }
                };
        this.mallExchangeRecordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MallExchangeRecordActivityInjector.MallExchangeRecordActivitySubcomponent
                .Builder>() {
                    @Override
                    public ActivityBindModule_MallExchangeRecordActivityInjector.MallExchangeRecordActivitySubcomponent
                    .Builder get() {
                        return new MallExchangeRecordActivitySubcomponentBuilder();
                    }
                };
        this.missionActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent.Builder get() {
                        return new MissionActivitySubcomponentBuilder();
                    }
                };
        this.scoreRecordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent.Builder get() {
                        return new ScoreRecordActivitySubcomponentBuilder();
                    }
                };
        this.mallActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MallActivityInjector.MallActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_MallActivityInjector.MallActivitySubcomponent.Builder get() {
                        return new MallActivitySubcomponentBuilder();
                    }
                };
        this.vipActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_VipActivityInjector.VipActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_VipActivityInjector.VipActivitySubcomponent.Builder get() {
                        return new VipActivitySubcomponentBuilder();
                    }
                };
        this.monthCardActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent.Builder get() {
                        return new MonthCardActivitySubcomponentBuilder();
                    }
                };
        this.vipServiceActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent.Builder get() {
                        return new VipServiceActivitySubcomponentBuilder();
                    }
                };
        // Gets the same per-call new-builder treatment as every other screen. Nothing in this
        // component gives this builder provider special handling.
        this.emptyActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent.Builder get() {
                        return new EmptyActivitySubcomponentBuilder();
                    }
                };
        this.welcomeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent.Builder get() {
                        return new WelcomeActivitySubcomponentBuilder();
                    }
                };
        this.adsActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent.Builder get() {
                        return new AdsActivitySubcomponentBuilder();
                    }
                };
        this.vipRecordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent.Builder get() {
                        return new VipRecordActivitySubcomponentBuilder();
                    }
                };
        this.rebateOrderActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent.Builder get() {
                        return new RebateOrderActivitySubcomponentBuilder();
                    }
                };
        this.rebateV1ActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent.Builder get() {
                        return new RebateV1ActivitySubcomponentBuilder();
                    }
                };
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MainActivityInjector.MainActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_MainActivityInjector.MainActivitySubcomponent.Builder get() {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        // The injector class is spelled BtGameDetail while the subcomponent and builder are
        // spelled BTGameDetail. Both spellings are used as they stand.
        this.bTGameDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent.Builder get() {
                        return new BTGameDetailActivitySubcomponentBuilder();
                    }
                };
        // The Provider's type argument is split across lines before .Builder, but it names one
        // nested type.
        this.discountGameDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent
                .Builder>() {
                    @Override
                    public ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent
                    .Builder get() {
                        return new DiscountGameDetailActivitySubcomponentBuilder();
                    }
                };
        this.searchActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent.Builder get() {
                        return new SearchActivitySubcomponentBuilder();
                    }
                };
        this.rebateActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent.Builder get() {
                        return new RebateActivitySubcomponentBuilder();
                    }
                };
        this.rebateApplyActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent.Builder get() {
                        return new RebateApplyActivitySubcomponentBuilder();
                    }
                };
        this.registerActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent.Builder get() {
                        return new RegisterActivitySubcomponentBuilder();
                    }
                };
        this.stopGameServiceActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent
                    .Builder get() {
                        return new StopGameServiceActivitySubcomponentBuilder();
                    }
                };
        this.rebateApplyRecordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent
                .Builder>() {
                    @Override
                    public ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent
                    .Builder get() {
                        return new RebateApplyRecordActivitySubcomponentBuilder();
                    }
                };
        this.loginActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        this.forgetActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent.Builder get() {
                        return new ForgetActivitySubcomponentBuilder();
                    }
                };
        this.couponActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent.Builder get() {
                        return new CouponActivitySubcomponentBuilder();
                    }
                };
        this.userinfoActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent.Builder get() {
                        return new UserinfoActivitySubcomponentBuilder();
                    }
                };
        this.editNicknameActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent.Builder
                    get() {
                        return new EditNicknameActivitySubcomponentBuilder();
                    }
                };
        this.unbindMobileActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent.Builder
                    get() {
                        return new UnbindMobileActivitySubcomponentBuilder();
                    }
                };
        this.unbindEmailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent.Builder
                    get() {
                        return new UnbindEmailActivitySubcomponentBuilder();
                    }
                };
        this.bindMobileActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent.Builder get() {
                        return new BindMobileActivitySubcomponentBuilder();
                    }
                };
        this.bindEmailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent.Builder get() {
                        return new BindEmailActivitySubcomponentBuilder();
                    }
                };
        this.nameAuthActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent.Builder get() {
                        return new NameAuthActivitySubcomponentBuilder();
                    }
                };
        // The injector is ModifyPWDActivityInjector, but the subcomponent, builder and field are
        // named ModifyPassword. A rename has to cover both names.
        this.modifyPasswordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent.Builder
                    get() {
                        return new ModifyPasswordActivitySubcomponentBuilder();
                    }
                };
        this.rebateApplyDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RebateApplyDetailActivityInjector.RebateApplyDetailActivitySubcomponent
                .Builder>() {
                    @Override
                    public ActivityBindModule_RebateApplyDetailActivityInjector.RebateApplyDetailActivitySubcomponent
                    .Builder get() {
                        return new RebateApplyDetailActivitySubcomponentBuilder();
                    }
                };
        this.rechargeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent.Builder get() {
                        return new RechargeActivitySubcomponentBuilder();
                    }
                };
        this.vIPPayRechargeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent.Builder
                    get() {
                        return new VIPPayRechargeActivitySubcomponentBuilder();
                    }
                };
        this.inviteActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent.Builder get() {
                        return new InviteActivitySubcomponentBuilder();
                    }
                };
        this.settingActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent.Builder get() {
                        return new SettingActivitySubcomponentBuilder();
                    }
                };
        this.feedbackActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder get() {
                        return new FeedbackActivitySubcomponentBuilder();
                    }
                };
        this.myGiftActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent.Builder get() {
                        return new MyGiftActivitySubcomponentBuilder();
                    }
                };
        this.myGameActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent.Builder get() {
                        return new MyGameActivitySubcomponentBuilder();
                    }
                };
        this.myGameCollectionActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent
                .Builder>() {
                    @Override
                    public ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent
                    .Builder get() {
                        return new MyGameCollectionActivitySubcomponentBuilder();
                    }
                };
        this.rechargeRecordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.Builder
                    get() {
                        return new RechargeRecordActivitySubcomponentBuilder();
                    }
                };
        this.messageActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent.Builder get() {
                        return new MessageActivitySubcomponentBuilder();
                    }
                };
        this.activeActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent.Builder get() {
                        return new ActiveActivitySubcomponentBuilder();
                    }
                };
        this.webViewActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_WebViewActivityInjector.WebViewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_WebViewActivityInjector.WebViewActivitySubcomponent.Builder get() {
                        return new WebViewActivitySubcomponentBuilder();
                    }
                };
        this.webViewH5ActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent.Builder get() {
                        return new WebViewH5ActivitySubcomponentBuilder();
                    }
                };
        // Same pattern as the other screens: a fresh builder per get(), with no state kept in this
        // component.
        this.wXPayEntryActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Builder get() {
                        return new WXPayEntryActivitySubcomponentBuilder();
                    }
                };
        this.areaActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent.Builder get() {
                        return new AreaActivitySubcomponentBuilder();
                    }
                };
        this.downloadManagerV1ActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent
                    .Builder get() {
                        return new DownloadManagerV1ActivitySubcomponentBuilder();
                    }
                };
        this.gameListActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent.Builder get() {
                        return new GameListActivitySubcomponentBuilder();
                    }
                };
        this.gameCouponActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent.Builder get() {
                        return new GameCouponActivitySubcomponentBuilder();
                    }
                };
        this.gameRegionActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent.Builder get() {
                        return new GameRegionActivitySubcomponentBuilder();
                    }
                };
        this.gameGiftActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent.Builder get() {
                        return new GameGiftActivitySubcomponentBuilder();
                    }
                };
        this.rankActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_RankActivityInjector.RankActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_RankActivityInjector.RankActivitySubcomponent.Builder get() {
                        return new RankActivitySubcomponentBuilder();
                    }
                };
        this.guideActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent.Builder get() {
                        return new GuideActivitySubcomponentBuilder();
                    }
                };
        this.subjectActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent.Builder get() {
                        return new SubjectActivitySubcomponentBuilder();
                    }
                };
        // The injector name puts Detail after Activity (SubjectActivityDetailInjector), while the
        // subcomponent and builder are named SubjectDetailActivity.
        this.subjectDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent.Builder
                    get() {
                        return new SubjectDetailActivitySubcomponentBuilder();
                    }
                };
        this.homeNewActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent.Builder get() {
                        return new HomeNewActivitySubcomponentBuilder();
                    }
                };
        this.homeCommonGameListActivitySubcomponentBuilderProvider =
                new Provider<ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent
                .Builder>() {
                    @Override
                    public ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent
                    .Builder get() {
                        return new HomeCommonGameListActivitySubcomponentBuilder();
                    }
                };
        // This must precede every factory that takes applicationProvider, because each create()
        // below copies this field as it is at that moment. If builder.application is null, the
        // component fails here rather than at first use.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // Assigned only after both applicationProvider and appGlobalModelProvider, since the
        // factory receives both along with builder.appModule. DoubleCheck means one
        // Retrofit-backed object is built on the first get() and reused by every repository that
        // holds this provider.
        this.providerRetrofitProvider =
                DoubleCheck.provider(
                        AppModule_ProviderRetrofitFactory.create(
                                builder.appModule, applicationProvider, appGlobalModelProvider));
        // Needs appGlobalModelProvider and providerRetrofitProvider already set. Nothing here
        // wraps it in DoubleCheck, so this component does not cache the repository between get()
        // calls. GameGiftCodeViewModel and HomeNewColumnViewModel both capture this factory below.
        this.gameRepositoryProvider =
                GameRepository_Factory.create(appGlobalModelProvider, providerRetrofitProvider);
        // Arguments follow GameGiftCodeViewModel_Factory.create: the repository first, then the
        // application.
        this.gameGiftCodeViewModelProvider =
                GameGiftCodeViewModel_Factory.create(
                        gameRepositoryProvider, applicationProvider);
        // The two DAO factories take no arguments and are created inline, so they are not kept in
        // fields. Other code that needs a HomeDao or CategoryDao gets its own factory rather than
        // this one.
        this.mainRepositoryProvider =
                MainRepository_Factory.create(
                        providerRetrofitProvider, HomeDao_Factory.create(), CategoryDao_Factory.create());
        // Has the most inputs of the view-model factories shown. It is placed after
        // mainRepositoryProvider and gameRepositoryProvider so neither is captured as null.
        this.homeNewColumnViewModelProvider =
                HomeNewColumnViewModel_Factory.create(
                        mainRepositoryProvider,
                        gameRepositoryProvider,
                        applicationProvider,
                        appGlobalModelProvider);
        // Must come before both mallColumnViewModelProvider and registerRepositoryProvider, which
        // take this factory as an input. The argument order here (Retrofit, model, application)
        // differs from GameRepository_Factory's.
        this.userRepositoryProvider =
                UserRepository_Factory.create(
                        providerRetrofitProvider, appGlobalModelProvider, applicationProvider);
        // Only the user repository and the application are passed in. The shared model reaches
        // this view model, if at all, through the repository.
        this.mallColumnViewModelProvider =
                MallColumnViewModel_Factory.create(userRepositoryProvider, applicationProvider);
        // TradeCategoryDao_Factory is created inline like the other DAO factories. This factory
        // must precede every trade-related view model below (income, collect, my-trade column,
        // my-trade, sale-verify, input-sub-account).
        this.tradeRepositoryProvider =
                TradeRepository_Factory.create(
                        appGlobalModelProvider,
                        providerRetrofitProvider,
                        TradeCategoryDao_Factory.create());
        // Arguments are application, repository, model. TradeCollect and MyTradeColumn put the
        // repository first, so each call follows its own factory's create signature rather than a
        // common order.
        this.tradeIncomeViewModelProvider =
                TradeIncomeViewModel_Factory.create(
                        applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
        // Two inputs only: the trade repository, then the application.
        this.tradeCollectViewModelProvider =
                TradeCollectViewModel_Factory.create(tradeRepositoryProvider, applicationProvider);
        // Same three inputs as the income view model, but in repository, application, model order.
        this.myTradeColumnViewModelProvider =
                MyTradeColumnViewModel_Factory.create(
                        tradeRepositoryProvider, applicationProvider, appGlobalModelProvider);
        // Application first, then repository. This is the reverse of the collect view model's
        // order.
        this.myTradeViewModelProvider =
                MyTradeViewModel_Factory.create(applicationProvider, tradeRepositoryProvider);
        this.onLineViewModelProvider =
                OnLineViewModel_Factory.create(appGlobalModelProvider, applicationProvider);
        // Built from the Retrofit provider and the user repository factory. It is therefore placed
        // after userRepositoryProvider and before saleVerifyViewModelProvider, which consumes it.
        this.registerRepositoryProvider =
                RegisterRepository_Factory.create(providerRetrofitProvider, userRepositoryProvider);
        // The only view model here that takes the register repository. It also takes the trade
        // repository, so both must be assigned before this line.
        this.saleVerifyViewModelProvider =
                SaleVerifyViewModel_Factory.create(
                        registerRepositoryProvider,
                        tradeRepositoryProvider,
                        appGlobalModelProvider,
                        applicationProvider);
        // Same argument order as the trade income factory: application, trade repository, model.
        this.inputSubAccountViewModelProvider =
                InputSubAccountViewModel_Factory.create(
                        applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
    }
}
