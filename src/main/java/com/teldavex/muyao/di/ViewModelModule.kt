/*
 * Registers the app's ViewModel subclasses with Dagger so they can be built through dependency
 * injection. Each annotated method adds one entry to a single map multibinding. An entry's key is
 * the class named in @ViewModelKey, and its value builds that ViewModel with whatever dependencies
 * its own binding needs. The last method makes MyViewModelFactory the implementation supplied
 * wherever ViewModelProvider.Factory is injected. No method here has a body or runs at runtime.
 * Dagger reads these declarations at compile time and generates the wiring, so the module takes
 * effect only in a component that installs it.
 */
package com.teldavex.muyao.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.teldavex.muyao.MyViewModelFactory
import com.teldavex.muyao.di.annotation.ViewModelKey
import com.teldavex.muyao.module.coupon.CouponColumnViewModel
import com.teldavex.muyao.module.coupon.CouponViewModel
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ViewModel
import com.teldavex.muyao.module.downloadmanager.DownloadManagerViewModel
import com.teldavex.muyao.module.empty.EmptyViewModel
import com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeViewModel
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModel
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModel
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareViewModel
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailActivityViewModel
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnViewModel
import com.teldavex.muyao.module.gameList.GameListViewModel
import com.teldavex.muyao.module.gameList.HomeCommonGameListViewModel
import com.teldavex.muyao.module.home.HomeColumnViewModel
import com.teldavex.muyao.module.home.HomeMenuColumnViewModel
import com.teldavex.muyao.module.home.HomeNewColumnViewModel
import com.teldavex.muyao.module.home.HomeNewViewModel
import com.teldavex.muyao.module.home.HomeRecommendViewModel
import com.teldavex.muyao.module.home.HomeVerXViewModel
import com.teldavex.muyao.module.home.HomeViewModel
import com.teldavex.muyao.module.home.active.ActiveViewModel
import com.teldavex.muyao.module.home.rank.RankColumnViewModel
import com.teldavex.muyao.module.home.rank.RankViewModel
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel
import com.teldavex.muyao.module.lobby.LobbyViewModel
import com.teldavex.muyao.module.login.AreaViewModel
import com.teldavex.muyao.module.login.FastLoginViewModel
import com.teldavex.muyao.module.login.ForgetViewModel
import com.teldavex.muyao.module.login.LoginViewModel
import com.teldavex.muyao.module.login.SetPasswordViewModel
import com.teldavex.muyao.module.monthCard.MonthCardViewModel
import com.teldavex.muyao.module.newgame.NewGameColumnViewModel
import com.teldavex.muyao.module.preplay.PrePlayViewModel
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel
import com.teldavex.muyao.module.rebate.RebateOrderViewModel
import com.teldavex.muyao.module.rebate.RebateV1ViewModel
import com.teldavex.muyao.module.rebate.RebateViewModel
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordViewModel
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel
import com.teldavex.muyao.module.region.RegionColumnViewModel
import com.teldavex.muyao.module.register.InputUserinfoViewModel
import com.teldavex.muyao.module.register.RegisterViewModel
import com.teldavex.muyao.module.search.SearchViewModel
import com.teldavex.muyao.module.stopgame.StopGameViewModel
import com.teldavex.muyao.module.subject.SubjectDetailViewModel
import com.teldavex.muyao.module.subject.SubjectViewModel
import com.teldavex.muyao.module.trade.TradeDetailViewModel
import com.teldavex.muyao.module.trade.TradePurchaseViewModel
import com.teldavex.muyao.module.trade.collect.TradeCollectViewModel
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModel
import com.teldavex.muyao.module.trade.my.MyTradeColumnViewModel
import com.teldavex.muyao.module.trade.my.MyTradeViewModel
import com.teldavex.muyao.module.trade.my.TradeIncomeViewModel
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel
import com.teldavex.muyao.module.trade.sale.SaleSubAccountViewModel
import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel
import com.teldavex.muyao.module.user.UserViewModel
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel
import com.teldavex.muyao.module.user.gift.MyGiftViewModel
import com.teldavex.muyao.module.user.invite.InviteRewardRecordViewModel
import com.teldavex.muyao.module.user.invite.InviteViewModel
import com.teldavex.muyao.module.user.mall.MallColumnViewModel
import com.teldavex.muyao.module.user.mall.MallViewModel
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModel
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnViewModel
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModel
import com.teldavex.muyao.module.user.message.MessageViewModel
import com.teldavex.muyao.module.user.mission.MissionViewModel
import com.teldavex.muyao.module.user.mygame.MyGameColumnViewModel
import com.teldavex.muyao.module.user.mygame.MyGameViewModel
import com.teldavex.muyao.module.user.online.OnLineViewModel
import com.teldavex.muyao.module.user.recharge.RechargeViewModel
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnViewModel
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModel
import com.teldavex.muyao.module.user.setting.SettingViewModel
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModel
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModel
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel
import com.teldavex.muyao.module.user.vip.VipViewModel
import com.teldavex.muyao.module.user.vip.record.VipRecordViewModel
import com.teldavex.muyao.module.user.vipService.VipServiceFaqViewModel
import com.teldavex.muyao.module.user.vipService.VipServiceViewModel
import com.teldavex.muyao.module.webview.WebViewModel
import com.teldavex.muyao.module.welcome.AdsViewModel
import com.teldavex.muyao.module.welcome.WelcomeViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    @ViewModelKey(AdsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAdsViewModel(viewModel: AdsViewModel): ViewModel

    @ViewModelKey(WelcomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWelcomeViewModel(viewModel: WelcomeViewModel): ViewModel

    /**
     * Dagger treats the key class and the parameter type as independent, so they must be kept
     * identical by hand. If the key named LoginViewModel but the parameter were another class, a
     * lookup for LoginViewModel would hand back an instance of that other class.
     */
    @ViewModelKey(LoginViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @ViewModelKey(ForgetViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindForgetViewModel(viewModel: ForgetViewModel): ViewModel

    @ViewModelKey(RegisterViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel

    @ViewModelKey(AreaViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAreaViewModel(viewModel: AreaViewModel): ViewModel

    /**
     * The method name plays no part in the map; only the key annotation and the parameter type
     * matter. Renaming any bind method changes nothing at runtime.
     */
    @ViewModelKey(FastLoginViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFastLoginViewModel(viewModel: FastLoginViewModel): ViewModel

    @ViewModelKey(InputUserinfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindInputUserinfoViewModel(viewModel: InputUserinfoViewModel): ViewModel

    @ViewModelKey(SetPasswordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSetPasswordViewModel(viewModel: SetPasswordViewModel): ViewModel

    @ViewModelKey(WebViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWebViewModel(viewModel: WebViewModel): ViewModel

    @ViewModelKey(EmptyViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindEmptyViewModel(viewModel: EmptyViewModel): ViewModel

    /**
     * HomeViewModel and the other home classes that follow are distinct keys. A screen receives
     * only the entry for the exact class it asks for, even where class names are close.
     */
    @ViewModelKey(HomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    /**
     * If a consumer injects this map with Provider values, an entry's ViewModel is constructed
     * only when that provider's get() is called. If the map is injected with plain ViewModel
     * values, every listed ViewModel, and its dependencies, is built whenever the map is.
     */
    @ViewModelKey(HomeColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeColumnViewModel(viewModel: HomeColumnViewModel): ViewModel

    @ViewModelKey(HomeRecommendViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeRecommendViewModel(viewModel: HomeRecommendViewModel): ViewModel

    @ViewModelKey(HomeVerXViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeVerXViewModel(viewModel: HomeVerXViewModel): ViewModel

    @ViewModelKey(PrePlayViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPrePlayViewModel(viewModel: PrePlayViewModel): ViewModel

    @ViewModelKey(PrePlayDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPrePlayDetailViewModel(viewModel: PrePlayDetailViewModel): ViewModel

    @ViewModelKey(HomeNewViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeNewViewModel(viewModel: HomeNewViewModel): ViewModel

    @ViewModelKey(HomeNewColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeNewColumnViewModel(viewModel: HomeNewColumnViewModel): ViewModel

    /**
     * Parameter names are ignored by Dagger; only the declared type RegionColumnViewModel decides
     * what gets bound.
     */
    @ViewModelKey(RegionColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegionColumnViewModel(regionColumnViewModel: RegionColumnViewModel): ViewModel

    @ViewModelKey(CouponViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCouponViewModel(viewModel: CouponViewModel): ViewModel

    @ViewModelKey(HomeCommonGameListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeCommonGameListViewModel(viewModel: HomeCommonGameListViewModel): ViewModel

    @ViewModelKey(SearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSearchViewModel(searchViewModel: SearchViewModel): ViewModel

    @ViewModelKey(GameDetailActivityViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGameDetailActivityViewModel(gameDetailActivityViewModel: GameDetailActivityViewModel): ViewModel

    @ViewModelKey(ExclusiveWelfareViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindExclusiveWelfareViewModel(viewModel: ExclusiveWelfareViewModel): ViewModel

    /**
     * The entry is keyed by the annotation, so this method contributes the
     * GameDetailColumnViewModel entry. GameGiftViewModel and GameGiftCodeViewModel each get their
     * own entries further down.
     */
    @ViewModelKey(GameDetailColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGameDetailGiftViewModel(gameDetailGiftViewModel: GameDetailColumnViewModel): ViewModel

    @ViewModelKey(GameCouponViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGameCouponViewModel(gameCouponViewModel: GameCouponViewModel): ViewModel

    @ViewModelKey(GameGiftViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGameGiftViewModel(gameGiftViewModel: GameGiftViewModel): ViewModel

    @ViewModelKey(GameGiftCodeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGameGiftCodeViewModel(viewModel: GameGiftCodeViewModel): ViewModel

    @ViewModelKey(GameListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGameListViewModel(gameListViewModel: GameListViewModel): ViewModel

    @ViewModelKey(NewGameColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindNewGameColumnViewModel(viewModel: NewGameColumnViewModel): ViewModel

    @ViewModelKey(HomeTradeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeTradeViewModel(viewModel: HomeTradeViewModel): ViewModel

    @ViewModelKey(TradeDynamicViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTradeDynamicViewModel(viewModel: TradeDynamicViewModel): ViewModel

    @ViewModelKey(HomeMenuColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeMenuColumnViewModel(homeMenuColumnViewModel: HomeMenuColumnViewModel): ViewModel

    @ViewModelKey(RebateViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRebateViewModel(rebateViewModel: RebateViewModel): ViewModel

    /**
     * As with method names, only the declared type RebateApplyViewModel counts here. This entry is
     * independent of the RebateViewModel entry just above.
     */
    @ViewModelKey(RebateApplyViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRebateApplyViewModel(rebateViewModel: RebateApplyViewModel): ViewModel

    @ViewModelKey(RebateApplyRecordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRebateApplyRecordViewModel(viewModel: RebateApplyRecordViewModel): ViewModel

    @ViewModelKey(RebateApplyDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRebateApplyDetailViewModel(viewModel: RebateApplyDetailViewModel): ViewModel

    /**
     * Column and non-column classes are registered separately wherever both exist, as with
     * MallColumnViewModel here and MallViewModel next. Each needs its own method, and a missing
     * one is not filled in by the other.
     */
    @ViewModelKey(MallColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMallColumnViewModel(viewModel: MallColumnViewModel): ViewModel

    @ViewModelKey(MallViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMallViewModel(viewModel: MallViewModel): ViewModel

    @ViewModelKey(FeedbackViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel

    @ViewModelKey(GameRegionViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGameRegionViewModel(gameRegionViewModel: GameRegionViewModel): ViewModel

    @ViewModelKey(SubjectViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSubjectViewModel(viewModel: SubjectViewModel): ViewModel

    @ViewModelKey(InviteViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindInviteViewModel(viewModel: InviteViewModel): ViewModel

    @ViewModelKey(MessageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMessageViewModel(viewModel: MessageViewModel): ViewModel

    @ViewModelKey(MyGiftViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyGiftViewModel(viewModel: MyGiftViewModel): ViewModel

    @ViewModelKey(CouponColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCouponColumnViewModel(viewModel: CouponColumnViewModel): ViewModel

    @ViewModelKey(RechargeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRechargeViewModel(viewModel: RechargeViewModel): ViewModel

    @ViewModelKey(UserinfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUserinfoViewModel(viewModel: UserinfoViewModel): ViewModel

    /**
     * DownloadManagerViewModel and DownloadManagerV1ViewModel are separate keys that are both
     * present in the map. Removing one binding leaves lookups for the other unaffected, while
     * lookups for the removed class find no entry.
     */
    @ViewModelKey(DownloadManagerViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDownloadManagerViewModel(viewModel: DownloadManagerViewModel): ViewModel

    @ViewModelKey(DownloadManagerV1ViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDownloadManagerV1ViewModel(viewModel: DownloadManagerV1ViewModel): ViewModel

    @ViewModelKey(OnLineViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOnLineViewModel(viewModel: OnLineViewModel): ViewModel

    @ViewModelKey(SettingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSettingViewModel(viewModel: SettingViewModel): ViewModel

    @ViewModelKey(StopGameViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindStopGameViewModel(stopGameViewModel: StopGameViewModel): ViewModel

    @ViewModelKey(SubjectDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSubjectDetailViewModel(viewModel: SubjectDetailViewModel): ViewModel

    @ViewModelKey(TradeDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTradeDetailViewModel(viewModel: TradeDetailViewModel): ViewModel

    @ViewModelKey(TradePurchaseViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTradePurchaseViewModel(viewModel: TradePurchaseViewModel): ViewModel

    /**
     * Adding a ViewModel takes three pieces together: an import, a method like this with matching
     * key and parameter types, and a way for Dagger to construct the class. Leaving out the method
     * compiles fine but leaves the class absent from the map.
     */
    @ViewModelKey(UserViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUserViewModel(viewModel: UserViewModel): ViewModel

    @ViewModelKey(VipServiceViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindVipServiceViewModel(viewModel: VipServiceViewModel): ViewModel

    @ViewModelKey(VipServiceFaqViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindVipServiceFaqViewModel(viewModel: VipServiceFaqViewModel): ViewModel

    @ViewModelKey(MyGameColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyGameColumnViewModel(viewModel: MyGameColumnViewModel): ViewModel

    /**
     * The key and parameter are both LobbyColumnViewModel, so this method supplies that class's
     * entry whatever the method is called.
     */
    @ViewModelKey(LobbyColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindColumnViewModel(columnViewModel: LobbyColumnViewModel): ViewModel

    @ViewModelKey(LobbyViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLobbyViewModel(viewModel: LobbyViewModel): ViewModel

    @ViewModelKey(MyTradeColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyTradeColumnViewModel(viewModel: MyTradeColumnViewModel): ViewModel

    @ViewModelKey(MyTradeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyTradeViewModel(viewModel: MyTradeViewModel): ViewModel

    @ViewModelKey(TradeIncomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTradeIncomeViewModel(viewModel: TradeIncomeViewModel): ViewModel

    /**
     * The return type must stay ViewModel, not RankViewModel. Dagger derives the map's value type
     * from the return type, so a narrower type would put this entry in a separate map that
     * consumers of the ViewModel map never see.
     */
    @ViewModelKey(RankViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRankViewModel(viewModel: RankViewModel): ViewModel

    @ViewModelKey(RankColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRankColumnViewModel(viewModel: RankColumnViewModel): ViewModel

    @ViewModelKey(MallExchangeRecordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMallExchangeRecordViewModel(viewModel: MallExchangeRecordViewModel): ViewModel

    @ViewModelKey(RechargeRecordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRechargeRecordViewModel(viewModel: RechargeRecordViewModel): ViewModel

    @ViewModelKey(RechargeRecordColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRechargeRecordColumnViewModel(viewModel: RechargeRecordColumnViewModel): ViewModel

    /**
     * ScoreRecordViewModel and ScoreRecordColumnViewModel are keyed independently, like the other
     * record and column pairs around them. Each class a screen requests needs its own method here.
     */
    @ViewModelKey(ScoreRecordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindScoreRecordViewModel(viewModel: ScoreRecordViewModel): ViewModel

    @ViewModelKey(ScoreRecordColumnViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindScoreRecordColumnViewModel(viewModel: ScoreRecordColumnViewModel): ViewModel

    @ViewModelKey(SaleVerifyViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSaleVerifyViewModel(viewModel: SaleVerifyViewModel): ViewModel

    @ViewModelKey(SaleSubAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSaleSubAccountViewModel(viewModel: SaleSubAccountViewModel): ViewModel

    @ViewModelKey(InputSubAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindInputSubAccountViewModel(viewModel: InputSubAccountViewModel): ViewModel

    @ViewModelKey(TradeCollectViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTradeCollectViewModel(viewModel: TradeCollectViewModel): ViewModel

    /**
     * RebateV1ViewModel and RebateOrderViewModel are further keys beside the RebateViewModel and
     * rebate-apply entries. All of them exist in the map at once, and none replaces another.
     */
    @ViewModelKey(RebateV1ViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRebateV1ViewModel(viewModel: RebateV1ViewModel): ViewModel

    @ViewModelKey(RebateOrderViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRebateOrderViewModel(viewModel: RebateOrderViewModel): ViewModel

    /**
     * Dagger fills constructor parameters from the object graph alone. A ViewModel reached through
     * one of these entries therefore cannot receive values known only at the screen, such as an
     * id, through its constructor.
     */
    @ViewModelKey(NameAuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindNameAuthViewModel(viewModel: NameAuthViewModel): ViewModel

    @ViewModelKey(BindMobileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBindMobileViewModel(viewModel: BindMobileViewModel): ViewModel

    @ViewModelKey(UnbindMobileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUnbindMobileViewModel(viewModel: UnbindMobileViewModel): ViewModel

    @ViewModelKey(BindEmailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBindEmailViewModel(viewModel: BindEmailViewModel): ViewModel

    @ViewModelKey(UnbindEmailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUnbindEmailViewModel(viewModel: UnbindEmailViewModel): ViewModel

    @ViewModelKey(EditNicknameViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindEditNicknameViewModel(viewModel: EditNicknameViewModel): ViewModel

    /**
     * The key, not the method name, decides the entry, so this method supplies
     * ModifyPasswordViewModel.
     */
    @ViewModelKey(ModifyPasswordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindModifyPWDViewModel(viewModel: ModifyPasswordViewModel): ViewModel

    @ViewModelKey(VipViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindVipViewModel(viewModel: VipViewModel): ViewModel

    @ViewModelKey(VipRecordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindVipRecordViewModel(viewModel: VipRecordViewModel): ViewModel

    @ViewModelKey(MissionViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMissionViewModel(viewModel: MissionViewModel): ViewModel

    @ViewModelKey(InviteRewardRecordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindInviteRewardRecordViewModel(viewModel: InviteRewardRecordViewModel): ViewModel

    /**
     * Lookups by class happen at runtime. If an entry is removed while a screen still requests
     * that class, Dagger cannot report it at compile time; the map simply lacks that key.
     */
    @ViewModelKey(BTGameDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBTGameDetailViewModel(viewModel: BTGameDetailViewModel): ViewModel

    @ViewModelKey(BTGameWelfareViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBTGameWelfareViewModel(viewModel: BTGameWelfareViewModel): ViewModel

    @ViewModelKey(MonthCardViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMonthCardViewModel(viewModel: MonthCardViewModel): ViewModel

    @ViewModelKey(ActiveViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindActiveViewModel(viewModel: ActiveViewModel): ViewModel

    /**
     * Position within the class has no effect on which entry a key resolves to, so MyGameViewModel
     * resolving here, apart from MyGameColumnViewModel, behaves the same as if the two were
     * adjacent.
     */
    @ViewModelKey(MyGameViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyGameViewModel(viewModel: MyGameViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: MyViewModelFactory): ViewModelProvider.Factory
}
