package com.teldavex.muyao.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.MyViewModelFactory_Factory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.coupon.CouponColumnViewModel;
import com.teldavex.muyao.module.coupon.CouponColumnViewModel_Factory;
import com.teldavex.muyao.module.coupon.CouponViewModel;
import com.teldavex.muyao.module.coupon.CouponViewModel_Factory;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ViewModel;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ViewModel_Factory;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerViewModel;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerViewModel_Factory;
import com.teldavex.muyao.module.empty.EmptyViewModel;
import com.teldavex.muyao.module.empty.EmptyViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel;
import com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeViewModel;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModel;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModel;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareViewModel;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailActivityViewModel;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailActivityViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnViewModel;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnViewModel_Factory;
import com.teldavex.muyao.module.gameList.GameListViewModel;
import com.teldavex.muyao.module.gameList.GameListViewModel_Factory;
import com.teldavex.muyao.module.gameList.HomeCommonGameListViewModel;
import com.teldavex.muyao.module.gameList.HomeCommonGameListViewModel_Factory;
import com.teldavex.muyao.module.home.HomeColumnViewModel;
import com.teldavex.muyao.module.home.HomeColumnViewModel_Factory;
import com.teldavex.muyao.module.home.HomeMenuColumnViewModel;
import com.teldavex.muyao.module.home.HomeMenuColumnViewModel_Factory;
import com.teldavex.muyao.module.home.HomeNewColumnViewModel;
import com.teldavex.muyao.module.home.HomeNewColumnViewModel_Factory;
import com.teldavex.muyao.module.home.HomeNewViewModel;
import com.teldavex.muyao.module.home.HomeNewViewModel_Factory;
import com.teldavex.muyao.module.home.HomeRecommendViewModel;
import com.teldavex.muyao.module.home.HomeRecommendViewModel_Factory;
import com.teldavex.muyao.module.home.HomeVerXViewModel;
import com.teldavex.muyao.module.home.HomeVerXViewModel_Factory;
import com.teldavex.muyao.module.home.HomeViewModel;
import com.teldavex.muyao.module.home.HomeViewModel_Factory;
import com.teldavex.muyao.module.home.active.ActiveViewModel;
import com.teldavex.muyao.module.home.active.ActiveViewModel_Factory;
import com.teldavex.muyao.module.home.rank.RankColumnViewModel;
import com.teldavex.muyao.module.home.rank.RankColumnViewModel_Factory;
import com.teldavex.muyao.module.home.rank.RankViewModel;
import com.teldavex.muyao.module.home.rank.RankViewModel_Factory;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel_Factory;
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel;
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel_Factory;
import com.teldavex.muyao.module.lobby.LobbyViewModel;
import com.teldavex.muyao.module.lobby.LobbyViewModel_Factory;
import com.teldavex.muyao.module.login.AreaViewModel;
import com.teldavex.muyao.module.login.AreaViewModel_Factory;
import com.teldavex.muyao.module.login.FastLoginViewModel;
import com.teldavex.muyao.module.login.FastLoginViewModel_Factory;
import com.teldavex.muyao.module.login.ForgetViewModel;
import com.teldavex.muyao.module.login.ForgetViewModel_Factory;
import com.teldavex.muyao.module.login.LoginViewModel;
import com.teldavex.muyao.module.login.LoginViewModel_Factory;
import com.teldavex.muyao.module.login.SetPasswordViewModel;
import com.teldavex.muyao.module.login.SetPasswordViewModel_Factory;
import com.teldavex.muyao.module.monthCard.MonthCardViewModel;
import com.teldavex.muyao.module.monthCard.MonthCardViewModel_Factory;
import com.teldavex.muyao.module.newgame.NewGameColumnViewModel;
import com.teldavex.muyao.module.newgame.NewGameColumnViewModel_Factory;
import com.teldavex.muyao.module.preplay.PrePlayViewModel;
import com.teldavex.muyao.module.preplay.PrePlayViewModel_Factory;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel_Factory;
import com.teldavex.muyao.module.rebate.RebateOrderViewModel;
import com.teldavex.muyao.module.rebate.RebateOrderViewModel_Factory;
import com.teldavex.muyao.module.rebate.RebateV1ViewModel;
import com.teldavex.muyao.module.rebate.RebateV1ViewModel_Factory;
import com.teldavex.muyao.module.rebate.RebateViewModel;
import com.teldavex.muyao.module.rebate.RebateViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel_Factory;
import com.teldavex.muyao.module.region.RegionColumnViewModel;
import com.teldavex.muyao.module.region.RegionColumnViewModel_Factory;
import com.teldavex.muyao.module.register.InputUserinfoViewModel;
import com.teldavex.muyao.module.register.InputUserinfoViewModel_Factory;
import com.teldavex.muyao.module.register.RegisterViewModel;
import com.teldavex.muyao.module.register.RegisterViewModel_Factory;
import com.teldavex.muyao.module.search.SearchViewModel;
import com.teldavex.muyao.module.search.SearchViewModel_Factory;
import com.teldavex.muyao.module.stopgame.StopGameViewModel;
import com.teldavex.muyao.module.stopgame.StopGameViewModel_Factory;
import com.teldavex.muyao.module.subject.SubjectDetailViewModel;
import com.teldavex.muyao.module.subject.SubjectDetailViewModel_Factory;
import com.teldavex.muyao.module.subject.SubjectViewModel;
import com.teldavex.muyao.module.subject.SubjectViewModel_Factory;
import com.teldavex.muyao.module.trade.TradeDetailViewModel;
import com.teldavex.muyao.module.trade.TradeDetailViewModel_Factory;
import com.teldavex.muyao.module.trade.TradePurchaseViewModel;
import com.teldavex.muyao.module.trade.TradePurchaseViewModel_Factory;
import com.teldavex.muyao.module.trade.collect.TradeCollectViewModel;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModel;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModel_Factory;
import com.teldavex.muyao.module.trade.my.MyTradeColumnViewModel;
import com.teldavex.muyao.module.trade.my.MyTradeColumnViewModel_Factory;
import com.teldavex.muyao.module.trade.my.MyTradeViewModel;
import com.teldavex.muyao.module.trade.my.MyTradeViewModel_Factory;
import com.teldavex.muyao.module.trade.my.TradeIncomeViewModel;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountViewModel;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel;
import com.teldavex.muyao.module.user.UserViewModel;
import com.teldavex.muyao.module.user.UserViewModel_Factory;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.muyao.module.user.gift.MyGiftViewModel;
import com.teldavex.muyao.module.user.gift.MyGiftViewModel_Factory;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordViewModel;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordViewModel_Factory;
import com.teldavex.muyao.module.user.invite.InviteViewModel;
import com.teldavex.muyao.module.user.invite.InviteViewModel_Factory;
import com.teldavex.muyao.module.user.mall.MallColumnViewModel;
import com.teldavex.muyao.module.user.mall.MallColumnViewModel_Factory;
import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.module.user.mall.MallViewModel_Factory;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModel;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModel_Factory;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnViewModel;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnViewModel_Factory;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModel;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModel_Factory;
import com.teldavex.muyao.module.user.message.MessageViewModel;
import com.teldavex.muyao.module.user.message.MessageViewModel_Factory;
import com.teldavex.muyao.module.user.mission.MissionViewModel;
import com.teldavex.muyao.module.user.mission.MissionViewModel_Factory;
import com.teldavex.muyao.module.user.mygame.MyGameColumnViewModel;
import com.teldavex.muyao.module.user.mygame.MyGameColumnViewModel_Factory;
import com.teldavex.muyao.module.user.mygame.MyGameViewModel;
import com.teldavex.muyao.module.user.mygame.MyGameViewModel_Factory;
import com.teldavex.muyao.module.user.online.OnLineViewModel;
import com.teldavex.muyao.module.user.online.OnLineViewModel_Factory;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel_Factory;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnViewModel;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnViewModel_Factory;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModel;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModel_Factory;
import com.teldavex.muyao.module.user.setting.SettingViewModel;
import com.teldavex.muyao.module.user.setting.SettingViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModel;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModel;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel_Factory;
import com.teldavex.muyao.module.user.vip.VipViewModel;
import com.teldavex.muyao.module.user.vip.VipViewModel_Factory;
import com.teldavex.muyao.module.user.vip.record.VipRecordViewModel;
import com.teldavex.muyao.module.user.vip.record.VipRecordViewModel_Factory;
import com.teldavex.muyao.module.user.vipService.VipServiceFaqViewModel;
import com.teldavex.muyao.module.user.vipService.VipServiceFaqViewModel_Factory;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModel;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModel_Factory;
import com.teldavex.muyao.module.webview.WebViewModel;
import com.teldavex.muyao.module.webview.WebViewModel_Factory;
import com.teldavex.muyao.module.welcome.AdsViewModel;
import com.teldavex.muyao.module.welcome.AdsViewModel_Factory;
import com.teldavex.muyao.module.welcome.WelcomeViewModel;
import com.teldavex.muyao.module.welcome.WelcomeViewModel_Factory;
import com.teldavex.muyao.repository.GameRepository_Factory;
import com.teldavex.muyao.repository.LoginRepository_Factory;
import com.teldavex.muyao.repository.MainRepository_Factory;
import com.teldavex.muyao.repository.VipRepository_Factory;
import com.teldavex.muyao.repository.WelcomeRepository_Factory;
import com.teldavex.muyao.repository.dao.SearchDao_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wires each screen's ViewModel factory to its repositories and shared app objects. It collects
 * those factories into one map keyed by ViewModel class, which MyViewModelFactory receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to almost every ViewModel and repository factory below. It must be non-null before any
   * of them is created, because each create call stores the reference it is given at that moment.
   */
  private Provider<Application> applicationProvider;

  /**
   * Only the repository factories take the Retrofit provider. ViewModels reach the network through
   * a repository, never through this provider directly.
   */
  private Provider<Retrofit> providerRetrofitProvider;

  /**
   * Shared app-wide model handed to many ViewModels and to the login, vip and welcome
   * repositories.
   */
  private Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * The ViewModel factory fields keep their concrete _Factory types so each one can be passed to
   * other factories and added to the map. They are widened to a raw Provider only when they are
   * put into the map.
   */
  private ActiveViewModel_Factory activeViewModelProvider;

  private AdsViewModel_Factory adsViewModelProvider;

  private AreaViewModel_Factory areaViewModelProvider;

  private BTGameDetailViewModel_Factory bTGameDetailViewModelProvider;

  private BTGameWelfareViewModel_Factory bTGameWelfareViewModelProvider;

  private BindEmailViewModel_Factory bindEmailViewModelProvider;

  private BindMobileViewModel_Factory bindMobileViewModelProvider;

  private CouponColumnViewModel_Factory couponColumnViewModelProvider;

  private CouponViewModel_Factory couponViewModelProvider;

  private DownloadManagerV1ViewModel_Factory downloadManagerV1ViewModelProvider;

  private DownloadManagerViewModel_Factory downloadManagerViewModelProvider;

  private EditNicknameViewModel_Factory editNicknameViewModelProvider;

  private EmptyViewModel_Factory emptyViewModelProvider;

  private ExclusiveWelfareViewModel_Factory exclusiveWelfareViewModelProvider;

  private FastLoginViewModel_Factory fastLoginViewModelProvider;

  private FeedbackViewModel_Factory feedbackViewModelProvider;

  private ForgetViewModel_Factory forgetViewModelProvider;

  private GameCouponViewModel_Factory gameCouponViewModelProvider;

  private GameDetailActivityViewModel_Factory gameDetailActivityViewModelProvider;

  private GameDetailColumnViewModel_Factory gameDetailColumnViewModelProvider;

  private GameGiftCodeViewModel_Factory gameGiftCodeViewModelProvider;

  private GameGiftViewModel_Factory gameGiftViewModelProvider;

  private GameListViewModel_Factory gameListViewModelProvider;

  private GameRegionViewModel_Factory gameRegionViewModelProvider;

  /**
   * Repository factories here are not wrapped in DoubleCheck. This component therefore does not
   * guarantee that two ViewModels share one repository instance.
   */
  private GameRepository_Factory gameRepositoryProvider;

  private HomeColumnViewModel_Factory homeColumnViewModelProvider;

  private HomeCommonGameListViewModel_Factory homeCommonGameListViewModelProvider;

  private HomeMenuColumnViewModel_Factory homeMenuColumnViewModelProvider;

  private HomeNewColumnViewModel_Factory homeNewColumnViewModelProvider;

  private HomeNewViewModel_Factory homeNewViewModelProvider;

  private HomeRecommendViewModel_Factory homeRecommendViewModelProvider;

  private HomeTradeViewModel_Factory homeTradeViewModelProvider;

  private HomeVerXViewModel_Factory homeVerXViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private InputSubAccountViewModel_Factory inputSubAccountViewModelProvider;

  private InputUserinfoViewModel_Factory inputUserinfoViewModelProvider;

  private InviteRewardRecordViewModel_Factory inviteRewardRecordViewModelProvider;

  private InviteViewModel_Factory inviteViewModelProvider;

  private LobbyColumnViewModel_Factory lobbyColumnViewModelProvider;

  private LobbyViewModel_Factory lobbyViewModelProvider;

  /**
   * Assigned inside initialize2 before the login-related ViewModel factories that read it. Moving
   * that assignment lower would hand those factories a null reference.
   */
  private LoginRepository_Factory loginRepositoryProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private MainRepository_Factory mainRepositoryProvider;

  private MallColumnViewModel_Factory mallColumnViewModelProvider;

  private MallExchangeRecordViewModel_Factory mallExchangeRecordViewModelProvider;

  private MallViewModel_Factory mallViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that builds it. Lookup is by exact class, so a
   * ViewModel must be registered under its own class to be found. Assigned in the same expression
   * that builds MyViewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private MessageViewModel_Factory messageViewModelProvider;

  private MissionViewModel_Factory missionViewModelProvider;

  private ModifyPasswordViewModel_Factory modifyPasswordViewModelProvider;

  private MonthCardViewModel_Factory monthCardViewModelProvider;

  private MyGameColumnViewModel_Factory myGameColumnViewModelProvider;

  private MyGameViewModel_Factory myGameViewModelProvider;

  private MyGiftViewModel_Factory myGiftViewModelProvider;

  private MyTradeColumnViewModel_Factory myTradeColumnViewModelProvider;

  private MyTradeViewModel_Factory myTradeViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so MyViewModelFactory is built once per component, on the first get,
   * and the same instance is returned afterwards.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private NameAuthViewModel_Factory nameAuthViewModelProvider;

  private NewGameColumnViewModel_Factory newGameColumnViewModelProvider;

  private OnLineViewModel_Factory onLineViewModelProvider;

  private PrePlayDetailViewModel_Factory prePlayDetailViewModelProvider;

  private PrePlayViewModel_Factory prePlayViewModelProvider;

  private RankColumnViewModel_Factory rankColumnViewModelProvider;

  private RankViewModel_Factory rankViewModelProvider;

  /**
   * Reads applicationProvider, appGlobalModelProvider and the game, main, user, trade and register
   * repository providers without assigning them. Those must already be set when this runs;
   * otherwise the factories below capture null and fail only later, when a ViewModel is requested.
   * Statement order also matters inside this method: each provider has to be assigned before the
   * first line that passes it along.
   */
  private void initialize2(final Builder builder) {
    // Trade screens share one trade repository provider. Each factory keeps that provider and asks
    // it for a repository only when its ViewModel is built.
    this.saleSubAccountViewModelProvider = SaleSubAccountViewModel_Factory.create(tradeRepositoryProvider, this.applicationProvider);
    this.tradeDynamicViewModelProvider = TradeDynamicViewModel_Factory.create(tradeRepositoryProvider, this.applicationProvider);
    this.tradePurchaseViewModelProvider = TradePurchaseViewModel_Factory.create(this.applicationProvider, appGlobalModelProvider, userRepositoryProvider, tradeRepositoryProvider);
    this.tradeDetailViewModelProvider = TradeDetailViewModel_Factory.create(this.applicationProvider, appGlobalModelProvider, tradeRepositoryProvider);
    this.homeTradeViewModelProvider = HomeTradeViewModel_Factory.create(tradeRepositoryProvider, this.applicationProvider, appGlobalModelProvider);
    this.exclusiveWelfareViewModelProvider = ExclusiveWelfareViewModel_Factory.create(appGlobalModelProvider, gameRepositoryProvider, this.applicationProvider);
    this.newGameColumnViewModelProvider = NewGameColumnViewModel_Factory.create(gameRepositoryProvider, this.applicationProvider);
    this.prePlayDetailViewModelProvider = PrePlayDetailViewModel_Factory.create(appGlobalModelProvider, userRepositoryProvider, gameRepositoryProvider, this.applicationProvider);
    this.prePlayViewModelProvider = PrePlayViewModel_Factory.create(appGlobalModelProvider, userRepositoryProvider, gameRepositoryProvider, this.applicationProvider);
    this.homeVerXViewModelProvider = HomeVerXViewModel_Factory.create(gameRepositoryProvider, mainRepositoryProvider, this.applicationProvider, appGlobalModelProvider);
    this.inputUserinfoViewModelProvider = InputUserinfoViewModel_Factory.create(this.applicationProvider, appGlobalModelProvider, userRepositoryProvider);
    // Must stay above the fast-login, empty, login and forget ViewModel factories. Those read this
    // field, and a field read before assignment is null. The login repository itself depends on
    // the user repository provider, which has to be set already.
    this.loginRepositoryProvider = LoginRepository_Factory.create(providerRetrofitProvider, appGlobalModelProvider, userRepositoryProvider);
    // Relies on loginRepositoryProvider having been assigned on the line above, and on
    // registerRepositoryProvider being set before this method runs.
    this.fastLoginViewModelProvider = FastLoginViewModel_Factory.create(registerRepositoryProvider, loginRepositoryProvider, this.applicationProvider);
    this.setPasswordViewModelProvider = SetPasswordViewModel_Factory.create(registerRepositoryProvider, this.applicationProvider);
    this.inviteRewardRecordViewModelProvider = InviteRewardRecordViewModel_Factory.create(appGlobalModelProvider, userRepositoryProvider, this.applicationProvider);
    this.mallExchangeRecordViewModelProvider = MallExchangeRecordViewModel_Factory.create(appGlobalModelProvider, userRepositoryProvider, this.applicationProvider);
    this.missionViewModelProvider = MissionViewModel_Factory.create(appGlobalModelProvider, userRepositoryProvider, this.applicationProvider);
    this.scoreRecordColumnViewModelProvider = ScoreRecordColumnViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.scoreRecordViewModelProvider = ScoreRecordViewModel_Factory.create(this.applicationProvider);
    this.mallViewModelProvider = MallViewModel_Factory.create(appGlobalModelProvider, userRepositoryProvider, this.applicationProvider);
    // Must precede the vip record, vip and month-card factories that follow, since they capture
    // this provider when they are created.
    this.vipRepositoryProvider = VipRepository_Factory.create(providerRetrofitProvider, appGlobalModelProvider, this.applicationProvider);
    this.vipRecordViewModelProvider = VipRecordViewModel_Factory.create(vipRepositoryProvider, this.applicationProvider);
    this.vipViewModelProvider = VipViewModel_Factory.create(userRepositoryProvider, vipRepositoryProvider, this.applicationProvider, appGlobalModelProvider);
    this.monthCardViewModelProvider = MonthCardViewModel_Factory.create(this.applicationProvider, appGlobalModelProvider, vipRepositoryProvider);
    this.vipServiceViewModelProvider = VipServiceViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider, appGlobalModelProvider);
    this.vipServiceFaqViewModelProvider = VipServiceFaqViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider);
    // Takes the login repository, so it depends on the assignment made further up in this method.
    this.emptyViewModelProvider = EmptyViewModel_Factory.create(loginRepositoryProvider, this.applicationProvider, appGlobalModelProvider);
    this.downloadManagerV1ViewModelProvider = DownloadManagerV1ViewModel_Factory.create(this.applicationProvider);
    this.rankColumnViewModelProvider = RankColumnViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider);
    this.rankViewModelProvider = RankViewModel_Factory.create(this.applicationProvider);
    this.rebateOrderViewModelProvider = RebateOrderViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.rebateV1ViewModelProvider = RebateV1ViewModel_Factory.create(this.applicationProvider);
    this.gameDetailActivityViewModelProvider = GameDetailActivityViewModel_Factory.create(gameRepositoryProvider, this.applicationProvider, tradeRepositoryProvider);
    this.gameGiftViewModelProvider = GameGiftViewModel_Factory.create(gameRepositoryProvider, this.applicationProvider);
    this.gameRegionViewModelProvider = GameRegionViewModel_Factory.create(gameRepositoryProvider, this.applicationProvider);
    this.stopGameViewModelProvider = StopGameViewModel_Factory.create(this.applicationProvider, gameRepositoryProvider);
    this.gameCouponViewModelProvider = GameCouponViewModel_Factory.create(gameRepositoryProvider, this.applicationProvider);
    this.gameListViewModelProvider = GameListViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider);
    this.lobbyColumnViewModelProvider = LobbyColumnViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider);
    this.homeMenuColumnViewModelProvider = HomeMenuColumnViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider);
    this.gameDetailColumnViewModelProvider = GameDetailColumnViewModel_Factory.create(gameRepositoryProvider, this.applicationProvider);
    this.regionColumnViewModelProvider = RegionColumnViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider);
    // Search is the only ViewModel here that takes a DAO. The DAO factory takes no dependencies,
    // so nothing has to be assigned before it.
    this.searchViewModelProvider = SearchViewModel_Factory.create(mainRepositoryProvider, gameRepositoryProvider, SearchDao_Factory.create(), this.applicationProvider, tradeRepositoryProvider);
    this.rebateViewModelProvider = RebateViewModel_Factory.create(userRepositoryProvider, this.applicationProvider, appGlobalModelProvider);
    this.rebateApplyViewModelProvider = RebateApplyViewModel_Factory.create(userRepositoryProvider, gameRepositoryProvider, this.applicationProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(this.applicationProvider, appGlobalModelProvider, registerRepositoryProvider);
    this.rebateApplyRecordViewModelProvider = RebateApplyRecordViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginRepositoryProvider, this.applicationProvider);
    this.forgetViewModelProvider = ForgetViewModel_Factory.create(registerRepositoryProvider, loginRepositoryProvider, this.applicationProvider);
    this.couponViewModelProvider = CouponViewModel_Factory.create(this.applicationProvider);
    this.couponColumnViewModelProvider = CouponColumnViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.userinfoViewModelProvider = UserinfoViewModel_Factory.create(userRepositoryProvider, appGlobalModelProvider, this.applicationProvider);
    this.editNicknameViewModelProvider = EditNicknameViewModel_Factory.create(userRepositoryProvider, appGlobalModelProvider, this.applicationProvider);
    this.unbindMobileViewModelProvider = UnbindMobileViewModel_Factory.create(registerRepositoryProvider, userRepositoryProvider, appGlobalModelProvider, this.applicationProvider);
    this.unbindEmailViewModelProvider = UnbindEmailViewModel_Factory.create(registerRepositoryProvider, userRepositoryProvider, appGlobalModelProvider, this.applicationProvider);
    this.bindMobileViewModelProvider = BindMobileViewModel_Factory.create(userRepositoryProvider, registerRepositoryProvider, appGlobalModelProvider, this.applicationProvider);
    this.bindEmailViewModelProvider = BindEmailViewModel_Factory.create(userRepositoryProvider, registerRepositoryProvider, appGlobalModelProvider, this.applicationProvider);
    this.nameAuthViewModelProvider = NameAuthViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.modifyPasswordViewModelProvider = ModifyPasswordViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.rebateApplyDetailViewModelProvider = RebateApplyDetailViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.rechargeViewModelProvider = RechargeViewModel_Factory.create(userRepositoryProvider, appGlobalModelProvider, this.applicationProvider);
    this.inviteViewModelProvider = InviteViewModel_Factory.create(appGlobalModelProvider, this.applicationProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create(this.applicationProvider, appGlobalModelProvider);
    this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.myGiftViewModelProvider = MyGiftViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.myGameColumnViewModelProvider = MyGameColumnViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.myGameViewModelProvider = MyGameViewModel_Factory.create(this.applicationProvider);
    this.rechargeRecordColumnViewModelProvider = RechargeRecordColumnViewModel_Factory.create(userRepositoryProvider, tradeRepositoryProvider, this.applicationProvider);
    this.rechargeRecordViewModelProvider = RechargeRecordViewModel_Factory.create(this.applicationProvider, appGlobalModelProvider);
    this.messageViewModelProvider = MessageViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.activeViewModelProvider = ActiveViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider);
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider, appGlobalModelProvider, this.applicationProvider);
    // Must stay above the welcome ViewModel factory on the next line, which captures this
    // provider.
    this.welcomeRepositoryProvider = WelcomeRepository_Factory.create(providerRetrofitProvider, appGlobalModelProvider, userRepositoryProvider);
    this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(welcomeRepositoryProvider, this.applicationProvider);
    this.homeColumnViewModelProvider = HomeColumnViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider, appGlobalModelProvider);
    this.lobbyViewModelProvider = LobbyViewModel_Factory.create(mainRepositoryProvider, appGlobalModelProvider, this.applicationProvider);
    this.bTGameDetailViewModelProvider = BTGameDetailViewModel_Factory.create(gameRepositoryProvider, this.applicationProvider, appGlobalModelProvider);
    this.bTGameWelfareViewModelProvider = BTGameWelfareViewModel_Factory.create(appGlobalModelProvider, this.applicationProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(appGlobalModelProvider, this.applicationProvider);
    this.webViewModelProvider = WebViewModel_Factory.create(appGlobalModelProvider);
    this.downloadManagerViewModelProvider = DownloadManagerViewModel_Factory.create(userRepositoryProvider, this.applicationProvider);
    this.adsViewModelProvider = AdsViewModel_Factory.create(this.applicationProvider);
    this.areaViewModelProvider = AreaViewModel_Factory.create(appGlobalModelProvider);
    this.subjectViewModelProvider = SubjectViewModel_Factory.create(gameRepositoryProvider, this.applicationProvider);
    this.subjectDetailViewModelProvider = SubjectDetailViewModel_Factory.create(gameRepositoryProvider, this.applicationProvider);
    this.homeNewViewModelProvider = HomeNewViewModel_Factory.create(this.applicationProvider);
    this.homeRecommendViewModelProvider = HomeRecommendViewModel_Factory.create(mainRepositoryProvider, gameRepositoryProvider, this.applicationProvider);
    this.homeCommonGameListViewModelProvider = HomeCommonGameListViewModel_Factory.create(mainRepositoryProvider, this.applicationProvider);
    // Each put reads the field's current value, so every provider listed must be assigned before
    // this statement runs. A null provider here never reaches a working ViewModel.
    this.myViewModelFactoryProvider = DoubleCheck.provider(MyViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(95).put(GameGiftCodeViewModel.class, (Provider) gameGiftCodeViewModelProvider).put(HomeNewColumnViewModel.class, (Provider) homeNewColumnViewModelProvider).put(MallColumnViewModel.class, (Provider) mallColumnViewModelProvider).put(TradeIncomeViewModel.class, (Provider) tradeIncomeViewModelProvider).put(TradeCollectViewModel.class, (Provider) tradeCollectViewModelProvider).put(MyTradeColumnViewModel.class, (Provider) myTradeColumnViewModelProvider).put(MyTradeViewModel.class, (Provider) myTradeViewModelProvider).put(OnLineViewModel.class, (Provider) onLineViewModelProvider).put(SaleVerifyViewModel.class, (Provider) saleVerifyViewModelProvider).put(InputSubAccountViewModel.class, (Provider) inputSubAccountViewModelProvider).put(SaleSubAccountViewModel.class, (Provider) saleSubAccountViewModelProvider).put(TradeDynamicViewModel.class, (Provider) tradeDynamicViewModelProvider).put(TradePurchaseViewModel.class, (Provider) tradePurchaseViewModelProvider).put(TradeDetailViewModel.class, (Provider) tradeDetailViewModelProvider).put(HomeTradeViewModel.class, (Provider) homeTradeViewModelProvider).put(ExclusiveWelfareViewModel.class, (Provider) exclusiveWelfareViewModelProvider).put(NewGameColumnViewModel.class, (Provider) newGameColumnViewModelProvider).put(PrePlayDetailViewModel.class, (Provider) prePlayDetailViewModelProvider).put(PrePlayViewModel.class, (Provider) prePlayViewModelProvider).put(HomeVerXViewModel.class, (Provider) homeVerXViewModelProvider).put(InputUserinfoViewModel.class, (Provider) inputUserinfoViewModelProvider).put(FastLoginViewModel.class, (Provider) fastLoginViewModelProvider).put(SetPasswordViewModel.class, (Provider) setPasswordViewModelProvider).put(InviteRewardRecordViewModel.class, (Provider) inviteRewardRecordViewModelProvider).put(MallExchangeRecordViewModel.class, (Provider) mallExchangeRecordViewModelProvider).put(MissionViewModel.class, (Provider) missionViewModelProvider).put(ScoreRecordColumnViewModel.class, (Provider) scoreRecordColumnViewModelProvider).put(ScoreRecordViewModel.class, (Provider) scoreRecordViewModelProvider).put(MallViewModel.class, (Provider) mallViewModelProvider).put(VipRecordViewModel.class, (Provider) vipRecordViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(MonthCardViewModel.class, (Provider) monthCardViewModelProvider).put(VipServiceViewModel.class, (Provider) vipServiceViewModelProvider).put(VipServiceFaqViewModel.class, (Provider) vipServiceFaqViewModelProvider).put(EmptyViewModel.class, (Provider) emptyViewModelProvider).put(DownloadManagerV1ViewModel.class, (Provider) downloadManagerV1ViewModelProvider).put(RankColumnViewModel.class, (Provider) rankColumnViewModelProvider).put(RankViewModel.class, (Provider) rankViewModelProvider).put(RebateOrderViewModel.class, (Provider) rebateOrderViewModelProvider).put(RebateV1ViewModel.class, (Provider) rebateV1ViewModelProvider).put(GameDetailActivityViewModel.class, (Provider) gameDetailActivityViewModelProvider).put(GameGiftViewModel.class, (Provider) gameGiftViewModelProvider).put(GameRegionViewModel.class, (Provider) gameRegionViewModelProvider).put(StopGameViewModel.class, (Provider) stopGameViewModelProvider).put(GameCouponViewModel.class, (Provider) gameCouponViewModelProvider).put(GameListViewModel.class, (Provider) gameListViewModelProvider).put(LobbyColumnViewModel.class, (Provider) lobbyColumnViewModelProvider).put(HomeMenuColumnViewModel.class, (Provider) homeMenuColumnViewModelProvider).put(GameDetailColumnViewModel.class, (Provider) gameDetailColumnViewModelProvider).put(RegionColumnViewModel.class, (Provider) regionColumnViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(RebateViewModel.class, (Provider) rebateViewModelProvider).put(RebateApplyViewModel.class, (Provider) rebateApplyViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(RebateApplyRecordViewModel.class, (Provider) rebateApplyRecordViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetViewModel.class, (Provider) forgetViewModelProvider).put(CouponViewModel.class, (Provider) couponViewModelProvider).put(CouponColumnViewModel.class, (Provider) couponColumnViewModelProvider).put(UserinfoViewModel.class, (Provider) userinfoViewModelProvider).put(EditNicknameViewModel.class, (Provider) editNicknameViewModelProvider).put(UnbindMobileViewModel.class, (Provider) unbindMobileViewModelProvider).put(UnbindEmailViewModel.class, (Provider) unbindEmailViewModelProvider).put(BindMobileViewModel.class, (Provider) bindMobileViewModelProvider).put(BindEmailViewModel.class, (Provider) bindEmailViewModelProvider).put(NameAuthViewModel.class, (Provider) nameAuthViewModelProvider).put(ModifyPasswordViewModel.class, (Provider) modifyPasswordViewModelProvider).put(RebateApplyDetailViewModel.class, (Provider) rebateApplyDetailViewModelProvider).put(RechargeViewModel.class, (Provider) rechargeViewModelProvider).put(InviteViewModel.class, (Provider) inviteViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(MyGiftViewModel.class, (Provider) myGiftViewModelProvider).put(MyGameColumnViewModel.class, (Provider) myGameColumnViewModelProvider).put(MyGameViewModel.class, (Provider) myGameViewModelProvider).put(RechargeRecordColumnViewModel.class, (Provider) rechargeRecordColumnViewModelProvider).put(RechargeRecordViewModel.class, (Provider) rechargeRecordViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(ActiveViewModel.class, (Provider) activeViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModelProvider).put(HomeColumnViewModel.class, (Provider) homeColumnViewModelProvider).put(LobbyViewModel.class, (Provider) lobbyViewModelProvider).put(BTGameDetailViewModel.class, (Provider) bTGameDetailViewModelProvider).put(BTGameWelfareViewModel.class, (Provider) bTGameWelfareViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(WebViewModel.class, (Provider) webViewModelProvider).put(DownloadManagerViewModel.class, (Provider) downloadManagerViewModelProvider).put(AdsViewModel.class, (Provider) adsViewModelProvider).put(AreaViewModel.class, (Provider) areaViewModelProvider).put(SubjectViewModel.class, (Provider) subjectViewModelProvider).put(SubjectDetailViewModel.class, (Provider) subjectDetailViewModelProvider).put(HomeNewViewModel.class, (Provider) homeNewViewModelProvider).put(HomeRecommendViewModel.class, (Provider) homeRecommendViewModelProvider).put(HomeCommonGameListViewModel.class, (Provider) homeCommonGameListViewModelProvider).build()));
    // Copied from the builder after all providers are wired. The factories above take
    // applicationProvider rather than this field, so the order of this line relative to them does
    // not affect them.
    this.application = builder.application;
  }

  private Application application;
}
