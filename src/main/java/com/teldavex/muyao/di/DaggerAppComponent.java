package com.teldavex.muyao.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.coupon.CouponColumnViewModel_Factory;
import com.teldavex.muyao.module.coupon.CouponViewModel_Factory;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ViewModel_Factory;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerViewModel_Factory;
import com.teldavex.muyao.module.empty.EmptyViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailActivityViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnViewModel_Factory;
import com.teldavex.muyao.module.gameList.GameListViewModel_Factory;
import com.teldavex.muyao.module.gameList.HomeCommonGameListViewModel_Factory;
import com.teldavex.muyao.module.home.HomeColumnViewModel_Factory;
import com.teldavex.muyao.module.home.HomeMenuColumnViewModel_Factory;
import com.teldavex.muyao.module.home.HomeNewColumnViewModel_Factory;
import com.teldavex.muyao.module.home.HomeNewViewModel_Factory;
import com.teldavex.muyao.module.home.HomeRecommendViewModel_Factory;
import com.teldavex.muyao.module.home.HomeVerXViewModel_Factory;
import com.teldavex.muyao.module.home.HomeViewModel_Factory;
import com.teldavex.muyao.module.home.active.ActiveViewModel_Factory;
import com.teldavex.muyao.module.home.rank.RankColumnViewModel_Factory;
import com.teldavex.muyao.module.home.rank.RankViewModel_Factory;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel_Factory;
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel_Factory;
import com.teldavex.muyao.module.lobby.LobbyViewModel_Factory;
import com.teldavex.muyao.module.login.AreaViewModel_Factory;
import com.teldavex.muyao.module.login.FastLoginViewModel_Factory;
import com.teldavex.muyao.module.login.ForgetViewModel_Factory;
import com.teldavex.muyao.module.login.LoginViewModel_Factory;
import com.teldavex.muyao.module.monthCard.MonthCardViewModel_Factory;
import com.teldavex.muyao.module.newgame.NewGameColumnViewModel_Factory;
import com.teldavex.muyao.module.preplay.PrePlayViewModel_Factory;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel_Factory;
import com.teldavex.muyao.module.rebate.RebateOrderViewModel_Factory;
import com.teldavex.muyao.module.rebate.RebateV1ViewModel_Factory;
import com.teldavex.muyao.module.rebate.RebateViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel_Factory;
import com.teldavex.muyao.module.region.RegionColumnViewModel_Factory;
import com.teldavex.muyao.module.register.InputUserinfoViewModel_Factory;
import com.teldavex.muyao.module.trade.my.MyTradeColumnViewModel_Factory;
import com.teldavex.muyao.module.trade.my.MyTradeViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel_Factory;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.muyao.module.user.gift.MyGiftViewModel_Factory;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordViewModel_Factory;
import com.teldavex.muyao.module.user.invite.InviteViewModel_Factory;
import com.teldavex.muyao.module.user.mall.MallColumnViewModel_Factory;
import com.teldavex.muyao.module.user.mall.MallViewModel_Factory;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModel_Factory;
import com.teldavex.muyao.module.user.message.MessageViewModel_Factory;
import com.teldavex.muyao.module.user.mission.MissionViewModel_Factory;
import com.teldavex.muyao.module.user.mygame.MyGameColumnViewModel_Factory;
import com.teldavex.muyao.module.user.mygame.MyGameViewModel_Factory;
import com.teldavex.muyao.module.user.online.OnLineViewModel_Factory;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel_Factory;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnViewModel_Factory;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModel_Factory;
import com.teldavex.muyao.module.welcome.AdsViewModel_Factory;
import com.teldavex.muyao.repository.GameRepository_Factory;
import com.teldavex.muyao.repository.LoginRepository_Factory;
import com.teldavex.muyao.repository.MainRepository_Factory;
import com.teldavex.muyao.repository.RegisterRepository_Factory;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/*
 * Dagger component wiring the app's providers, activity subcomponent
 * builders and view-model factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The raw Application is kept next to applicationProvider because some bindings take the
   * instance directly and others take a Provider of it. Both must refer to the same object.
   */
  private Application application;

  private Provider<Application> applicationProvider;

  /**
   * None of these fields are final, so each one stays null until the component assigns it. Reading
   * one before that throws NullPointerException.
   */
  private Provider<ActivityBindModule_MainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent.Builder>
      activeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent.Builder>
      adsActivitySubcomponentBuilderProvider;

  /**
   * The module method says Appointment but the subcomponent it builds is
   * NewGameActivitySubcomponent, so a search by either name alone misses the other half of this
   * binding.
   */
  private Provider<ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent.Builder>
      newGameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RankActivityInjector.RankActivitySubcomponent.Builder>
      rankActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent.Builder>
      discountGameDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent.Builder>
      gameGiftActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent.Builder>
      gameGiftCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent.Builder>
      myGameCollectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent.Builder>
      myGameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent.Builder>
      myTradeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent.Builder>
      homeNewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent.Builder>
      emptyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent.Builder>
      regionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent.Builder>
      gameRegionActivitySubcomponentBuilderProvider;

  /**
   * The module method spells Bt while the subcomponent spells BT, so a case-sensitive search for
   * one spelling will not find the other.
   */
  private Provider<ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent.Builder>
      bTGameDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_MallExchangeRecordActivityInjector.MallExchangeRecordActivitySubcomponent.Builder>
      mallExchangeRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent.Builder>
      monthCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent.Builder>
      areaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent.Builder>
      inputUserinfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent.Builder>
      nameAuthActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ExclusiveWelfareActivityInjector.ExclusiveWelfareActivitySubcomponent.Builder>
      exclusiveWelfareActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent.Builder>
      gameListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent.Builder>
      homeCommonGameListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent.Builder>
      bindMobileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent.Builder>
      editNicknameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent.Builder>
      bindEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent.Builder>
      myGiftActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent.Builder>
      gameCouponActivitySubcomponentBuilderProvider;

  /**
   * The module method says ModifyPWD while the subcomponent is ModifyPasswordActivitySubcomponent;
   * renaming either one means updating this field type to match.
   */
  private Provider<ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent.Builder>
      modifyPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent.Builder>
      inviteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_InviteRewardRecordActivityInjector.InviteRewardRecordActivitySubcomponent.Builder>
      inviteRewardRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent.Builder>
      prePlayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent.Builder>
      prePlayDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_MallActivityInjector.MallActivitySubcomponent.Builder>
      mallActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent.Builder>
      couponActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent.Builder>
      downloadManagerV1ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent.Builder>
      rebateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent.Builder>
      fastLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent.Builder>
      forgetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent.Builder>
      rechargeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.Builder>
      rechargeRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent.Builder>
      rebateApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent.Builder>
      rebateApplyRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RebateApplyDetailActivityInjector.RebateApplyDetailActivitySubcomponent.Builder>
      rebateApplyDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent.Builder>
      onLineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent.Builder>
      rebateOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent.Builder>
      inputSubAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent.Builder>
      missionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent.Builder>
      rebateV1ActivitySubcomponentBuilderProvider;

  /**
   * A single Retrofit provider is held here for the repositories that call the network.
   */
  private Provider<Retrofit> providerRetrofitProvider;

  /**
   * Repository factories are typed by their concrete Dagger factory class. In Dagger that class
   * implements Provider, so a view-model factory can take it wherever a provider of the repository
   * is expected.
   */
  private LoginRepository_Factory loginRepositoryProvider;

  /**
   * Each view-model factory held here can be registered in the view-model map under its class.
   * Adding a view model needs both a field like this one and a map entry.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private RankViewModel_Factory rankViewModelProvider;

  private ActiveViewModel_Factory activeViewModelProvider;

  private AdsViewModel_Factory adsViewModelProvider;

  /**
   * Game data dependencies are reached through this factory and not through a stored instance, so
   * the repository is created when a consumer asks for it.
   */
  private GameRepository_Factory gameRepositoryProvider;

  private BTGameDetailViewModel_Factory bTGameDetailViewModelProvider;
  private BTGameWelfareViewModel_Factory bTGameWelfareViewModelProvider;

  /**
   * AppGlobalModel is typed as the Provider interface rather than a concrete factory class, so any
   * Provider implementation can back it without changing this declaration.
   */
  private Provider<AppGlobalModel> appGlobalModelProvider;

  private CouponViewModel_Factory couponViewModelProvider;

  private CouponColumnViewModel_Factory couponColumnViewModelProvider;

  /**
   * Like the other repository factories, this one is held as a concrete Dagger factory and not as
   * a plain Provider field.
   */
  private MainRepository_Factory mainRepositoryProvider;

  private GameDetailActivityViewModel_Factory gameDetailActivityViewModelProvider;

  private GameDetailColumnViewModel_Factory gameDetailColumnViewModelProvider;

  private DownloadManagerViewModel_Factory downloadManagerViewModelProvider;

  private RebateViewModel_Factory rebateViewModelProvider;

  private NewGameColumnViewModel_Factory newGameColumnViewModelProvider;

  private RankColumnViewModel_Factory rankColumnViewModelProvider;

  /**
   * The app's view-model factory is reached through this provider. Any view model it is asked for
   * must also have an entry in the map held by mapOfClassOfAndProviderOfViewModelProvider.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private HomeColumnViewModel_Factory homeColumnViewModelProvider;

  private HomeMenuColumnViewModel_Factory homeMenuColumnViewModelProvider;

  private MyGameColumnViewModel_Factory myGameColumnViewModelProvider;

  private LobbyViewModel_Factory lobbyViewModelProvider;

  private LobbyColumnViewModel_Factory lobbyColumnViewModelProvider;

  private MessageViewModel_Factory messageViewModelProvider;

  private MonthCardViewModel_Factory monthCardViewModelProvider;

  /**
   * Registration data dependencies come through this factory, which view models that register
   * users can take as a provider.
   */
  private RegisterRepository_Factory registerRepositoryProvider;

  private GameGiftViewModel_Factory gameGiftViewModelProvider;

  private GameGiftCodeViewModel_Factory gameGiftCodeViewModelProvider;

  private GameCouponViewModel_Factory gameCouponViewModelProvider;

  /**
   * Maps each view-model class to its own provider, so a view model is built only when its class
   * is looked up, not when the map is built. Dagger refuses duplicate map keys, so each view-model
   * class can be bound once only. A view model with no entry here cannot be found through this
   * map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The view-model factories from here on are grouped after the map field only by where they are
   * declared. Java field declaration order has no effect on when each field is assigned.
   */
  private InputUserinfoViewModel_Factory inputUserinfoViewModelProvider;

  private ExclusiveWelfareViewModel_Factory exclusiveWelfareViewModelProvider;

  /**
   * The VerX name is used as it stands. Its view-model class carries the same spelling, so a
   * rename must touch both.
   */
  private HomeVerXViewModel_Factory homeVerXViewModelProvider;

  private HomeNewViewModel_Factory homeNewViewModelProvider;

  private HomeNewColumnViewModel_Factory homeNewColumnViewModelProvider;

  private RegionColumnViewModel_Factory regionColumnViewModelProvider;

  private GameRegionViewModel_Factory gameRegionViewModelProvider;

  private ForgetViewModel_Factory forgetViewModelProvider;

  private GameListViewModel_Factory gameListViewModelProvider;

  private ModifyPasswordViewModel_Factory modifyPasswordViewModelProvider;

  private HomeRecommendViewModel_Factory homeRecommendViewModelProvider;

  private FastLoginViewModel_Factory fastLoginViewModelProvider;

  private AreaViewModel_Factory areaViewModelProvider;

  private EditNicknameViewModel_Factory editNicknameViewModelProvider;

  private BindMobileViewModel_Factory bindMobileViewModelProvider;

  private RebateV1ViewModel_Factory rebateV1ViewModelProvider;

  private RebateApplyViewModel_Factory rebateApplyViewModelProvider;

  private RebateApplyRecordViewModel_Factory rebateApplyRecordViewModelProvider;

  private RebateApplyDetailViewModel_Factory rebateApplyDetailViewModelProvider;

  private OnLineViewModel_Factory onLineViewModelProvider;

  /**
   * The V1 factories sit alongside their plain counterparts declared earlier, such as
   * downloadManagerViewModelProvider. Each one is a separate class, so each needs its own map
   * entry.
   */
  private DownloadManagerV1ViewModel_Factory downloadManagerV1ViewModelProvider;

  private RebateOrderViewModel_Factory rebateOrderViewModelProvider;

  private InviteViewModel_Factory inviteViewModelProvider;

  private InputSubAccountViewModel_Factory inputSubAccountViewModelProvider;

  private PrePlayViewModel_Factory prePlayViewModelProvider;

  private PrePlayDetailViewModel_Factory prePlayDetailViewModelProvider;

  private InviteRewardRecordViewModel_Factory inviteRewardRecordViewModelProvider;

  private NameAuthViewModel_Factory nameAuthViewModelProvider;

  private RechargeViewModel_Factory rechargeViewModelProvider;

  private RechargeRecordViewModel_Factory rechargeRecordViewModelProvider;

  private BindEmailViewModel_Factory bindEmailViewModelProvider;

  private MallViewModel_Factory mallViewModelProvider;

  private MallColumnViewModel_Factory mallColumnViewModelProvider;

  private MallExchangeRecordViewModel_Factory mallExchangeRecordViewModelProvider;

  private MissionViewModel_Factory missionViewModelProvider;

  private MyGameViewModel_Factory myGameViewModelProvider;

  private MyGiftViewModel_Factory myGiftViewModelProvider;

  private MyTradeViewModel_Factory myTradeViewModelProvider;

  private MyTradeColumnViewModel_Factory myTradeColumnViewModelProvider;

  private RechargeRecordColumnViewModel_Factory rechargeRecordColumnViewModelProvider;

  private HomeTradeViewModel_Factory homeTradeViewModelProvider;

  private EmptyViewModel_Factory emptyViewModelProvider;

  private HomeCommonGameListViewModel_Factory homeCommonGameListViewModelProvider;

  private FeedbackViewModel_Factory feedbackViewModelProvider;

}
