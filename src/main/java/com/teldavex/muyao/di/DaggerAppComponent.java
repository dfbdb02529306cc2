package com.teldavex.muyao.di;
import com.teldavex.muyao.MyApplication;
import com.teldavex.muyao.MyApplication_MembersInjector;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.MyViewModelFactory_Factory;
import com.teldavex.muyao.di.ActivityBindModule_ExclusiveWelfareActivityInjector.ExclusiveWelfareActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_SaleSubAccountActivityInjector.SaleSubAccountActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_TradeDetailActivityInjector.TradeDetailActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_TradeDynamicActivityInjector.TradeDynamicActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_TradePurchaseActivityInjector.TradePurchaseActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_TradeResultActivityInjector.TradeResultActivitySubcomponent;
import com.teldavex.muyao.di.ExclusiveWelfareFragmentBindModule_ContributeExclusiveWelfareFragment.ExclusiveWelfareFragmentSubcomponent;
import com.teldavex.muyao.di.SaleSubAccountFragmentBindModule_ContributeSaleSubAccountFragment.SaleSubAccountFragmentSubcomponent;
import com.teldavex.muyao.di.TradeDynamicFragmentBindModule_ContributeTradeDynamicFragment.TradeDynamicFragmentSubcomponent;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.model.AppGlobalModel_Factory;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.MainActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.coupon.CouponColumnFragment;
import com.teldavex.muyao.module.coupon.CouponColumnViewModel;
import com.teldavex.muyao.module.coupon.CouponColumnViewModel_Factory;
import com.teldavex.muyao.module.coupon.CouponViewModel;
import com.teldavex.muyao.module.coupon.CouponViewModel_Factory;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ViewModel;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ViewModel_Factory;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerViewModel;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerViewModel_Factory;
import com.teldavex.muyao.module.empty.EmptyActivity;
import com.teldavex.muyao.module.empty.EmptyViewModel;
import com.teldavex.muyao.module.empty.EmptyViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity_MembersInjector;
import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel;
import com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeViewModel;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModel;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModel;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareViewModel;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailActivityViewModel;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailActivityViewModel_Factory;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnFragment;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnViewModel;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnViewModel_Factory;
import com.teldavex.muyao.module.gameList.GameListActivity;
import com.teldavex.muyao.module.gameList.GameListFragment;
import com.teldavex.muyao.module.gameList.GameListViewModel;
import com.teldavex.muyao.module.gameList.GameListViewModel_Factory;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;
import com.teldavex.muyao.module.gameList.HomeCommonGameListFragment;
import com.teldavex.muyao.module.gameList.HomeCommonGameListViewModel;
import com.teldavex.muyao.module.gameList.HomeCommonGameListViewModel_Factory;
import com.teldavex.muyao.module.guide.GuideActivity;
import com.teldavex.muyao.module.guide.GuideFragment;
import com.teldavex.muyao.module.home.HomeColumnFragment;
import com.teldavex.muyao.module.home.HomeColumnViewModel;
import com.teldavex.muyao.module.home.HomeColumnViewModel_Factory;
import com.teldavex.muyao.module.home.HomeFragment;
import com.teldavex.muyao.module.home.HomeFragmentVerX;
import com.teldavex.muyao.module.home.HomeMenuColumnFragment;
import com.teldavex.muyao.module.home.HomeMenuColumnViewModel;
import com.teldavex.muyao.module.home.HomeMenuColumnViewModel_Factory;
import com.teldavex.muyao.module.home.HomeNewActivity;
import com.teldavex.muyao.module.home.HomeNewColumnFragment;
import com.teldavex.muyao.module.home.HomeNewColumnViewModel;
import com.teldavex.muyao.module.home.HomeNewColumnViewModel_Factory;
import com.teldavex.muyao.module.home.HomeNewViewModel;
import com.teldavex.muyao.module.home.HomeNewViewModel_Factory;
import com.teldavex.muyao.module.home.HomeRecommendFragment;
import com.teldavex.muyao.module.home.HomeRecommendViewModel;
import com.teldavex.muyao.module.home.HomeRecommendViewModel_Factory;
import com.teldavex.muyao.module.home.HomeVerXViewModel;
import com.teldavex.muyao.module.home.HomeVerXViewModel_Factory;
import com.teldavex.muyao.module.home.HomeViewModel;
import com.teldavex.muyao.module.home.HomeViewModel_Factory;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.home.active.ActiveFragment;
import com.teldavex.muyao.module.home.active.ActiveViewModel;
import com.teldavex.muyao.module.home.active.ActiveViewModel_Factory;
import com.teldavex.muyao.module.home.active.HomeActiveFragment;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.home.rank.RankColumnFragment;
import com.teldavex.muyao.module.home.rank.RankColumnViewModel;
import com.teldavex.muyao.module.home.rank.RankColumnViewModel_Factory;
import com.teldavex.muyao.module.home.rank.RankViewModel;
import com.teldavex.muyao.module.home.rank.RankViewModel_Factory;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel_Factory;
import com.teldavex.muyao.module.lobby.LobbyColumnFragment;
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel;
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel_Factory;
import com.teldavex.muyao.module.lobby.LobbyFragment;
import com.teldavex.muyao.module.lobby.LobbyViewModel;
import com.teldavex.muyao.module.lobby.LobbyViewModel_Factory;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.login.AreaViewModel;
import com.teldavex.muyao.module.login.AreaViewModel_Factory;
import com.teldavex.muyao.module.login.FastLoginActivity;
import com.teldavex.muyao.module.login.FastLoginViewModel;
import com.teldavex.muyao.module.login.FastLoginViewModel_Factory;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.ForgetEmailFragment;
import com.teldavex.muyao.module.login.ForgetMobileFragment;
import com.teldavex.muyao.module.login.ForgetViewModel;
import com.teldavex.muyao.module.login.ForgetViewModel_Factory;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.LoginCodeFragment;
import com.teldavex.muyao.module.login.LoginPasswordFragment;
import com.teldavex.muyao.module.login.LoginViewModel;
import com.teldavex.muyao.module.login.LoginViewModel_Factory;
import com.teldavex.muyao.module.login.SetPasswordActivity;
import com.teldavex.muyao.module.login.SetPasswordViewModel;
import com.teldavex.muyao.module.login.SetPasswordViewModel_Factory;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.monthCard.MonthCardViewModel;
import com.teldavex.muyao.module.monthCard.MonthCardViewModel_Factory;
import com.teldavex.muyao.module.newgame.NewGameActivity;
import com.teldavex.muyao.module.newgame.NewGameColumnFragment;
import com.teldavex.muyao.module.newgame.NewGameColumnViewModel;
import com.teldavex.muyao.module.newgame.NewGameColumnViewModel_Factory;
import com.teldavex.muyao.module.newgame.NewGameFragment;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.preplay.PrePlayFragment;
import com.teldavex.muyao.module.preplay.PrePlayViewModel;
import com.teldavex.muyao.module.preplay.PrePlayViewModel_Factory;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel_Factory;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.RebateFragment;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.rebate.RebateOrderFragment;
import com.teldavex.muyao.module.rebate.RebateOrderViewModel;
import com.teldavex.muyao.module.rebate.RebateOrderViewModel_Factory;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.RebateV1ViewModel;
import com.teldavex.muyao.module.rebate.RebateV1ViewModel_Factory;
import com.teldavex.muyao.module.rebate.RebateViewModel;
import com.teldavex.muyao.module.rebate.RebateViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordViewModel_Factory;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel_Factory;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.region.RegionColumnFragment;
import com.teldavex.muyao.module.region.RegionColumnViewModel;
import com.teldavex.muyao.module.region.RegionColumnViewModel_Factory;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.register.InputUserinfoActivity;
import com.teldavex.muyao.module.register.InputUserinfoViewModel;
import com.teldavex.muyao.module.register.InputUserinfoViewModel_Factory;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.register.RegisterViewModel;
import com.teldavex.muyao.module.register.RegisterViewModel_Factory;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.search.SearchFragment;
import com.teldavex.muyao.module.search.SearchViewModel;
import com.teldavex.muyao.module.search.SearchViewModel_Factory;
import com.teldavex.muyao.module.stopgame.StopGameFragment;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;
import com.teldavex.muyao.module.stopgame.StopGameViewModel;
import com.teldavex.muyao.module.stopgame.StopGameViewModel_Factory;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;
import com.teldavex.muyao.module.subject.SubjectDetailViewModel;
import com.teldavex.muyao.module.subject.SubjectDetailViewModel_Factory;
import com.teldavex.muyao.module.subject.SubjectFragment;
import com.teldavex.muyao.module.subject.SubjectViewModel;
import com.teldavex.muyao.module.subject.SubjectViewModel_Factory;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
import com.teldavex.muyao.module.trade.TradeDetailViewModel;
import com.teldavex.muyao.module.trade.TradeDetailViewModel_Factory;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;
import com.teldavex.muyao.module.trade.TradePurchaseViewModel;
import com.teldavex.muyao.module.trade.TradePurchaseViewModel_Factory;
import com.teldavex.muyao.module.trade.TradeResultActivity;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;
import com.teldavex.muyao.module.trade.collect.TradeCollectFragment;
import com.teldavex.muyao.module.trade.collect.TradeCollectViewModel;
import com.teldavex.muyao.module.trade.collect.TradeCollectViewModel_Factory;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicFragment;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModel;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicViewModel_Factory;
import com.teldavex.muyao.module.trade.my.MyTradeActivity;
import com.teldavex.muyao.module.trade.my.MyTradeColumnFragment;
import com.teldavex.muyao.module.trade.my.MyTradeColumnViewModel;
import com.teldavex.muyao.module.trade.my.MyTradeColumnViewModel_Factory;
import com.teldavex.muyao.module.trade.my.MyTradeViewModel;
import com.teldavex.muyao.module.trade.my.MyTradeViewModel_Factory;
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;
import com.teldavex.muyao.module.trade.my.TradeIncomeViewModel;
import com.teldavex.muyao.module.trade.my.TradeIncomeViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountViewModel;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountViewModel_Factory;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;
import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel;
import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel_Factory;
import com.teldavex.muyao.module.user.UserFragment;
import com.teldavex.muyao.module.user.UserViewModel;
import com.teldavex.muyao.module.user.UserViewModel_Factory;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.gift.MyGiftFragment;
import com.teldavex.muyao.module.user.gift.MyGiftViewModel;
import com.teldavex.muyao.module.user.gift.MyGiftViewModel_Factory;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordViewModel;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordViewModel_Factory;
import com.teldavex.muyao.module.user.invite.InviteViewModel;
import com.teldavex.muyao.module.user.invite.InviteViewModel_Factory;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.mall.MallColumnFragment;
import com.teldavex.muyao.module.user.mall.MallColumnViewModel;
import com.teldavex.muyao.module.user.mall.MallColumnViewModel_Factory;
import com.teldavex.muyao.module.user.mall.MallFragment;
import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.module.user.mall.MallViewModel_Factory;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModel;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordViewModel_Factory;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnFragment;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnViewModel;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnViewModel_Factory;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModel;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordViewModel_Factory;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.message.MessageFragment;
import com.teldavex.muyao.module.user.message.MessageViewModel;
import com.teldavex.muyao.module.user.message.MessageViewModel_Factory;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mission.MissionActivity_MembersInjector;
import com.teldavex.muyao.module.user.mission.MissionFragment;
import com.teldavex.muyao.module.user.mission.MissionViewModel;
import com.teldavex.muyao.module.user.mission.MissionViewModel_Factory;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.muyao.module.user.mygame.MyGameColumnFragment;
import com.teldavex.muyao.module.user.mygame.MyGameColumnViewModel;
import com.teldavex.muyao.module.user.mygame.MyGameColumnViewModel_Factory;
import com.teldavex.muyao.module.user.mygame.MyGameViewModel;
import com.teldavex.muyao.module.user.mygame.MyGameViewModel_Factory;
import com.teldavex.muyao.module.user.online.OnLineActivity;
import com.teldavex.muyao.module.user.online.OnLineViewModel;
import com.teldavex.muyao.module.user.online.OnLineViewModel_Factory;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel_Factory;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnFragment;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnViewModel;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnViewModel_Factory;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModel;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordViewModel_Factory;
import com.teldavex.muyao.module.user.setting.SettingActivity;
import com.teldavex.muyao.module.user.setting.SettingViewModel;
import com.teldavex.muyao.module.user.setting.SettingViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModel;
import com.teldavex.muyao.module.user.userinfo.NameAuthViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModel;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModel_Factory;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel_Factory;
import com.teldavex.muyao.module.user.vip.VipActivity;
import com.teldavex.muyao.module.user.vip.VipViewModel;
import com.teldavex.muyao.module.user.vip.VipViewModel_Factory;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordFragment;
import com.teldavex.muyao.module.user.vip.record.VipRecordViewModel;
import com.teldavex.muyao.module.user.vip.record.VipRecordViewModel_Factory;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceFaqViewModel;
import com.teldavex.muyao.module.user.vipService.VipServiceFaqViewModel_Factory;
import com.teldavex.muyao.module.user.vipService.VipServiceFragment;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModel;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModel_Factory;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.webview.WebViewActivity_MembersInjector;
import com.teldavex.muyao.module.webview.WebViewH5Activity;
import com.teldavex.muyao.module.webview.WebViewModel;
import com.teldavex.muyao.module.webview.WebViewModel_Factory;
import com.teldavex.muyao.module.welcome.AdsActivity;
import com.teldavex.muyao.module.welcome.AdsActivity_MembersInjector;
import com.teldavex.muyao.module.welcome.AdsViewModel;
import com.teldavex.muyao.module.welcome.AdsViewModel_Factory;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity_MembersInjector;
import com.teldavex.muyao.module.welcome.WelcomeViewModel;
import com.teldavex.muyao.module.welcome.WelcomeViewModel_Factory;
import com.teldavex.muyao.repository.GameRepository_Factory;
import com.teldavex.muyao.repository.LoginRepository_Factory;
import com.teldavex.muyao.repository.MainRepository_Factory;
import com.teldavex.muyao.repository.RegisterRepository_Factory;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.TradeRepository_Factory;
import com.teldavex.muyao.repository.UserRepository;
import com.teldavex.muyao.repository.UserRepository_Factory;
import com.teldavex.muyao.repository.VipRepository_Factory;
import com.teldavex.muyao.repository.WelcomeRepository_Factory;
import com.teldavex.muyao.repository.dao.CategoryDao_Factory;
import com.teldavex.muyao.repository.dao.HomeDao_Factory;
import com.teldavex.muyao.repository.dao.SearchDao_Factory;
import com.teldavex.muyao.repository.dao.TradeCategoryDao;
import com.teldavex.muyao.repository.dao.TradeCategoryDao_Factory;
import com.teldavex.muyao.wxapi.WXPayEntryActivity;
import com.teldavex.muyao.wxapi.WXPayEntryActivity_MembersInjector;
import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;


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


    @Override
    public void inject(MyApplication application) {
        injectMyApplication(application);
    }

    private MyApplication injectMyApplication(MyApplication instance) {
        // Both provider fields must already be assigned when inject runs. A null provider throws
        // NullPointerException here, before the dispatching injector is set.
        MyApplication_MembersInjector.injectGlobalModel(instance, appGlobalModelProvider.get());
        // The application receives the activity-level dispatcher, which routes each activity to
        // the subcomponent builder bound for its class.
        MyApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

    /**
     * Builder for the GuideActivity subcomponent. It needs exactly one non-null seed before
     * build().
     */
    private final class GuideActivitySubcomponentBuilder extends ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent.Builder {
        private GuideActivity seedInstance;

        @Override
        public ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. A builder used without a
            // seed throws IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
            }
            return new GuideActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GuideActivity instance) {
            // A null activity is rejected here with a NullPointerException, so build() can only
            // fail for a seed that was never set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
}

    /**
     * Subcomponent for a single GuideActivity. It only supplies the fragment dispatcher and binds
     * GuideFragment as the one fragment it can inject.
     */
    private final class GuideActivitySubcomponentImpl implements ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent {
        private Provider<GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder> guideFragmentSubcomponentBuilderProvider;

        private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast bridges the generic mismatch: the map wants providers of
            // AndroidInjector.Factory, while the field is typed to the subcomponent Builder. This
            // only works while that Builder remains an AndroidInjector.Factory for GuideFragment.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GuideFragment.class, (Provider) guideFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Each call builds a fresh dispatcher over the one-entry map. The second map is for
            // string keys and is empty here, so only a fragment whose class is exactly
            // GuideFragment has an injector. Any other fragment reaching this dispatcher gets the
            // library's IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GuideActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder. Each builder holds its own seedInstance, so two
            // fragments injected one after another never share or overwrite each other's seed.
            this.guideFragmentSubcomponentBuilderProvider = new Provider<GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder>() {
                @Override
                public GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder get() {
                    return new GuideFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GuideActivity activity) {
            injectGuideActivity(activity);
        }

        private GuideActivity injectGuideActivity(GuideActivity instance) {
            // The dispatcher is created at injection time, so each activity instance gets its own
            // injector object.
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class GuideFragmentSubcomponentBuilder extends GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder {
            private GuideFragment seedInstance;

            @Override
            public GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GuideFragment.class.getCanonicalName() + " must be set");
                }
                return new GuideFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GuideFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}

        private final class GuideFragmentSubcomponentImpl implements GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent {
            /**
             * The builder's seed is not kept. inject receives the fragment itself.
             */
            private GuideFragmentSubcomponentImpl(GuideFragmentSubcomponentBuilder builder) {
            }

            // GuideFragment has no members to inject.
            @Override
            public void inject(GuideFragment fragment) {
            }
}
}

    /**
     * Builder for the SubjectActivity subcomponent. It follows the same seed-before-build rule as
     * the other builders.
     */
    private final class SubjectActivitySubcomponentBuilder extends ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent.Builder {
        private SubjectActivity seedInstance;

        @Override
        public ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SubjectActivity.class.getCanonicalName() + " must be set");
            }
            return new SubjectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SubjectActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
}

    /**
     * Per-activity subcomponent whose only fragment binding is SubjectFragment.
     */
    private final class SubjectActivitySubcomponentImpl implements ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent {
        private Provider<SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent.Builder> subjectFragmentSubcomponentBuilderProvider;

        private SubjectActivitySubcomponentImpl(SubjectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only SubjectFragment is bound. Its subcomponent injects the view model factory,
            // unlike GuideFragment's, which injects nothing.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SubjectFragment.class, (Provider) subjectFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SubjectActivitySubcomponentBuilder builder) {
            this.subjectFragmentSubcomponentBuilderProvider = new Provider<SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent.Builder>() {
                @Override
                public SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent.Builder get() {
                    return new SubjectFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SubjectActivity activity) {
            injectSubjectActivity(activity);
        }

        private SubjectActivity injectSubjectActivity(SubjectActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * A new builder is made for each fragment injection, via the provider set in initialize.
         */
        private final class SubjectFragmentSubcomponentBuilder extends SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent.Builder {
            private SubjectFragment seedInstance;

            @Override
            public SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SubjectFragment.class.getCanonicalName() + " must be set");
                }
                return new SubjectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubjectFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}

        /**
         * Reads myViewModelFactoryProvider from the root component through the enclosing
         * instances.
         */
        private final class SubjectFragmentSubcomponentImpl implements SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent {
            private SubjectFragmentSubcomponentImpl(SubjectFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SubjectFragment fragment) {
                injectSubjectFragment(fragment);
            }

            private SubjectFragment injectSubjectFragment(SubjectFragment instance) {
                // The shared factory from the outer component is passed as a plain
                // ViewModelProvider.Factory. This relies on MyViewModelFactory implementing that
                // interface; otherwise the cast throws ClassCastException.
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
                return instance;
            }
}
}

    /**
     * Builder for the detail activity subcomponent. A null seed is rejected in seedInstance, and a
     * missing seed is rejected in build().
     */
    private final class SubjectDetailActivitySubcomponentBuilder extends ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent.Builder {
        private SubjectDetailActivity seedInstance;

        @Override
        public ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SubjectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SubjectDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SubjectDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
}

    /**
     * Has no fragment providers, so the constructor has nothing to initialize.
     */
    private final class SubjectDetailActivitySubcomponentImpl implements ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent {
        private SubjectDetailActivitySubcomponentImpl(SubjectDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // SubjectDetailActivity binds no fragments. Both maps are empty, so any fragment
            // injected through this activity fails in the library dispatcher.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SubjectDetailActivity activity) {
            injectSubjectDetailActivity(activity);
        }

        private SubjectDetailActivity injectSubjectDetailActivity(SubjectDetailActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The dispatcher is set first, then the view model factory. Both come from their own
            // sources, and neither step reads the other's result.
            BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
            return instance;
        }
}

    private final class HomeNewActivitySubcomponentBuilder extends ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent.Builder {
        private HomeNewActivity seedInstance;

        @Override
        public ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeNewActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeNewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeNewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
}

    /**
     * Per-activity subcomponent that binds NewGameColumnFragment as its only fragment.
     */
    private final class HomeNewActivitySubcomponentImpl implements ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent {
        private Provider<HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder> newGameColumnFragmentSubcomponentBuilderProvider;

        private HomeNewActivitySubcomponentImpl(HomeNewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Same raw cast as the other maps. The value must stay an AndroidInjector.Factory for
            // NewGameColumnFragment.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NewGameColumnFragment.class, (Provider) newGameColumnFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HomeNewActivitySubcomponentBuilder builder) {
            this.newGameColumnFragmentSubcomponentBuilderProvider = new Provider<HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder>() {
                @Override
                public HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder get() {
                    return new HNFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(HomeNewActivity activity) {
            injectHomeNewActivity(activity);
        }

        private HomeNewActivity injectHomeNewActivity(HomeNewActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Builder for NewGameColumnFragment under HomeNewActivity. Like the others, it enforces a
         * non-null seed.
         */
        private final class HNFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder extends HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder {
            private NewGameColumnFragment seedInstance;

            @Override
            public HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NewGameColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new HNFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGameColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}

        /**
         * Fragment injection here only sets the list fragment's view model factory.
         */
        private final class HNFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl implements HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent {
            private HNFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl(HNFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NewGameColumnFragment fragment) {
                injectNewGameColumnFragment(fragment);
            }

            private NewGameColumnFragment injectNewGameColumnFragment(NewGameColumnFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
                return instance;
            }
}
}

    private final class HomeCommonGameListActivitySubcomponentBuilder extends ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent.Builder {
        private HomeCommonGameListActivity seedInstance;

        @Override
        public ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeCommonGameListActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeCommonGameListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeCommonGameListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
}

    /**
     * Per-activity subcomponent binding HomeCommonGameListFragment.
     */
    private final class HomeCommonGameListActivitySubcomponentImpl implements ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent {
        private Provider<HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent.Builder> homeCommonGameListFragmentSubcomponentBuilderProvider;

        private HomeCommonGameListActivitySubcomponentImpl(HomeCommonGameListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HomeCommonGameListFragment.class, (Provider) homeCommonGameListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HomeCommonGameListActivitySubcomponentBuilder builder) {
            this.homeCommonGameListFragmentSubcomponentBuilderProvider = new Provider<HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent.Builder>() {
                @Override
                public HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent.Builder get() {
                    return new HomeCommonGameListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(HomeCommonGameListActivity activity) {
            injectHomeCommonGameListActivity(activity);
        }

        private HomeCommonGameListActivity injectHomeCommonGameListActivity(HomeCommonGameListActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Inner classes may be declared in any order. This impl refers to the builder declared
         * after it.
         */
        private final class HomeCommonGameListFragmentSubcomponentImpl implements HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent {
            private HomeCommonGameListFragmentSubcomponentImpl(HomeCommonGameListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeCommonGameListFragment fragment) {
                injectHomeCommonGameListFragment(fragment);
            }

            private HomeCommonGameListFragment injectHomeCommonGameListFragment(HomeCommonGameListFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
                return instance;
            }
}

        /**
         * Returns the impl above once a non-null fragment has been seeded.
         */
        private final class HomeCommonGameListFragmentSubcomponentBuilder extends HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent.Builder {
            private HomeCommonGameListFragment seedInstance;

            @Override
            public HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeCommonGameListFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeCommonGameListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeCommonGameListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}
}

    /**
     * Per-activity subcomponent for RankActivity. Its dispatcher maps only RankColumnFragment.
     */
    private final class RankActivitySubcomponentImpl implements ActivityBindModule_RankActivityInjector.RankActivitySubcomponent {
        private Provider<RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder> rankColumnFragmentSubcomponentBuilderProvider;

        private RankActivitySubcomponentImpl(RankActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Lookups are by exact class key, so a subclass of RankColumnFragment finds no entry
            // here.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RankColumnFragment.class, (Provider) rankColumnFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(final RankActivitySubcomponentBuilder builder) {
            // A new RFBM_CRCF_RankColumnFragmentSubcomponentBuilder is made on each get(), so no
            // seed carries over between fragments.
            this.rankColumnFragmentSubcomponentBuilderProvider = new Provider<RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder>() {
                @Override
                public RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder get() {
                    return new RFBM_CRCF_RankColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RankActivity activity) {
            injectRankActivity(activity);
        }

    /**
     * RankActivity receives both the fragment dispatching injector and a view model factory. The
     * Game* activities further down receive only the dispatching injector.
     */
    private RankActivity injectRankActivity(RankActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the provider at injection time, not when the subcomponent is
      // built.
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This fragment subcomponent is nested inside the Rank activity subcomponent. It injects
     * RankColumnFragment through that activity's scope.
     */
    private final class RFBM_CRCF_RankColumnFragmentSubcomponentImpl
        implements RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent {
      /**
       * The builder and its seed are not kept. Fragment injection below needs only the view model
       * factory from the enclosing component.
       */
      private RFBM_CRCF_RankColumnFragmentSubcomponentImpl(RFBM_CRCF_RankColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RankColumnFragment fragment) {
        injectRankColumnFragment(fragment);
      }

      /**
       * BaseListFragment only takes the view model factory. The fragment is returned unchanged
       * after its field is set.
       */
      private RankColumnFragment injectRankColumnFragment(RankColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    /**
     * The builder holds one RankColumnFragment seed. build() refuses to run until that seed has
     * been set.
     */
    private final class RFBM_CRCF_RankColumnFragmentSubcomponentBuilder
        extends RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder {
      private RankColumnFragment seedInstance;

      @Override
      public RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent build() {
        // seedInstance is non-null only after seedInstance() has run.
        // AndroidInjector.Builder.create calls it before build, so this throws only when build is
        // called directly without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(RankColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RFBM_CRCF_RankColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RankColumnFragment fragment) {
        // checkNotNull throws on null. A null fragment therefore fails here, at seeding, rather
        // than later inside build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}
}

  /**
   * A RankActivity seed must be supplied before build(). The check at build time makes a missing
   * seed fail with IllegalStateException.
   */
  private final class RankActivitySubcomponentBuilder
      extends ActivityBindModule_RankActivityInjector.RankActivitySubcomponent.Builder {
    private RankActivity seedInstance;

    @Override
    public ActivityBindModule_RankActivityInjector.RankActivitySubcomponent build() {
      // A missing seed is reported with the activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
      }
      return new RankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankActivity activity) {
      // Passing null here throws at once, so the seed field only stays null if this method is
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * This is the injector for GameGiftActivity. Its fragment map binds only GameGiftFragment.
   */
  private final class GameGiftActivitySubcomponentImpl
      implements ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent {
    /**
     * The field is assigned once in initialize() and read each time the fragment map is built.
     */
    private Provider<GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent.Builder> gameGiftFragmentSubcomponentBuilderProvider;

    private GameGiftActivitySubcomponentImpl(GameGiftActivitySubcomponentBuilder builder) {

      // initialize must run inside the constructor. Otherwise the provider field would be null
      // when the fragment map is first built, and the map would hold a null provider.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is required because Java generics are invariant. A Provider of the
      // subcomponent Builder is not a Provider of AndroidInjector.Factory, even though the Builder
      // is a Factory. The map has exactly one entry, so this activity can inject only
      // GameGiftFragment. A fragment of any other class finds no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameGiftFragment.class, ((Provider) gameGiftFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a fresh dispatching injector on every call, so each injected activity gets its
      // own. The second, empty map means no fragment is looked up by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameGiftActivitySubcomponentBuilder builder) {
      // Each get() hands out a new builder. Every fragment is therefore seeded into its own
      // builder and never into one shared with another fragment.
      this.gameGiftFragmentSubcomponentBuilderProvider = new Provider<GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent.Builder>() {
        @Override
        public GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent.Builder get() {
          return new GameGiftFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameGiftActivity activity) {
      injectGameGiftActivity(activity);
    }

    /**
     * Only the dispatching injector is set here. GameGiftActivity is given no view model factory
     * by this component.
     */
    private GameGiftActivity injectGameGiftActivity(GameGiftActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This injects GameGiftFragment with the outer component's view model factory.
     */
    private final class GameGiftFragmentSubcomponentImpl
        implements GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent {
      private GameGiftFragmentSubcomponentImpl(GameGiftFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameGiftFragment fragment) {
        injectGameGiftFragment(fragment);
      }

      private GameGiftFragment injectGameGiftFragment(GameGiftFragment instance) {
        // The factory is looked up per injection, through the outer component.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    /**
     * A new instance of this builder is created for every GameGiftFragment by the provider set in
     * initialize().
     */
    private final class GameGiftFragmentSubcomponentBuilder
        extends GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent.Builder {
      private GameGiftFragment seedInstance;

      @Override
      public GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameGiftFragment.class.getCanonicalName() + " must be set");
        }
        return new GameGiftFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameGiftFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}
}

  /**
   * This builder requires a GameGiftActivity seed before build(). The seed itself is not read by
   * the subcomponent it builds.
   */
  private final class GameGiftActivitySubcomponentBuilder
      extends ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent.Builder {
    private GameGiftActivity seedInstance;

    @Override
    public ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameGiftActivity.class.getCanonicalName() + " must be set");
      }
      return new GameGiftActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameGiftActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * This is the injector for GameRegionActivity. It follows the same pattern as the gift activity,
   * with GameRegionFragment as its only injectable fragment.
   */
  private final class GameRegionActivitySubcomponentImpl
      implements ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent {
    private Provider<GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent.Builder> gameRegionFragmentSubcomponentBuilderProvider;

    private GameRegionActivitySubcomponentImpl(GameRegionActivitySubcomponentBuilder builder) {

      // This must run before any fragment map is requested, for the same reason as in the gift
      // activity.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is a single-entry map, so only GameRegionFragment can be dispatched from this
      // activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameRegionFragment.class, ((Provider) gameRegionFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameRegionActivitySubcomponentBuilder builder) {
      // Each fragment gets a fresh builder on every call.
      this.gameRegionFragmentSubcomponentBuilderProvider = new Provider<GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent.Builder>() {
        @Override
        public GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent.Builder get() {
          return new GameRegionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameRegionActivity activity) {
      injectGameRegionActivity(activity);
    }

    private GameRegionActivity injectGameRegionActivity(GameRegionActivity instance) {
      // Only the dispatching injector is set. No view model factory is given to the activity.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GameRegionFragmentSubcomponentImpl
        implements GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent {
      private GameRegionFragmentSubcomponentImpl(GameRegionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameRegionFragment fragment) {
        injectGameRegionFragment(fragment);
      }

      private GameRegionFragment injectGameRegionFragment(GameRegionFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class GameRegionFragmentSubcomponentBuilder
        extends GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent.Builder {
      private GameRegionFragment seedInstance;

      @Override
      public GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameRegionFragment.class.getCanonicalName() + " must be set");
        }
        return new GameRegionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameRegionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}
}

  /**
   * A GameRegionActivity seed is required before build().
   */
  private final class GameRegionActivitySubcomponentBuilder
      extends ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent.Builder {
    private GameRegionActivity seedInstance;

    @Override
    public ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameRegionActivity.class.getCanonicalName() + " must be set");
      }
      return new GameRegionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameRegionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * This is the injector for GameCouponActivity. Its only injectable fragment is
   * GameCouponFragment.
   */
  private final class GameCouponActivitySubcomponentImpl
      implements ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent {
    private Provider<GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent.Builder> gameCouponFragmentSubcomponentBuilderProvider;

    private GameCouponActivitySubcomponentImpl(GameCouponActivitySubcomponentBuilder builder) {

      // The provider field is filled here, ahead of any map lookup.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the Builder provider to the Factory provider type that the
      // dispatching injector expects.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameCouponFragment.class, ((Provider) gameCouponFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameCouponActivitySubcomponentBuilder builder) {
      // Each fragment gets a fresh builder on every call.
      this.gameCouponFragmentSubcomponentBuilderProvider = new Provider<GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent.Builder>() {
        @Override
        public GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent.Builder get() {
          return new GameCouponFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameCouponActivity activity) {
      injectGameCouponActivity(activity);
    }

    private GameCouponActivity injectGameCouponActivity(GameCouponActivity instance) {
      // Only the dispatching injector is set. No view model factory is given to the activity.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GameCouponFragmentSubcomponentImpl
        implements GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent {
      private GameCouponFragmentSubcomponentImpl(GameCouponFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameCouponFragment fragment) {
        injectGameCouponFragment(fragment);
      }

      private GameCouponFragment injectGameCouponFragment(GameCouponFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class GameCouponFragmentSubcomponentBuilder
        extends GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent.Builder {
      private GameCouponFragment seedInstance;

      @Override
      public GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameCouponFragment.class.getCanonicalName() + " must be set");
        }
        return new GameCouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameCouponFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}
}

  /**
   * A GameCouponActivity seed is required before build().
   */
  private final class GameCouponActivitySubcomponentBuilder
      extends ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent.Builder {
    private GameCouponActivity seedInstance;

    @Override
    public ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameCouponActivity.class.getCanonicalName() + " must be set");
      }
      return new GameCouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameCouponActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * This is the injector for GameListActivity. Its only injectable fragment is GameListFragment.
   */
  private final class GameListActivitySubcomponentImpl
      implements ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent {
    private Provider<GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent.Builder> gameListFragmentSubcomponentBuilderProvider;

    private GameListActivitySubcomponentImpl(GameListActivitySubcomponentBuilder builder) {

      // The provider field is filled here, ahead of any map lookup.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is a single-entry map, so any fragment class other than GameListFragment finds no
      // factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameListFragment.class, ((Provider) gameListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameListActivitySubcomponentBuilder builder) {
      // Each fragment gets a fresh builder on every call.
      this.gameListFragmentSubcomponentBuilderProvider = new Provider<GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent.Builder>() {
        @Override
        public GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent.Builder get() {
          return new GameListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameListActivity activity) {
      injectGameListActivity(activity);
    }

    private GameListActivity injectGameListActivity(GameListActivity instance) {
      // Only the dispatching injector is set. No view model factory is given to the activity.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GameListFragmentSubcomponentImpl
        implements GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent {
      private GameListFragmentSubcomponentImpl(GameListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameListFragment fragment) {
        injectGameListFragment(fragment);
      }

      private GameListFragment injectGameListFragment(GameListFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class GameListFragmentSubcomponentBuilder
        extends GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent.Builder {
      private GameListFragment seedInstance;

      @Override
      public GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameListFragment.class.getCanonicalName() + " must be set");
        }
        return new GameListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}
}

  /**
   * A GameListActivity seed is required before build().
   */
  private final class GameListActivitySubcomponentBuilder
      extends ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent.Builder {
    private GameListActivity seedInstance;

    @Override
    public ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameListActivity.class.getCanonicalName() + " must be set");
      }
      return new GameListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * This subcomponent wires only DownloadManagerV1ColumnFragment into its fragment map.
   */
  private final class DownloadManagerV1ActivitySubcomponentImpl
      implements ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent {
    private Provider<DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent.Builder> downloadManagerV1ColumnFragmentSubcomponentBuilderProvider;

    private DownloadManagerV1ActivitySubcomponentImpl(DownloadManagerV1ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the Builder provider to the Factory provider type that the
      // dispatching injector expects.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DownloadManagerV1ColumnFragment.class, ((Provider) downloadManagerV1ColumnFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new dispatching injector over the single-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DownloadManagerV1ActivitySubcomponentBuilder builder) {
      // Each fragment gets a fresh builder on every call.
      this.downloadManagerV1ColumnFragmentSubcomponentBuilderProvider = new Provider<DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent.Builder>() {
        @Override
        public DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent.Builder get() {
          return new DownloadManagerV1ColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DownloadManagerV1Activity activity) {
      injectDownloadManagerV1Activity(activity);
    }

    /**
     * The two setters belong to the base activity classes. This activity receives the fragment
     * injector and the view model factory, and nothing else.
     */
    private DownloadManagerV1Activity injectDownloadManagerV1Activity(DownloadManagerV1Activity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragments injected here receive only the view model factory declared on the list-fragment
     * base class.
     */
    private final class DownloadManagerV1ColumnFragmentSubcomponentImpl implements DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent {
      private DownloadManagerV1ColumnFragmentSubcomponentImpl(DownloadManagerV1ColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DownloadManagerV1ColumnFragment fragment) {
        injectDownloadManagerV1ColumnFragment(fragment);
      }

      private DownloadManagerV1ColumnFragment injectDownloadManagerV1ColumnFragment(DownloadManagerV1ColumnFragment instance) {
        // The factory is fetched from the outer provider at injection time, not when the
        // subcomponent is built.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class DownloadManagerV1ColumnFragmentSubcomponentBuilder extends DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent.Builder {
      private DownloadManagerV1ColumnFragment seedInstance;

      @Override
      public DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent build() {
        // Same seed-before-build rule as the activity builders, applied per fragment instance.
        if (seedInstance == null) {
          throw new IllegalStateException(DownloadManagerV1ColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadManagerV1ColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadManagerV1ColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
}

  /**
   * Builds one subcomponent per injection. The seed must be supplied before build(). A second
   * seedInstance call overwrites the first.
   */
  private final class DownloadManagerV1ActivitySubcomponentBuilder extends ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent.Builder {
    private DownloadManagerV1Activity seedInstance;

    @Override
    public ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent build() {
      // Enforces seed-before-build. A builder that was never seeded fails here with
      // IllegalStateException naming the class, instead of producing a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadManagerV1Activity.class.getCanonicalName() + " must be set");
      }
      return new DownloadManagerV1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DownloadManagerV1Activity instance) {
      // A null seed is rejected here with NullPointerException. The null check in build()
      // therefore only fires when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class AreaActivitySubcomponentBuilder extends ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent.Builder {
    private AreaActivity seedInstance;

    @Override
    public ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class WXPayEntryActivitySubcomponentBuilder extends ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Builder {
    private WXPayEntryActivity seedInstance;

    @Override
    public ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WXPayEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXPayEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXPayEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class WebViewH5ActivitySubcomponentBuilder extends ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent.Builder {
    private WebViewH5Activity seedInstance;

    @Override
    public ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewH5Activity.class.getCanonicalName() + " must be set");
      }
      return new WebViewH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewH5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class WebViewActivitySubcomponentBuilder extends ActivityBindModule_WebViewActivityInjector.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public ActivityBindModule_WebViewActivityInjector.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class ActiveActivitySubcomponentBuilder extends ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent.Builder {
    private ActiveActivity seedInstance;

    @Override
    public ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class MessageActivitySubcomponentBuilder extends ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Can dispatch exactly one fragment type, RechargeRecordColumnFragment.
   */
  private final class RechargeRecordActivitySubcomponentImpl implements ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent {
    private Provider<RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent.Builder> rechargeRecordColumnFragmentSubcomponentBuilderProvider;

    private RechargeRecordActivitySubcomponentImpl(RechargeRecordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so a Provider of the concrete builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The double raw cast gets it into
      // the map. The singleton map is immutable with one entry, so injecting any other fragment
      // class through this activity finds no factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RechargeRecordColumnFragment.class, ((Provider) (Provider) rechargeRecordColumnFragmentSubcomponentBuilderProvider));

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector on every call. The second map, keyed by class-name
      // strings, is empty, so lookup uses only the class-keyed map.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RechargeRecordActivitySubcomponentBuilder builder) {
      // get() returns a fresh, unseeded builder each time. Two fragment instances never share a
      // seed.
      this.rechargeRecordColumnFragmentSubcomponentBuilderProvider = new Provider<RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent.Builder>() {
        @Override
        public RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent.Builder get() {
          return new RechargeRecordColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RechargeRecordActivity activity) {
      injectRechargeRecordActivity(activity);
    }

    /**
     * Sets the fragment dispatcher first and then a fresh factory from the shared provider. No
     * step reads a value the other writes.
     */
    private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Being an inner class, this reaches myViewModelFactoryProvider through the enclosing
     * component instance.
     */
    private final class RechargeRecordColumnFragmentSubcomponentImpl implements RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent {
      private RechargeRecordColumnFragmentSubcomponentImpl(RechargeRecordColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RechargeRecordColumnFragment fragment) {
        injectRechargeRecordColumnFragment(fragment);
      }

      private RechargeRecordColumnFragment injectRechargeRecordColumnFragment(RechargeRecordColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    /**
     * A builder keeps the single fragment seeded into it, so one instance should not be reused for
     * a second fragment.
     */
    private final class RechargeRecordColumnFragmentSubcomponentBuilder extends RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent.Builder {
      private RechargeRecordColumnFragment seedInstance;

      @Override
      public void seedInstance(RechargeRecordColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RechargeRecordColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RechargeRecordColumnFragmentSubcomponentImpl(this);
      }
}
}

  private final class AreaActivitySubcomponentImpl implements ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent {
    private AreaActivitySubcomponentImpl(AreaActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so any fragment hosted by AreaActivity that asks for injection finds no
     * factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AreaActivity activity) {
      injectAreaActivity(activity);
    }

    private AreaActivity injectAreaActivity(AreaActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class WXPayEntryActivitySubcomponentImpl implements ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent {
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WXPayEntryActivity activity) {
      injectWXPayEntryActivity(activity);
    }

    /**
     * Unlike the other activities, WXPayEntryActivity receives only the user repository. It gets
     * neither a fragment injector nor a view model factory.
     */
    private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
      WXPayEntryActivity_MembersInjector.injectUserRepository(instance, getUserRepository());
      return instance;
    }
}

  private final class WebViewH5ActivitySubcomponentImpl implements ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent {
    private WebViewH5ActivitySubcomponentImpl(WebViewH5ActivitySubcomponentBuilder builder) {

    }

    /**
     * Empty maps, as for AreaActivity. No fragment type is dispatchable from WebViewH5Activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(WebViewH5Activity activity) {
      injectWebViewH5Activity(activity);
    }

    private WebViewH5Activity injectWebViewH5Activity(WebViewH5Activity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class WebViewActivitySubcomponentImpl implements ActivityBindModule_WebViewActivityInjector.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Same as WebViewH5Activity, plus the app global model read from the outer provider at
     * injection time.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      // WebViewActivity is the only activity here that receives the global model.
      WebViewActivity_MembersInjector.injectGlobalModel(instance, appGlobalModelProvider.get());
      return instance;
    }
}

  private final class ActiveActivitySubcomponentImpl implements ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent {
    /**
     * Assigned once in initialize(), during construction. The map built later reads this field, so
     * it must be set before any inject call.
     */
    private Provider<ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent.Builder> activeFragmentSubcomponentBuilderProvider;

    private ActiveActivitySubcomponentImpl(ActiveActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single binding for ActiveFragment. Any other fragment class is not dispatchable from
      // ActiveActivity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ActiveFragment.class, ((Provider) (Provider) activeFragmentSubcomponentBuilderProvider));

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveActivitySubcomponentBuilder builder) {
      this.activeFragmentSubcomponentBuilderProvider = new Provider<ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent.Builder>() {
        @Override
        public ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent.Builder get() {
          // Fresh builder per request, so each ActiveFragment instance is seeded independently.
          return new ActiveFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ActiveActivity activity) {
      injectActiveActivity(activity);
    }

    private ActiveActivity injectActiveActivity(ActiveActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Reachable only through ActiveActivity's map. The fragment receives the view model factory
     * from the list-fragment base.
     */
    private final class ActiveFragmentSubcomponentImpl implements ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent {
      private ActiveFragmentSubcomponentImpl(ActiveFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ActiveFragment fragment) {
        injectActiveFragment(fragment);
      }

      private ActiveFragment injectActiveFragment(ActiveFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class ActiveFragmentSubcomponentBuilder extends ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent.Builder {
      private ActiveFragment seedInstance;

      @Override
      public ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ActiveFragment.class.getCanonicalName() + " must be set");
        }
        return new ActiveFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActiveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
}

  private final class MessageActivitySubcomponentImpl implements ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent {
    private Provider<MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single binding for MessageFragment. Other fragment types hosted by MessageActivity cannot
      // be injected.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MessageFragment.class, ((Provider) (Provider) messageFragmentSubcomponentBuilderProvider));

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder>() {
        @Override
        public MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder get() {
          // New builder per fragment injection. No seed carries over from an earlier
          // MessageFragment.
          return new MessageFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * MessageActivity receives the fragment injector but no view model factory, while the
     * MessageFragment it hosts still receives one.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MessageFragmentSubcomponentImpl implements MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        // The factory comes from the root provider, so it is the same binding the activities use,
        // not one scoped to MessageActivity.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class MessageFragmentSubcomponentBuilder extends MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
}

  /**
   * Shared rule for every builder here: seedInstance rejects null right away through checkNotNull,
   * and build() throws IllegalStateException when seedInstance was never called. The message uses
   * the seeded class's canonical name.
   */
  private final class RechargeRecordActivitySubcomponentBuilder extends ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.Builder {
    private RechargeRecordActivity seedInstance;

    @Override
    public void seedInstance(RechargeRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeRecordActivitySubcomponentImpl(this);
    }
}

  /**
   * This class and MyGameActivitySubcomponentImpl hold identical copies of the
   * MyGameColumnFragment wiring. A change to one must be repeated in the other, or the two screens
   * will inject that fragment differently.
   */
  private final class MyGameCollectionActivitySubcomponentImpl implements ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent {
    /**
     * Set once in initialize() from the constructor and read on every fragment lookup, so it is
     * never null once construction returns.
     */
    private Provider<MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder> myGameColumnFragmentSubcomponentBuilderProvider;

    private MyGameCollectionActivitySubcomponentImpl(MyGameCollectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map has exactly one key, so MyGameColumnFragment is the only fragment this activity's
     * dispatcher can inject. Any other fragment class has no factory and its injection fails.
     * Adding a fragment means moving to a map with more entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Provider<Builder> is not a Provider<AndroidInjector.Factory<? extends Fragment>> because
      // Java generics are invariant, hence the raw cast. It only holds because the builder is used
      // as the fragment's injector factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGameColumnFragment.class, ((Provider) myGameColumnFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new map and a new dispatcher are built on every call. This method is called once per
     * activity injection, so the cost is per activity instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name strings, is always empty here, so lookup goes by Class
      // keys alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGameCollectionActivitySubcomponentBuilder builder) {
      // get() must return a new builder each time because a builder holds its seed. A shared
      // builder would carry one fragment's seed into the next request.
      this.myGameColumnFragmentSubcomponentBuilderProvider = new Provider<MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder>() {
        @Override
        public MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder get() {
          return new MyGameColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyGameCollectionActivity activity) {
      injectMyGameCollectionActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and then the view model factory. Both are plain member sets,
     * and the same instance is returned.
     */
    private MyGameCollectionActivity injectMyGameCollectionActivity(MyGameCollectionActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The seed is checked but not kept by the component that build() makes. Injection uses only
     * the instance passed to inject().
     */
    private final class MyGameColumnFragmentSubcomponentBuilder extends MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder {
      private MyGameColumnFragment seedInstance;

      @Override
      public void seedInstance(MyGameColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyGameColumnFragmentSubcomponentImpl(this);
      }
}

    /**
     * This has no per-fragment state, so each injection takes a new factory from the shared outer
     * provider.
     */
    private final class MyGameColumnFragmentSubcomponentImpl implements MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent {
      private MyGameColumnFragmentSubcomponentImpl(MyGameColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyGameColumnFragment fragment) {
        injectMyGameColumnFragment(fragment);
      }

      private MyGameColumnFragment injectMyGameColumnFragment(MyGameColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class MyGameCollectionActivitySubcomponentBuilder extends ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent.Builder {
    private MyGameCollectionActivity seedInstance;

    @Override
    public void seedInstance(MyGameCollectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyGameCollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGameCollectionActivitySubcomponentImpl(this);
    }
}

  /**
   * This mirrors MyGameCollectionActivitySubcomponentImpl: the same single-entry map, with its own
   * builder provider and nested fragment classes.
   */
  private final class MyGameActivitySubcomponentImpl implements ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent {
    private Provider<MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder> myGameColumnFragmentSubcomponentBuilderProvider;

    private MyGameActivitySubcomponentImpl(MyGameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // As in the collection screen, only MyGameColumnFragment can be dispatched from this
      // activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGameColumnFragment.class, ((Provider) myGameColumnFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGameActivitySubcomponentBuilder builder) {
      // Built once per activity subcomponent, so two MyGame activities do not share a builder
      // provider.
      this.myGameColumnFragmentSubcomponentBuilderProvider = new Provider<MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder>() {
        @Override
        public MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder get() {
          return new MyGameColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyGameActivity activity) {
      injectMyGameActivity(activity);
    }

    /**
     * This follows the same two steps as the other activity injectors: first the dispatcher, then
     * a factory taken from the outer provider.
     */
    private MyGameActivity injectMyGameActivity(MyGameActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    private final class MyGameColumnFragmentSubcomponentBuilder extends MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder {
      private MyGameColumnFragment seedInstance;

      @Override
      public void seedInstance(MyGameColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyGameColumnFragmentSubcomponentImpl(this);
      }
}

    private final class MyGameColumnFragmentSubcomponentImpl implements MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent {
      private MyGameColumnFragmentSubcomponentImpl(MyGameColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyGameColumnFragment fragment) {
        injectMyGameColumnFragment(fragment);
      }

      private MyGameColumnFragment injectMyGameColumnFragment(MyGameColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class MyGameActivitySubcomponentBuilder extends ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent.Builder {
    private MyGameActivity seedInstance;

    @Override
    public void seedInstance(MyGameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyGameActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGameActivitySubcomponentImpl(this);
    }
}

  /**
   * This is the only activity subcomponent here whose fragment map holds MyGiftFragment.
   */
  private final class MyGiftActivitySubcomponentImpl implements ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent {
    private Provider<MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent.Builder> myGiftFragmentSubcomponentBuilderProvider;

    private MyGiftActivitySubcomponentImpl(MyGiftActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This uses the same raw-cast pattern as the MyGame map, with MyGiftFragment as the only
      // key.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGiftFragment.class, ((Provider) myGiftFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGiftActivitySubcomponentBuilder builder) {
      this.myGiftFragmentSubcomponentBuilderProvider = new Provider<MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent.Builder>() {
        @Override
        public MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent.Builder get() {
          return new MyGiftFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyGiftActivity activity) {
      injectMyGiftActivity(activity);
    }

    /**
     * Only the fragment dispatcher is set on this activity; this method passes it no view model
     * factory. MyGiftFragment still gets one through its own injector.
     */
    private MyGiftActivity injectMyGiftActivity(MyGiftActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MyGiftFragmentSubcomponentBuilder extends MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent.Builder {
      private MyGiftFragment seedInstance;

      @Override
      public void seedInstance(MyGiftFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyGiftFragment.class.getCanonicalName() + " must be set");
        }
        return new MyGiftFragmentSubcomponentImpl(this);
      }
}

    private final class MyGiftFragmentSubcomponentImpl implements MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent {
      private MyGiftFragmentSubcomponentImpl(MyGiftFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyGiftFragment fragment) {
        injectMyGiftFragment(fragment);
      }

      private MyGiftFragment injectMyGiftFragment(MyGiftFragment instance) {
        // This fragment's factory comes from the outer component's provider, not from the
        // activity.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class MyGiftActivitySubcomponentBuilder extends ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent.Builder {
    private MyGiftActivity seedInstance;

    @Override
    public void seedInstance(MyGiftActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyGiftActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGiftActivitySubcomponentImpl(this);
    }
}

  /**
   * This activity registers no fragments, so its dispatcher fails for any fragment that asks to be
   * injected through it.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty. The explicit type arguments on the first emptyMap() are needed so it
     * matches the parameter type the factory method expects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class FeedbackActivitySubcomponentBuilder extends ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }
}

  /**
   * Like FeedbackActivity, this subcomponent has no fragment bindings, and the builder passed to
   * its constructor is ignored.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

    }

    /**
     * The dispatcher has no entries, so fragment injection under SettingActivity is not possible.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class SettingActivitySubcomponentBuilder extends ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }
}

  /**
   * This has the same shape as the Feedback and Setting subcomponents: an empty fragment map plus
   * the dispatcher and factory member injection.
   */
  private final class InviteActivitySubcomponentImpl implements ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent {
    private InviteActivitySubcomponentImpl(InviteActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(InviteActivity activity) {
      injectInviteActivity(activity);
    }

    /**
     * The factory is taken from the provider on each call, so whether two activities share one
     * instance depends on how that provider is bound.
     */
    private InviteActivity injectInviteActivity(InviteActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class InviteActivitySubcomponentBuilder extends ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent.Builder {
    private InviteActivity seedInstance;

    @Override
    public void seedInstance(InviteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteActivitySubcomponentImpl(this);
    }
}

  /**
   * Sets two members declared in the activity's base classes: the fragment dispatching injector
   * and the view model factory. The other activity subcomponents in this file have the same shape.
   */
  private final class VIPPayRechargeActivitySubcomponentImpl
      implements ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent {
    private VIPPayRechargeActivitySubcomponentImpl(
        VIPPayRechargeActivitySubcomponentBuilder builder) {}

    /**
     * Both binding maps are empty, so this activity has no fragment injector factories, and any
     * fragment injected through it finds none. A new injector is built on every call and is not
     * cached.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VIPPayRechargeActivity activity) {
      injectVIPPayRechargeActivity(activity);
    }

    /**
     * The dispatching injector is set before the view model factory. If the provider's get()
     * throws, the activity is left with the injector but no factory. The returned instance only
     * allows chaining, and inject() discards it.
     */
    private VIPPayRechargeActivity injectVIPPayRechargeActivity(VIPPayRechargeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cast matches the members injector's parameter, which is the ViewModelProvider.Factory
      // interface rather than MyViewModelFactory.
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the InviteActivity builder: null is rejected in seedInstance, and a
   * missing seed is rejected in build().
   */
  private final class VIPPayRechargeActivitySubcomponentBuilder
      extends ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent
          .Builder {
    private VIPPayRechargeActivity seedInstance;

    @Override
    public ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VIPPayRechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new VIPPayRechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VIPPayRechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class RechargeActivitySubcomponentImpl
      implements ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent {
    private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RechargeActivity activity) {
      injectRechargeActivity(activity);
    }

    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class RechargeActivitySubcomponentBuilder
      extends ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent.Builder {
    private RechargeActivity seedInstance;

    @Override
    public ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent, so fragments hosted by this activity
   * get no injector factories.
   */
  private final class RebateApplyDetailActivitySubcomponentImpl
      implements ActivityBindModule_RebateApplyDetailActivityInjector
          .RebateApplyDetailActivitySubcomponent {
    private RebateApplyDetailActivitySubcomponentImpl(
        RebateApplyDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RebateApplyDetailActivity activity) {
      injectRebateApplyDetailActivity(activity);
    }

    private RebateApplyDetailActivity injectRebateApplyDetailActivity(
        RebateApplyDetailActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class RebateApplyDetailActivitySubcomponentBuilder
      extends ActivityBindModule_RebateApplyDetailActivityInjector
          .RebateApplyDetailActivitySubcomponent.Builder {
    private RebateApplyDetailActivity seedInstance;

    @Override
    public ActivityBindModule_RebateApplyDetailActivityInjector.RebateApplyDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RebateApplyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateApplyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent. It is bound under the
   * ModifyPWDActivityInjector module name but injects ModifyPasswordActivity.
   */
  private final class ModifyPasswordActivitySubcomponentImpl
      implements ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent {
    private ModifyPasswordActivitySubcomponentImpl(
        ModifyPasswordActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(ModifyPasswordActivity activity) {
      injectModifyPasswordActivity(activity);
    }

    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. The error message uses the ModifyPasswordActivity
   * class name.
   */
  private final class ModifyPasswordActivitySubcomponentBuilder
      extends ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent
          .Builder {
    private ModifyPasswordActivity seedInstance;

    @Override
    public ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModifyPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class NameAuthActivitySubcomponentImpl
      implements ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent {
    private NameAuthActivitySubcomponentImpl(NameAuthActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(NameAuthActivity activity) {
      injectNameAuthActivity(activity);
    }

    private NameAuthActivity injectNameAuthActivity(NameAuthActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class NameAuthActivitySubcomponentBuilder
      extends ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent.Builder {
    private NameAuthActivity seedInstance;

    @Override
    public ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NameAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new NameAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NameAuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class BindEmailActivitySubcomponentImpl
      implements ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent {
    private BindEmailActivitySubcomponentImpl(BindEmailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(BindEmailActivity activity) {
      injectBindEmailActivity(activity);
    }

    private BindEmailActivity injectBindEmailActivity(BindEmailActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class BindEmailActivitySubcomponentBuilder
      extends ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent.Builder {
    private BindEmailActivity seedInstance;

    @Override
    public ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new BindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class BindMobileActivitySubcomponentImpl
      implements ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent {
    private BindMobileActivitySubcomponentImpl(BindMobileActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(BindMobileActivity activity) {
      injectBindMobileActivity(activity);
    }

    private BindMobileActivity injectBindMobileActivity(BindMobileActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class BindMobileActivitySubcomponentBuilder
      extends ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent
          .Builder {
    private BindMobileActivity seedInstance;

    @Override
    public ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class UnbindEmailActivitySubcomponentImpl
      implements ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent {
    private UnbindEmailActivitySubcomponentImpl(UnbindEmailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UnbindEmailActivity activity) {
      injectUnbindEmailActivity(activity);
    }

    private UnbindEmailActivity injectUnbindEmailActivity(UnbindEmailActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class UnbindEmailActivitySubcomponentBuilder
      extends ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent
          .Builder {
    private UnbindEmailActivity seedInstance;

    @Override
    public ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UnbindEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new UnbindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnbindEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class UnbindMobileActivitySubcomponentImpl
      implements ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent {
    private UnbindMobileActivitySubcomponentImpl(UnbindMobileActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UnbindMobileActivity activity) {
      injectUnbindMobileActivity(activity);
    }

    private UnbindMobileActivity injectUnbindMobileActivity(UnbindMobileActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class UnbindMobileActivitySubcomponentBuilder
      extends ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent
          .Builder {
    private UnbindMobileActivity seedInstance;

    @Override
    public ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UnbindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new UnbindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnbindMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class EditNicknameActivitySubcomponentImpl
      implements ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent {
    private EditNicknameActivitySubcomponentImpl(EditNicknameActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(EditNicknameActivity activity) {
      injectEditNicknameActivity(activity);
    }

    private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class EditNicknameActivitySubcomponentBuilder
      extends ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent
          .Builder {
    private EditNicknameActivity seedInstance;

    @Override
    public ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditNicknameActivity.class.getCanonicalName() + " must be set");
      }
      return new EditNicknameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditNicknameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class UserinfoActivitySubcomponentImpl
      implements ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent {
    private UserinfoActivitySubcomponentImpl(UserinfoActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserinfoActivity activity) {
      injectUserinfoActivity(activity);
    }

    private UserinfoActivity injectUserinfoActivity(UserinfoActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class UserinfoActivitySubcomponentBuilder
      extends ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent.Builder {
    private UserinfoActivity seedInstance;

    @Override
    public ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserinfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserinfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserinfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Builder for CouponActivity's subcomponent. Each build() call returns a new subcomponent, so
   * reusing a seeded builder yields independent instances.
   */
  private final class CouponActivitySubcomponentBuilder extends ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent.Builder {
    private CouponActivity seedInstance;

    @Override
    public ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent build() {
      // seedInstance is the only way to set the field and it rejects null, so this check fails
      // only when seedInstance was never called. The result is IllegalStateException instead of a
      // subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponActivity instance) {
      // Rejects a null instance immediately with NullPointerException, so a non-null seed is the
      // invariant build() relies on.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class CouponActivitySubcomponentImpl implements ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent {
    private Provider<CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent.Builder> couponColumnFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs in the constructor so the fragment builder providers exist before inject can
     * build the fragment map. Otherwise the map would hold null providers.
     */
    private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant: a Provider of the
      // coupon fragment's Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>,
      // even though the Builder is such a factory. A one-entry singletonMap is enough because this
      // activity hosts only one injectable fragment type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CouponColumnFragment.class, (Provider) couponColumnFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class name strings, left empty here, so fragments
      // are matched only by their exact Class. A fragment whose class is not in the first map
      // cannot be injected through this activity and the dispatching injector fails for it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CouponActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time, so each fragment instance seeds its own builder
      // and a seed from one fragment is never reused for another.
      this.couponColumnFragmentSubcomponentBuilderProvider = new Provider<CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent.Builder>() {
        @Override
        public CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent.Builder get() {
          return new CouponColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CouponActivity instance) {
      // The instance is returned by the helper only for chaining. inject itself returns nothing
      // and changes only the fields the member injectors set.
      injectCouponActivity(instance);
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      // A fresh DispatchingAndroidInjector and map are built on every activity injection, so each
      // activity instance holds its own fragment injector. Fragment subcomponents are created
      // lazily through the providers only when a fragment asks to be injected.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection asks the provider again. Whether every activity gets the same factory
      // depends on how that provider is bound. The cast narrows it to the
      // ViewModelProvider.Factory type the base activity expects.
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }

    private final class CouponColumnFragmentSubcomponentBuilder extends CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent.Builder {
      private CouponColumnFragment seedInstance;

      @Override
      public CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CouponColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class CouponColumnFragmentSubcomponentImpl implements CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The fragment subcomponent keeps no state, and its
       * seed only gates build().
       */
      private CouponColumnFragmentSubcomponentImpl(CouponColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CouponColumnFragment instance) {
        injectCouponColumnFragment(instance);
      }

      private CouponColumnFragment injectCouponColumnFragment(CouponColumnFragment instance) {
        // CouponColumnFragment receives its factory through BaseListFragment's injector, while the
        // login and forget fragments use BaseModelFragment's. The injector must match the base
        // class the fragment extends.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Builder for ForgetActivity's subcomponent. It must be seeded with a non-null activity before
   * build() is called.
   */
  private final class ForgetActivitySubcomponentBuilder extends ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent.Builder {
    private ForgetActivity seedInstance;

    @Override
    public ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Hosts two fragment types, mobile and email, each with its own provider of fresh builders.
   */
  private final class ForgetActivitySubcomponentImpl implements ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent {
    private Provider<ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent.Builder> forgetMobileFragmentSubcomponentBuilderProvider;

    private Provider<ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent.Builder> forgetEmailFragmentSubcomponentBuilderProvider;

    private ForgetActivitySubcomponentImpl(ForgetActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly the two fragment types this activity hosts. Adding a fragment means
      // raising the size and adding a put, plus a matching provider field set in initialize. The
      // raw Provider casts are needed for the same generic invariance as in the coupon activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(ForgetMobileFragment.class, (Provider) forgetMobileFragmentSubcomponentBuilderProvider).put(ForgetEmailFragment.class, (Provider) forgetEmailFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetActivitySubcomponentBuilder builder) {
      // Each fragment type gets its own provider, and each get() yields a new builder. Fragments
      // of the same type injected twice therefore get two separate subcomponents.
      this.forgetMobileFragmentSubcomponentBuilderProvider = new Provider<ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent.Builder>() {
        @Override
        public ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent.Builder get() {
          return new ForgetMobileFragmentSubcomponentBuilder();
        }
      };
      this.forgetEmailFragmentSubcomponentBuilderProvider = new Provider<ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent.Builder>() {
        @Override
        public ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent.Builder get() {
          return new ForgetEmailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForgetActivity instance) {
      injectForgetActivity(instance);
    }

    private ForgetActivity injectForgetActivity(ForgetActivity instance) {
      // Same order as the coupon activity. The fragment injector is set first and the view model
      // factory second, both before the activity can inject its fragments.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }

    private final class ForgetMobileFragmentSubcomponentBuilder extends ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent.Builder {
      private ForgetMobileFragment seedInstance;

      @Override
      public ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class ForgetMobileFragmentSubcomponentImpl implements ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent {
      private ForgetMobileFragmentSubcomponentImpl(ForgetMobileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForgetMobileFragment instance) {
        injectForgetMobileFragment(instance);
      }

      private ForgetMobileFragment injectForgetMobileFragment(ForgetMobileFragment instance) {
        // Mobile and email fragments share the BaseModelFragment injector, so both receive the
        // factory through the same base-class field.
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class ForgetEmailFragmentSubcomponentBuilder extends ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent.Builder {
      private ForgetEmailFragment seedInstance;

      @Override
      public ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class ForgetEmailFragmentSubcomponentImpl implements ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent {
      private ForgetEmailFragmentSubcomponentImpl(ForgetEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForgetEmailFragment instance) {
        injectForgetEmailFragment(instance);
      }

      private ForgetEmailFragment injectForgetEmailFragment(ForgetEmailFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Builder for LoginActivity's subcomponent. Its seed rule is the same as for the other activity
   * builders.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Hosts the password and code fragments. Both fragments and the activity draw from the outer
   * view model factory provider.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent.Builder> loginPasswordFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder> loginCodeFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      // Providers are set here before any inject call reads them through the fragment map.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Password and code fragments are the two entries. A fragment class that is not listed
      // cannot be injected from a LoginActivity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(LoginPasswordFragment.class, (Provider) loginPasswordFragmentSubcomponentBuilderProvider).put(LoginCodeFragment.class, (Provider) loginCodeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginPasswordFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent.Builder>() {
        @Override
        public LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent.Builder get() {
          return new LoginPasswordFragmentSubcomponentBuilder();
        }
      };
      this.loginCodeFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder>() {
        @Override
        public LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder get() {
          return new LoginCodeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }

    private final class LoginPasswordFragmentSubcomponentBuilder extends LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      @Override
      public LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class LoginPasswordFragmentSubcomponentImpl implements LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent {
      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginPasswordFragment instance) {
        injectLoginPasswordFragment(instance);
      }

      private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class LoginCodeFragmentSubcomponentBuilder extends LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder {
      private LoginCodeFragment seedInstance;

      @Override
      public LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class LoginCodeFragmentSubcomponentImpl implements LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent {
      private LoginCodeFragmentSubcomponentImpl(LoginCodeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginCodeFragment instance) {
        injectLoginCodeFragment(instance);
      }

      private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class RebateApplyRecordActivitySubcomponentImpl implements ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent {
    private Provider<RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder> rebateApplyRecordFragmentSubcomponentBuilderProvider;

    private RebateApplyRecordActivitySubcomponentImpl(RebateApplyRecordActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry, like the coupon activity, so the singletonMap form applies.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateApplyRecordFragment.class, (Provider) rebateApplyRecordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RebateApplyRecordActivitySubcomponentBuilder builder) {
      this.rebateApplyRecordFragmentSubcomponentBuilderProvider = new Provider<RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder>() {
        @Override
        public RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder get() {
          // The provider hands out RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder,
          // named as it stands. A new one is created on each get().
          return new RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateApplyRecordActivity instance) {
      injectRebateApplyRecordActivity(instance);
    }

    /**
     * This activity receives only the fragment injector. No view model factory is set on it here.
     */
    private RebateApplyRecordActivity injectRebateApplyRecordActivity(RebateApplyRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl implements RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent {
      private RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl(RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RebateApplyRecordFragment instance) {
        injectRebateApplyRecordFragment(instance);
      }

      private RebateApplyRecordFragment injectRebateApplyRecordFragment(RebateApplyRecordFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    /**
     * The seed must be set before build(). A null seed throws NullPointerException when
     * seedInstance is called.
     */
    private final class RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder extends RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder {
      private RebateApplyRecordFragment seedInstance;

      @Override
      public RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RebateApplyRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateApplyRecordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
}

  /**
   * Serves DiscountGameDetailFragment, BTGameWelfareFragment, GameDetailColumnFragment and
   * LobbyColumnFragment through one class-keyed map.
   */
  private final class DiscountGameDetailActivitySubcomponentImpl implements ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent {
    private Provider<DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.Builder> discountGameDetailFragmentSubcomponentBuilderProvider;

    private Provider<DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder> bTGameWelfareFragmentSubcomponentBuilderProvider;

    private Provider<DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder> gameDetailColumnFragmentSubcomponentBuilderProvider;

    private Provider<DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder> lobbyColumnFragmentSubcomponentBuilderProvider;

    private DiscountGameDetailActivitySubcomponentImpl(DiscountGameDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts let each builder provider stand in as a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, which Java generics would otherwise
      // reject. The size of 4 matches the four entries and is only a sizing hint, so adding a
      // fifth fragment still works.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(DiscountGameDetailFragment.class, ((Provider) discountGameDetailFragmentSubcomponentBuilderProvider)).put(BTGameWelfareFragment.class, ((Provider) bTGameWelfareFragmentSubcomponentBuilderProvider)).put(GameDetailColumnFragment.class, ((Provider) gameDetailColumnFragmentSubcomponentBuilderProvider)).put(LobbyColumnFragment.class, ((Provider) lobbyColumnFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Lookup is by the fragment's exact runtime class, so a subclass of one of these four
      // fragments finds no entry and its injection throws IllegalArgumentException. The second,
      // string-keyed map is empty.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

        /**
         * Each provider returns a new builder on every get(). A builder keeps the seed of the
         * fragment it was handed, so sharing one builder would let a later fragment inherit an
         * earlier seed.
         */
        private void initialize(DiscountGameDetailActivitySubcomponentBuilder builder) {
            this.discountGameDetailFragmentSubcomponentBuilderProvider = new Provider<DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.Builder>() {
                @Override
                public DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.Builder get() {
                    return new DiscountGameDetailFragmentSubcomponentBuilder();
                }
            };
            this.bTGameWelfareFragmentSubcomponentBuilderProvider = new Provider<DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder>() {
                @Override
                public DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder get() {
                    return new DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder();
                }
            };
            this.gameDetailColumnFragmentSubcomponentBuilderProvider = new Provider<DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder>() {
                @Override
                public DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder get() {
                    return new DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder();
                }
            };
            this.lobbyColumnFragmentSubcomponentBuilderProvider = new Provider<DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder>() {
                @Override
                public DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder get() {
                    return new DGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override // dagger.android.AndroidInjector
        public void inject(DiscountGameDetailActivity activity) {
            injectDiscountGameDetailActivity(activity);
        }

        /**
         * The activity receives only the fragment dispatcher here. Unlike BTGameDetailActivity, it
         * is given no global model.
         */
        private DiscountGameDetailActivity injectDiscountGameDetailActivity(DiscountGameDetailActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Its lifetime is one LobbyColumnFragment injection. The builder is ignored because the
         * fragment is passed to inject() instead.
         */
        private final class DGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl implements DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent {
            private DGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl(DGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(LobbyColumnFragment instance) {
                injectLobbyColumnFragment(instance);
            }

            private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
                // The cast is needed because the injector parameter is typed as
                // ViewModelProvider.Factory, not MyViewModelFactory.
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
}

        /**
         * build() throws IllegalStateException if seedInstance() was never called. Passing null to
         * seedInstance() fails at once inside Preconditions.checkNotNull.
         */
        private final class DGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder extends DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder {
            private LobbyColumnFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new DGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(LobbyColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}

        /**
         * This class is kept apart from the BTGDFBM_ version below because the subcomponent
         * interface comes from DiscountGameDetailFragmentBindModule.
         */
        private final class DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl implements DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent {
            private DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl(DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(GameDetailColumnFragment instance) {
                injectGameDetailColumnFragment(instance);
            }

            private GameDetailColumnFragment injectGameDetailColumnFragment(GameDetailColumnFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
}

        private final class DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder extends DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder {
            private GameDetailColumnFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(GameDetailColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}

        private final class DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl implements DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent {
            private DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl(DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(BTGameWelfareFragment instance) {
                injectBTGameWelfareFragment(instance);
            }

            /**
             * BTGameWelfareFragment gets its factory through BaseModelFragment_MembersInjector.
             * The two column fragments use BaseListFragment_MembersInjector instead, so the field
             * lives in a different base class.
             */
            private BTGameWelfareFragment injectBTGameWelfareFragment(BTGameWelfareFragment instance) {
                BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
}

        private final class DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder extends DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder {
            private BTGameWelfareFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName() + " must be set");
                }
                return new DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(BTGameWelfareFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}

        private final class DiscountGameDetailFragmentSubcomponentImpl implements DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent {
            private DiscountGameDetailFragmentSubcomponentImpl(DiscountGameDetailFragmentSubcomponentBuilder builder) {
            }

            /**
             * DiscountGameDetailFragment is given no members here. Building its subcomponent still
             * requires a non-null seed.
             */
            @Override // dagger.android.AndroidInjector
            public void inject(DiscountGameDetailFragment instance) {
            }
}

        /**
         * Same rule as the other builders: seed first, then build(). A null seed or a missing seed
         * both throw.
         */
        private final class DiscountGameDetailFragmentSubcomponentBuilder extends DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.Builder {
            private DiscountGameDetailFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(DiscountGameDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new DiscountGameDetailFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(DiscountGameDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}
}

  /**
   * Activity-scoped graph for RebateActivity. Its fragment subcomponent is nested here, so
   * RebateFragment can only be injected through this activity's dispatcher.
   */
  private final class RebateActivitySubcomponentImpl implements ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent {
    private Provider<RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder> rebateFragmentSubcomponentBuilderProvider;

    private RebateActivitySubcomponentImpl(RebateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A one-entry immutable map, so RebateFragment is the only fragment this activity can
      // dispatch to.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateFragment.class, ((Provider) rebateFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RebateActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each RebateFragment instance is seeded into its
      // own builder and subcomponent and never shares one with another fragment.
      this.rebateFragmentSubcomponentBuilderProvider = new Provider<RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder>() {
        @Override
        public RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder get() {
          return new RFBM_CRF_RebateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateActivity instance) {
      injectRebateActivity(instance);
    }

    private RebateActivity injectRebateActivity(RebateActivity instance) {
      // Each activity injection builds a new dispatching injector from the current map. That
      // injector is what the activity later uses to inject its RebateFragment children.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * One builder per RebateFragment instance. The seed must be set exactly before build().
     */
    private final class RFBM_CRF_RebateFragmentSubcomponentBuilder extends RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder {
      private RebateFragment seedInstance;

      @Override
      public RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent build() {
        // A builder used without seedInstance fails here with the fragment's class name rather
        // than producing a subcomponent with nothing bound.
        if (seedInstance == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RFBM_CRF_RebateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateFragment instance) {
        // A null instance is rejected at once with a NullPointerException, so build() only ever
        // sees a missing seed when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    /**
     * Fills only the view-model factory of the fragment. The builder argument carries nothing that
     * the injection needs.
     */
    private final class RFBM_CRF_RebateFragmentSubcomponentImpl implements RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent {
      private RFBM_CRF_RebateFragmentSubcomponentImpl(RFBM_CRF_RebateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RebateFragment instance) {
        injectRebateFragment(instance);
      }

      private RebateFragment injectRebateFragment(RebateFragment instance) {
        // The view-model provider is asked again on every fragment injection. This inner class is
        // non-static, so it reaches the provider through the enclosing component.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Created per RebateActivity. build() refuses to run until an activity has been seeded.
   */
  private final class RebateActivitySubcomponentBuilder extends ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent.Builder {
    private RebateActivity seedInstance;

    @Override
    public ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Same seeding rule as the other activity builders: a null seed throws at seedInstance, a
   * missing seed throws at build().
   */
  private final class RebateApplyActivitySubcomponentBuilder extends ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent.Builder {
    private RebateApplyActivity seedInstance;

    @Override
    public ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateApplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Has no fragment bindings of its own. Injection fills the dispatcher and the view-model factory
   * only.
   */
  private final class RebateApplyActivitySubcomponentImpl implements ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent {
    private RebateApplyActivitySubcomponentImpl(RebateApplyActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so any fragment that asks this activity's injector to inject it
      // throws IllegalArgumentException. Only the activity's own fields are filled here.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RebateApplyActivity instance) {
      injectRebateApplyActivity(instance);
    }

    private RebateApplyActivity injectRebateApplyActivity(RebateApplyActivity instance) {
      // The activity gets both the fragment dispatcher and a view-model factory. The activities
      // with fragment maps above get only the dispatcher.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class RegisterActivitySubcomponentBuilder extends ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Like RebateApplyActivity: the fragment dispatcher is empty, and the view-model factory is
   * injected alongside it.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so a fragment injected through this activity throws
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class StopGameServiceActivitySubcomponentBuilder extends ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent.Builder {
    private StopGameServiceActivity seedInstance;

    @Override
    public ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StopGameServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new StopGameServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StopGameServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class StopGameServiceActivitySubcomponentImpl implements ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent {
    private Provider<StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent.Builder> stopGameFragmentSubcomponentBuilderProvider;

    private StopGameServiceActivitySubcomponentImpl(StopGameServiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // StopGameFragment is the only fragment class this activity can dispatch to. Other fragments
      // hosted here fail to inject.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(StopGameFragment.class, ((Provider) stopGameFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StopGameServiceActivitySubcomponentBuilder builder) {
      // Hands out a new StopGameFragment builder per request, keeping fragment instances from
      // sharing seeds.
      this.stopGameFragmentSubcomponentBuilderProvider = new Provider<StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent.Builder>() {
        @Override
        public StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent.Builder get() {
          return new StopGameFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StopGameServiceActivity instance) {
      injectStopGameServiceActivity(instance);
    }

    /**
     * Only the dispatcher is filled. No view-model factory is injected into this activity itself.
     */
    private StopGameServiceActivity injectStopGameServiceActivity(StopGameServiceActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Requires a non-null StopGameFragment seed before build(). A null seed throws immediately.
     */
    private final class StopGameFragmentSubcomponentBuilder extends StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent.Builder {
      private StopGameFragment seedInstance;

      @Override
      public StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StopGameFragment.class.getCanonicalName() + " must be set");
        }
        return new StopGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StopGameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    /**
     * Gives each StopGameFragment the shared view-model provider's current value.
     */
    private final class StopGameFragmentSubcomponentImpl implements StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent {
      private StopGameFragmentSubcomponentImpl(StopGameFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StopGameFragment instance) {
        injectStopGameFragment(instance);
      }

      private StopGameFragment injectStopGameFragment(StopGameFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class SearchActivitySubcomponentBuilder extends ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class SearchActivitySubcomponentImpl implements ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent {
    private Provider<SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // SearchFragment is the only fragment class this activity can dispatch to.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      // A fresh builder per get(), so every SearchFragment gets its own subcomponent.
      this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchActivity instance) {
      injectSearchActivity(instance);
    }

    /**
     * Only the dispatcher is injected here, as for RebateActivity and StopGameServiceActivity.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SearchFragmentSubcomponentBuilder extends SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    /**
     * Injects the view-model factory through the list-fragment base injector.
     */
    private final class SearchFragmentSubcomponentImpl implements SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Seed rules match the other builders: non-null at seedInstance, present at build().
   */
  private final class RebateApplyRecordActivitySubcomponentBuilder extends ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent.Builder {
    private RebateApplyRecordActivity seedInstance;

    @Override
    public ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateApplyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateApplyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

    /**
     * Entry point for injecting a DiscountGameDetailActivity. A fresh activity subcomponent, and
     * with it fresh fragment builder providers, is made per build() call.
     */
    private final class DiscountGameDetailActivitySubcomponentBuilder extends ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent.Builder {
        private DiscountGameDetailActivity seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent build() {
            // The seed is only checked for presence. The subcomponent keeps no reference to the
            // activity.
            if (this.seedInstance == null) {
                throw new IllegalStateException(DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DiscountGameDetailActivitySubcomponentImpl(this);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(DiscountGameDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
}

    /**
     * Subcomponent for one BTGameDetailActivity. It has its own set of four fragment
     * subcomponents, bound through BTGameDetailFragmentBindModule. A fragment injected under this
     * activity therefore never goes through the Discount classes above.
     */
    private final class BTGameDetailActivitySubcomponentImpl implements ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent {
        private Provider<BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent.Builder> bTGameDetailFragmentSubcomponentBuilderProvider;
        private Provider<BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder> bTGameWelfareFragmentSubcomponentBuilderProvider;
        private Provider<BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder> gameDetailColumnFragmentSubcomponentBuilderProvider;
        private Provider<BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder> lobbyColumnFragmentSubcomponentBuilderProvider;

        private BTGameDetailActivitySubcomponentImpl(BTGameDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Keys are exact fragment classes. The dispatcher looks up the fragment's runtime class,
         * so a subclass of one of these four has no entry of its own. The capacity of 4 matches
         * the four put() calls; adding a fragment type means adding both.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider casts are required because each field is typed with its concrete
            // Builder. Java generics are invariant, so Provider<Builder> does not convert to
            // Provider<AndroidInjector.Factory<? extends Fragment>> without them.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(BTGameDetailFragment.class, (Provider) this.bTGameDetailFragmentSubcomponentBuilderProvider).put(BTGameWelfareFragment.class, (Provider) this.bTGameWelfareFragmentSubcomponentBuilderProvider).put(GameDetailColumnFragment.class, (Provider) this.gameDetailColumnFragmentSubcomponentBuilderProvider).put(LobbyColumnFragment.class, (Provider) this.lobbyColumnFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new map and dispatcher are built on every call, which means once per activity
         * injection. The empty second map means there are no string-keyed bindings.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * As in the Discount subcomponent, each get() yields a new builder, so seeds never carry
         * over between fragments.
         */
        private void initialize(BTGameDetailActivitySubcomponentBuilder builder) {
            this.bTGameDetailFragmentSubcomponentBuilderProvider = new Provider<BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent.Builder>() {
                @Override
                public BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent.Builder get() {
                    return new BTGameDetailFragmentSubcomponentBuilder();
                }
            };
            this.bTGameWelfareFragmentSubcomponentBuilderProvider = new Provider<BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder>() {
                @Override
                public BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder get() {
                    return new BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder();
                }
            };
            this.gameDetailColumnFragmentSubcomponentBuilderProvider = new Provider<BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder>() {
                @Override
                public BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder get() {
                    return new BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder();
                }
            };
            this.lobbyColumnFragmentSubcomponentBuilderProvider = new Provider<BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder>() {
                @Override
                public BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder get() {
                    return new BTGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override // dagger.android.AndroidInjector
        public void inject(BTGameDetailActivity activity) {
            injectBTGameDetailActivity(activity);
        }

        /**
         * Both members are set before the instance is returned. The global model is fetched from
         * the root provider at injection time, not when the subcomponent is created.
         */
        private BTGameDetailActivity injectBTGameDetailActivity(BTGameDetailActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BTGameDetailActivity_MembersInjector.injectGlobalModel(instance, (AppGlobalModel) DaggerAppComponent.this.appGlobalModelProvider.get());
            return instance;
        }

        /**
         * Mirrors DGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl but implements the interface
         * nested in BTGameDetailFragmentBindModule_ContributeUserFragment. The two cannot be
         * swapped.
         */
        private final class BTGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl implements BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent {
            private BTGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl(BTGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(LobbyColumnFragment instance) {
                injectLobbyColumnFragment(instance);
            }

            private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
}

        /**
         * Throws IllegalStateException from build() without a prior seedInstance(). A null seed is
         * rejected in seedInstance().
         */
        private final class BTGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder extends BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder {
            private LobbyColumnFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new BTGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(LobbyColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}

        /**
         * Column fragment injector for this activity. It sets only the view model factory, taken
         * from the root provider.
         */
        private final class BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl implements BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent {
            private BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl(BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(GameDetailColumnFragment instance) {
                injectGameDetailColumnFragment(instance);
            }

            private GameDetailColumnFragment injectGameDetailColumnFragment(GameDetailColumnFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
}

        /**
         * Same seed-then-build rule as the other builders.
         */
        private final class BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder extends BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder {
            private GameDetailColumnFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(GameDetailColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}

        /**
         * Like its Discount counterpart, this uses BaseModelFragment_MembersInjector, not the
         * list-fragment injector.
         */
        private final class BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl implements BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent {
            private BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl(BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(BTGameWelfareFragment instance) {
                injectBTGameWelfareFragment(instance);
            }

            private BTGameWelfareFragment injectBTGameWelfareFragment(BTGameWelfareFragment instance) {
                BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
}

        /**
         * Same seed-then-build rule. The seed is checked for null, and nothing from it is handed
         * to the subcomponent.
         */
        private final class BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder extends BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder {
            private BTGameWelfareFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName() + " must be set");
                }
                return new BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(BTGameWelfareFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
}

    private final class BTGameDetailFragmentSubcomponentBuilder
        extends BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent.Builder {
      private BTGameDetailFragment seedInstance;

      @Override
      public BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BTGameDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BTGameDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BTGameDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class BTGameDetailFragmentSubcomponentImpl
        implements BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent {
      private BTGameDetailFragmentSubcomponentImpl(BTGameDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BTGameDetailFragment instance) {
        injectBTGameDetailFragment(instance);
      }

      /**
       * BTGameDetailFragment takes its factory through the model-fragment base class's injector,
       * not the list-fragment one used for NewGameColumnFragment.
       */
      private BTGameDetailFragment injectBTGameDetailFragment(BTGameDetailFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Per-MainActivity scope. It owns one builder provider per fragment type, so only these
   * fragments can be injected while hosted by MainActivity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindModule_MainActivityInjector.MainActivitySubcomponent {
    /**
     * Copied from the builder in initialize(). It supplies the fragment list injected into
     * MainActivity.
     */
    private MainActivityModule mainActivityModule;

    private Provider<MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent.Builder> homeNewColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent.Builder> homeTradeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent.Builder> homeActiveFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent.Builder> homeFragmentVerXSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent.Builder> lobbyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder> regionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent.Builder> userFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent.Builder> regionColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent.Builder> lobbyColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent.Builder> homeColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent.Builder> homeMenuColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent.Builder> homeRecommendFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder> rankColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder> newGameFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder> newGameColumnFragmentSubcomponentBuilderProvider;

    /**
     * All providers are assigned in initialize(). None of them is used until inject() runs.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw casts are needed because each provider yields a concrete subcomponent Builder, and
     * Java generics will not widen Provider<Builder> to Provider<AndroidInjector.Factory<? extends
     * Fragment>>. Adding a fragment type needs three edits: a field, its provider in initialize(),
     * and a put() here. Otherwise the dispatcher cannot find an injector for that class. Keys must
     * be unique; a repeated class is rejected by the map builder.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size, 16, matches the sixteen put() calls below. Keep it in step when entries
      // are added or removed.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomeNewColumnFragment.class, (Provider) homeNewColumnFragmentSubcomponentBuilderProvider)
          .put(HomeTradeFragment.class, (Provider) homeTradeFragmentSubcomponentBuilderProvider)
          .put(HomeActiveFragment.class, (Provider) homeActiveFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(HomeFragmentVerX.class, (Provider) homeFragmentVerXSubcomponentBuilderProvider)
          .put(LobbyFragment.class, (Provider) lobbyFragmentSubcomponentBuilderProvider)
          .put(RegionFragment.class, (Provider) regionFragmentSubcomponentBuilderProvider)
          .put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider)
          .put(RegionColumnFragment.class, (Provider) regionColumnFragmentSubcomponentBuilderProvider)
          .put(LobbyColumnFragment.class, (Provider) lobbyColumnFragmentSubcomponentBuilderProvider)
          .put(HomeColumnFragment.class, (Provider) homeColumnFragmentSubcomponentBuilderProvider)
          .put(HomeMenuColumnFragment.class, (Provider) homeMenuColumnFragmentSubcomponentBuilderProvider)
          .put(HomeRecommendFragment.class, (Provider) homeRecommendFragmentSubcomponentBuilderProvider)
          .put(RankColumnFragment.class, (Provider) rankColumnFragmentSubcomponentBuilderProvider)
          .put(NewGameFragment.class, (Provider) newGameFragmentSubcomponentBuilderProvider)
          .put(NewGameColumnFragment.class, (Provider) newGameColumnFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatcher are built on every call. Here it is called once per MainActivity
     * injection. The second map is empty, so lookups depend only on the class-keyed map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The providers only create builders lazily when get() is called. Their order here does not
     * matter, and no subcomponent is created during initialization.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance gets its own subcomponent.
      // No builder is cached or shared.
      this.homeNewColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent.Builder
            get() {
          return new HomeNewColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeTradeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent.Builder
            get() {
          return new HomeTradeFragmentSubcomponentBuilder();
        }
      };
      this.homeActiveFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent.Builder
            get() {
          return new HomeActiveFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
            get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentVerXSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent.Builder
            get() {
          return new HomeFragmentVerXSubcomponentBuilder();
        }
      };
      this.lobbyFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent.Builder
            get() {
          return new LobbyFragmentSubcomponentBuilder();
        }
      };
      this.regionFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder
            get() {
          return new MFBM_CRF_RegionFragmentSubcomponentBuilder();
        }
      };
      this.userFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent.Builder
            get() {
          return new UserFragmentSubcomponentBuilder();
        }
      };
      this.regionColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent.Builder
            get() {
          return new MFBM_CRCF_RegionColumnFragmentSubcomponentBuilder();
        }
      };
      this.lobbyColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent.Builder
            get() {
          return new MFBM_CCF_LobbyColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent.Builder
            get() {
          return new HomeColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeMenuColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent.Builder
            get() {
          return new HomeMenuColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeRecommendFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent.Builder
            get() {
          return new HomeRecommendFragmentSubcomponentBuilder();
        }
      };
      this.rankColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder
            get() {
          return new MFBM_CRCF_RankColumnFragmentSubcomponentBuilder();
        }
      };
      this.newGameFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder
            get() {
          return new MFBM_CAF_NewGameFragmentSubcomponentBuilder();
        }
      };
      this.newGameColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder
            get() {
          return new MFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder();
        }
      };
      // This is the only state taken from the builder. The fragment subcomponents below ignore
      // their own builder contents.
      this.mainActivityModule = builder.mainActivityModule;
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * The dispatcher goes in first through the base activity's injector. The MainActivity fields
     * follow. Each call writes one field on the instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The fragment list is produced from mainActivityModule on each injection and is not held by
      // this subcomponent.
      MainActivity_MembersInjector.injectMainFragmentList(
          instance, MainActivityModule_ProviderMainFragmentListFactory.proxyProviderMainFragmentList(mainActivityModule));
      MainActivity_MembersInjector.injectAppGlobalModel(instance, appGlobalModelProvider.get());
      MainActivity_MembersInjector.injectTradeRepository(instance, getTradeRepository());
      return instance;
    }

    /**
     * This class has no state. Its constructor ignores the builder, and injection is delegated.
     */
    private final class MFBM_CRCF_RankColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent {
      private MFBM_CRCF_RankColumnFragmentSubcomponentImpl(MFBM_CRCF_RankColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RankColumnFragment instance) {
        injectRankColumnFragment(instance);
      }
  
      /**
       * Sets only the view-model factory, through the BaseListFragment injector, and returns the
       * same instance it was given. The factory is fetched from the provider on every call.
       */
      private RankColumnFragment injectRankColumnFragment(RankColumnFragment instance) {
        // The members injector takes a ViewModelProvider.Factory. If the provider's object is not
        // one at run time, this cast throws ClassCastException before anything is set.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}

    /**
     * The builder requires a seed instance before build(). build() throws IllegalStateException if
     * seedInstance() was never called. seedInstance(null) fails at once inside checkNotNull.
     */
    private final class MFBM_CAF_NewGameFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder {
      private NewGameFragment seedInstance;

      @Override
      public MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
        }
        // The seed is checked but the subcomponent does not keep it.
        return new MFBM_CAF_NewGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    /**
     * inject() has an empty body, so NewGameFragment receives no members. Having the subcomponent
     * only lets the dispatcher accept that class.
     */
    private final class MFBM_CAF_NewGameFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent {
      private MFBM_CAF_NewGameFragmentSubcomponentImpl(MFBM_CAF_NewGameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGameFragment instance) {
      }
}

    private final class MFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder {
      private NewGameColumnFragment seedInstance;

      @Override
      public MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class MFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent {
      private MFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl(MFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGameColumnFragment instance) {
        injectNewGameColumnFragment(instance);
      }

      /**
       * The view model factory field is declared on the list-fragment base class, so its members
       * injector is used rather than one for NewGameColumnFragment. get() is called per injection;
       * this code does not show whether the same factory is returned each time.
       */
      private NewGameColumnFragment injectNewGameColumnFragment(NewGameColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    /**
     * Builder for the RankColumnFragment subcomponent. The seed only gates build() and is never
     * passed on. Every fragment builder below follows this same contract.
     */
    private final class MFBM_CRCF_RankColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder {
      private RankColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RankColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CRCF_RankColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(RankColumnFragment instance) {
        // checkNotNull throws NullPointerException on a null fragment. Because of that, the null
        // test in build() only fires when seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class HomeRecommendFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent.Builder {
      private HomeRecommendFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeRecommendFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeRecommendFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeRecommendFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class HomeRecommendFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent {
      private HomeRecommendFragmentSubcomponentImpl(
          HomeRecommendFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeRecommendFragment fragment) {
        injectHomeRecommendFragment(fragment);
      }
  
      /**
       * Same single-member injection as the RankColumnFragment case, using the BaseListFragment
       * injector.
       */
      private HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class HomeMenuColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent.Builder {
      private HomeMenuColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeMenuColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeMenuColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeMenuColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class HomeMenuColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent {
      private HomeMenuColumnFragmentSubcomponentImpl(
          HomeMenuColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeMenuColumnFragment fragment) {
        injectHomeMenuColumnFragment(fragment);
      }
  
      /**
       * Same BaseListFragment injection. The factory is read from the provider at this call, not
       * when the subcomponent is built.
       */
      private HomeMenuColumnFragment injectHomeMenuColumnFragment(HomeMenuColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class HomeColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent.Builder {
      private HomeColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class HomeColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent {
      private HomeColumnFragmentSubcomponentImpl(HomeColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeColumnFragment fragment) {
        injectHomeColumnFragment(fragment);
      }
  
      /**
       * Same BaseListFragment injection as the other column fragments.
       */
      private HomeColumnFragment injectHomeColumnFragment(HomeColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class MFBM_CCF_LobbyColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent.Builder {
      private LobbyColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CCF_LobbyColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(LobbyColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class MFBM_CCF_LobbyColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent {
      private MFBM_CCF_LobbyColumnFragmentSubcomponentImpl(
          MFBM_CCF_LobbyColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(LobbyColumnFragment fragment) {
        injectLobbyColumnFragment(fragment);
      }
  
      /**
       * LobbyColumnFragment uses the list-fragment injector, while LobbyFragment below uses the
       * model-fragment one. Each injector must match the fragment's own base class.
       */
      private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class MFBM_CRCF_RegionColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent.Builder {
      private RegionColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegionColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CRCF_RegionColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(RegionColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class MFBM_CRCF_RegionColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent {
      private MFBM_CRCF_RegionColumnFragmentSubcomponentImpl(
          MFBM_CRCF_RegionColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(RegionColumnFragment fragment) {
        injectRegionColumnFragment(fragment);
      }
  
      /**
       * Same BaseListFragment injection as RankColumnFragment, despite the matching name prefix on
       * a different fragment type.
       */
      private RegionColumnFragment injectRegionColumnFragment(RegionColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class UserFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
      private UserFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(UserFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class UserFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(UserFragment fragment) {
        injectUserFragment(fragment);
      }
  
      /**
       * UserFragment goes through BaseModelFragment's injector rather than BaseListFragment's, as
       * LobbyFragment and HomeFragment do. If one of these fragments moves to the other base
       * class, this call has to change with it.
       */
      private UserFragment injectUserFragment(UserFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class MFBM_CRF_RegionFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder {
      private RegionFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegionFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CRF_RegionFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(RegionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class MFBM_CRF_RegionFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent {
      private MFBM_CRF_RegionFragmentSubcomponentImpl(
          MFBM_CRF_RegionFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(RegionFragment fragment) {
      }
}
  
    private final class LobbyFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent.Builder {
      private LobbyFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LobbyFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(LobbyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class LobbyFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent {
      private LobbyFragmentSubcomponentImpl(LobbyFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(LobbyFragment fragment) {
        injectLobbyFragment(fragment);
      }
  
      private LobbyFragment injectLobbyFragment(LobbyFragment instance) {
        // Model-fragment injection, matching UserFragment and HomeFragment rather than the column
        // fragments.
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class HomeFragmentVerXSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent.Builder {
      private HomeFragmentVerX seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragmentVerX.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentVerXSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeFragmentVerX instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class HomeFragmentVerXSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent {
      private HomeFragmentVerXSubcomponentImpl(HomeFragmentVerXSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeFragmentVerX fragment) {
        injectHomeFragmentVerX(fragment);
      }
  
      /**
       * HomeFragmentVerX takes the list-fragment injector, whereas HomeFragment takes the
       * model-fragment one. The two are not interchangeable here.
       */
      private HomeFragmentVerX injectHomeFragmentVerX(HomeFragmentVerX instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
  
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Model-fragment injection, as for UserFragment and LobbyFragment.
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class HomeActiveFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent.Builder {
      private HomeActiveFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeActiveFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeActiveFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeActiveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class HomeActiveFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent {
      private HomeActiveFragmentSubcomponentImpl(HomeActiveFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeActiveFragment fragment) {
        injectHomeActiveFragment(fragment);
      }
  
      /**
       * List-fragment injection. The factory is read from the shared provider each time this runs.
       */
      private HomeActiveFragment injectHomeActiveFragment(HomeActiveFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class HomeTradeFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent.Builder {
      private HomeTradeFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeTradeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeTradeFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeTradeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class HomeTradeFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent {
      private HomeTradeFragmentSubcomponentImpl(HomeTradeFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeTradeFragment fragment) {
        injectHomeTradeFragment(fragment);
      }
  
      /**
       * List-fragment injection, identical in form to the other home column fragments.
       */
      private HomeTradeFragment injectHomeTradeFragment(HomeTradeFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
  
    private final class HomeNewColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent.Builder {
      private HomeNewColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeNewColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeNewColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeNewColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
  
    private final class HomeNewColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent {
      private HomeNewColumnFragmentSubcomponentImpl(
          HomeNewColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeNewColumnFragment fragment) {
        injectHomeNewColumnFragment(fragment);
      }
  
      /**
       * List-fragment injection. The instance is returned unchanged apart from its factory.
       */
      private HomeNewColumnFragment injectHomeNewColumnFragment(HomeNewColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Built per BTGameDetailActivity. As with the fragment builders, build() throws
   * IllegalStateException until a non-null activity has been seeded.
   */
  private final class BTGameDetailActivitySubcomponentBuilder
      extends ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent.Builder {
    private BTGameDetailActivity seedInstance;

    @Override
    public ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BTGameDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BTGameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BTGameDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}
  
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindModule_MainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;
  
    private MainActivity seedInstance;
  
    @Override
    public ActivityBindModule_MainActivityInjector.MainActivitySubcomponent build() {
      // The module is optional for callers. When none was supplied, a default instance is created
      // here, so build() still succeeds.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // Unlike the module, the activity seed has no default. Building without it throws
      // IllegalStateException naming MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity is rejected here with NullPointerException instead of being stored.
      seedInstance = Preconditions.checkNotNull(activity);
    }
}

  private final class RebateV1ActivitySubcomponentImpl
      implements ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent {
    private Provider<RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder> rebateApplyRecordFragmentSubcomponentBuilderProvider;

    private Provider<RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder> rebateFragmentSubcomponentBuilderProvider;

    private RebateV1ActivitySubcomponentImpl(RebateV1ActivitySubcomponentBuilder builder) {
      // This must run in the constructor before any inject call, because the fragment map reads
      // the provider fields that initialize assigns.
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. A fragment whose class is not a key finds no factory in
     * this activity's injector, so adding a fragment under RebateV1Activity means adding both a
     * provider field and an entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(RebateApplyRecordFragment.class, (Provider) rebateApplyRecordFragmentSubcomponentBuilderProvider)
          .put(RebateFragment.class, (Provider) rebateFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, for string-keyed factories, is always empty here, so lookup depends only
      // on the fragment class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(RebateV1ActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection builds its own subcomponent
      // and no seed is carried over from one fragment to the next.
      this.rebateApplyRecordFragmentSubcomponentBuilderProvider = new Provider<RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder>() {
        @Override
        public RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder get() {
          return new RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder();
        }
      };
      this.rebateFragmentSubcomponentBuilderProvider = new Provider<RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder>() {
        @Override
        public RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder get() {
          return new RV1FBM_CRF_RebateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateV1Activity activity) {
      injectRebateV1Activity(activity);
    }

    private RebateV1Activity injectRebateV1Activity(RebateV1Activity activity) {
      // A new DispatchingAndroidInjector and a new map are built on every activity injection, so
      // two instances of the activity never share one injector.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // The provider is typed to MyViewModelFactory. The cast widens it to the
      // ViewModelProvider.Factory parameter the base activity expects. Whether get() returns the
      // same instance each time depends on how that provider is bound.
      BaseBindingActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Fragment subcomponent for RebateFragment. It keeps no state of its own and reaches the
     * root's view model factory through the enclosing component instances.
     */
    private final class RV1FBM_CRF_RebateFragmentSubcomponentImpl
        implements RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent {
      private RV1FBM_CRF_RebateFragmentSubcomponentImpl(RV1FBM_CRF_RebateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RebateFragment fragment) {
        injectRebateFragment(fragment);
      }

      /**
       * Only the view model factory is injected. The fragment gets no dispatching injector here,
       * so fragments nested under it are not handled by this path.
       */
      private RebateFragment injectRebateFragment(RebateFragment fragment) {
        BaseListFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return fragment;
      }
}

    private final class RV1FBM_CRF_RebateFragmentSubcomponentBuilder
        extends RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder {
      private RebateFragment seedInstance;

      @Override
      public RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent build() {
        // build() requires seedInstance to have been called first. Together with checkNotNull in
        // seedInstance, a missing seed fails here with IllegalStateException, and a null seed
        // fails earlier with NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RV1FBM_CRF_RebateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
}

    private final class RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl
        implements RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent {
      private RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl(RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RebateApplyRecordFragment fragment) {
        injectRebateApplyRecordFragment(fragment);
      }

      private RebateApplyRecordFragment injectRebateApplyRecordFragment(RebateApplyRecordFragment fragment) {
        BaseListFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return fragment;
      }
}

    /**
     * Created fresh for each RebateApplyRecordFragment injection. The same seed rule as the other
     * builders applies.
     */
    private final class RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder
        extends RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder {
      private RebateApplyRecordFragment seedInstance;

      @Override
      public RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RebateApplyRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateApplyRecordFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
}
}

  /**
   * Creates the RebateV1Activity subcomponent, and only after an activity has been seeded.
   */
  private final class RebateV1ActivitySubcomponentBuilder
      extends ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent.Builder {
    private RebateV1Activity seedInstance;

    @Override
    public ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateV1Activity.class.getCanonicalName() + " must be set");
      }
      return new RebateV1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateV1Activity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * Unlike RebateV1Activity, RebateOrderActivity receives only the dispatching injector and no
   * view model factory from this subcomponent.
   */
  private final class RebateOrderActivitySubcomponentImpl
      implements ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent {
    private Provider<RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent.Builder> rebateOrderFragmentSubcomponentBuilderProvider;

    private RebateOrderActivitySubcomponentImpl(RebateOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // singletonMap is immutable and holds exactly one key, so RebateOrderFragment is the only
      // fragment this activity can dispatch injection to.
      return Collections.singletonMap(RebateOrderFragment.class, (Provider) rebateOrderFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(RebateOrderActivitySubcomponentBuilder builder) {
      this.rebateOrderFragmentSubcomponentBuilderProvider = new Provider<RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent.Builder>() {
        @Override
        public RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent.Builder get() {
          return new RebateOrderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateOrderActivity activity) {
      injectRebateOrderActivity(activity);
    }

    /**
     * Only the fragment injector is set. Members of the activity that need the view model factory
     * are not filled by this method.
     */
    private RebateOrderActivity injectRebateOrderActivity(RebateOrderActivity activity) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class RebateOrderFragmentSubcomponentImpl
        implements RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent {
      private RebateOrderFragmentSubcomponentImpl(RebateOrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RebateOrderFragment fragment) {
        injectRebateOrderFragment(fragment);
      }

      private RebateOrderFragment injectRebateOrderFragment(RebateOrderFragment fragment) {
        BaseListFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return fragment;
      }
}

    /**
     * Created fresh by the provider in initialize for each RebateOrderFragment injection.
     */
    private final class RebateOrderFragmentSubcomponentBuilder
        extends RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent.Builder {
      private RebateOrderFragment seedInstance;

      @Override
      public RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RebateOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateOrderFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
}
}

  private final class RebateOrderActivitySubcomponentBuilder
      extends ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent.Builder {
    private RebateOrderActivity seedInstance;

    @Override
    public ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateOrderActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * Same shape as the rebate order subcomponent: one fragment type, and no view model factory on
   * the activity itself.
   */
  private final class VipRecordActivitySubcomponentImpl
      implements ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent {
    private Provider<VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent.Builder> vipRecordFragmentSubcomponentBuilderProvider;

    private VipRecordActivitySubcomponentImpl(VipRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // VipRecordFragment is the only key, so other fragment classes hosted by VipRecordActivity
      // find no factory here.
      return Collections.singletonMap(VipRecordFragment.class, (Provider) vipRecordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(VipRecordActivitySubcomponentBuilder builder) {
      this.vipRecordFragmentSubcomponentBuilderProvider = new Provider<VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent.Builder>() {
        @Override
        public VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent.Builder get() {
          return new VipRecordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VipRecordActivity activity) {
      injectVipRecordActivity(activity);
    }

    private VipRecordActivity injectVipRecordActivity(VipRecordActivity activity) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class VipRecordFragmentSubcomponentImpl
        implements VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent {
      private VipRecordFragmentSubcomponentImpl(VipRecordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VipRecordFragment fragment) {
        injectVipRecordFragment(fragment);
      }

      private VipRecordFragment injectVipRecordFragment(VipRecordFragment fragment) {
        BaseListFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return fragment;
      }
}

    /**
     * Created fresh for each VipRecordFragment injection. build() fails if no fragment was seeded.
     */
    private final class VipRecordFragmentSubcomponentBuilder
        extends VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent.Builder {
      private VipRecordFragment seedInstance;

      @Override
      public VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VipRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new VipRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VipRecordFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
}
}

  private final class VipRecordActivitySubcomponentBuilder
      extends ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent.Builder {
    private VipRecordActivity seedInstance;

    @Override
    public ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VipRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new VipRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipRecordActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
}

  private final class AdsActivitySubcomponentImpl
      implements ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent {
    private AdsActivitySubcomponentImpl(AdsActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty. No fragment hosted by AdsActivity can be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(AdsActivity activity) {
      injectAdsActivity(activity);
    }

    /**
     * The order matches the class hierarchy: first the base support fields, then the base binding
     * fields, then AdsActivity's own global model.
     */
    private AdsActivity injectAdsActivity(AdsActivity activity) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      // Besides the two base fields, this activity also receives the shared AppGlobalModel.
      AdsActivity_MembersInjector.injectGlobalModel(activity,
          (AppGlobalModel) DaggerAppComponent.this.appGlobalModelProvider.get());
      return activity;
    }
}

  private final class AdsActivitySubcomponentBuilder
      extends ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent.Builder {
    private AdsActivity seedInstance;

    @Override
    public ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdsActivity.class.getCanonicalName() + " must be set");
      }
      return new AdsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdsActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
}

  private final class WelcomeActivitySubcomponentImpl
      implements ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty, so WelcomeActivity cannot dispatch fragment injection through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Same three steps as AdsActivity, including the shared AppGlobalModel.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity activity) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      WelcomeActivity_MembersInjector.injectGlobalModel(activity,
          (AppGlobalModel) DaggerAppComponent.this.appGlobalModelProvider.get());
      return activity;
    }
}

  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
}

  private final class EmptyActivitySubcomponentImpl
      implements ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent {
    private EmptyActivitySubcomponentImpl(EmptyActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty, so EmptyActivity hosts no injectable fragments through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(EmptyActivity activity) {
      injectEmptyActivity(activity);
    }

    /**
     * Injects the activity's fragment injector first and then its view model factory, each into a
     * field declared on a base class.
     */
    private EmptyActivity injectEmptyActivity(EmptyActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Requires seedInstance to be called with a non-null activity before build(). Otherwise build()
   * throws IllegalStateException naming the missing class.
   */
  private final class EmptyActivitySubcomponentBuilder extends ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent.Builder {
    private EmptyActivity seedInstance;

    @Override
    public void seedInstance(EmptyActivity instance) {
      // A null argument fails here with a NullPointerException, so the null check in build() only
      // catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmptyActivity.class.getCanonicalName() + " must be set");
      }
      return new EmptyActivitySubcomponentImpl(this);
    }
}

  /**
   * Activity-level subcomponent whose fragment map holds exactly one entry, VipServiceFragment.
   * Other fragment classes in this activity have no factory here.
   */
  private final class VipServiceActivitySubcomponentImpl implements ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent {
    /**
     * Assigned only in initialize(), which the constructor calls, so the map built below never
     * holds a null provider.
     */
    private Provider<VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent.Builder>
        vipServiceFragmentSubcomponentBuilderProvider;

    private VipServiceActivitySubcomponentImpl(VipServiceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keyed by concrete fragment class. A subclass or any other fragment needs its own entry to be
     * found.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Provider<Builder> is not assignable to
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. The
      // cast is unchecked, so a wrong builder type surfaces only when the provider is used.
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(VipServiceFragment.class, (Provider) vipServiceFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call. Nothing is cached
     * between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name strings, is always empty here, so lookup depends only
      // on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipServiceActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent and no state carries over between fragments.
      this.vipServiceFragmentSubcomponentBuilderProvider = new Provider<VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent.Builder>() {
        @Override
        public VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent.Builder get() {
          return new VipServiceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VipServiceActivity activity) {
      injectVipServiceActivity(activity);
    }

    /**
     * The dispatching injector stored on the activity is the one its fragments are later looked up
     * through. The activity therefore has to be injected before any of its fragments.
     */
    private VipServiceActivity injectVipServiceActivity(VipServiceActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same contract as the activity builders: seed a non-null fragment, then build().
     */
    private final class VipServiceFragmentSubcomponentBuilder extends VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent.Builder {
      private VipServiceFragment seedInstance;

      @Override
      public void seedInstance(VipServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VipServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new VipServiceFragmentSubcomponentImpl(this);
      }
}

    /**
     * Inner, non-static class, which lets it reach the root's myViewModelFactoryProvider. It
     * injects only the view model factory, because this fragment gets no injector of its own.
     */
    private final class VipServiceFragmentSubcomponentImpl implements VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent {
      private VipServiceFragmentSubcomponentImpl(VipServiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VipServiceFragment fragment) {
        injectVipServiceFragment(fragment);
      }

      private VipServiceFragment injectVipServiceFragment(VipServiceFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class VipServiceActivitySubcomponentBuilder extends ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent.Builder {
    private VipServiceActivity seedInstance;

    @Override
    public void seedInstance(VipServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VipServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new VipServiceActivitySubcomponentImpl(this);
    }
}

  /**
   * Fragment injection has no entries here. Injecting any fragment hosted by this activity through
   * its injector finds no factory.
   */
  private final class MonthCardActivitySubcomponentImpl implements ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent {
    private MonthCardActivitySubcomponentImpl(MonthCardActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty, so the resulting injector carries no bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(MonthCardActivity activity) {
      injectMonthCardActivity(activity);
    }

    private MonthCardActivity injectMonthCardActivity(MonthCardActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class MonthCardActivitySubcomponentBuilder extends ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent.Builder {
    private MonthCardActivity seedInstance;

    @Override
    public void seedInstance(MonthCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MonthCardActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthCardActivitySubcomponentImpl(this);
    }
}

  /**
   * Same shape as the MonthCard subcomponent: no fragment bindings, only the activity's own
   * fields.
   */
  private final class VipActivitySubcomponentImpl implements ActivityBindModule_VipActivityInjector.VipActivitySubcomponent {
    private VipActivitySubcomponentImpl(VipActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VipActivity activity) {
      injectVipActivity(activity);
    }

    private VipActivity injectVipActivity(VipActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class VipActivitySubcomponentBuilder extends ActivityBindModule_VipActivityInjector.VipActivitySubcomponent.Builder {
    private VipActivity seedInstance;

    @Override
    public void seedInstance(VipActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_VipActivityInjector.VipActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VipActivity.class.getCanonicalName() + " must be set");
      }
      return new VipActivitySubcomponentImpl(this);
    }
}

  /**
   * Two fragment types, MallFragment and MallColumnFragment, each with its own builder provider
   * and subcomponent.
   */
  private final class MallActivitySubcomponentImpl implements ActivityBindModule_MallActivityInjector.MallActivitySubcomponent {
    private Provider<MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent.Builder> mallFragmentSubcomponentBuilderProvider;

    private Provider<MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent.Builder> mallColumnFragmentSubcomponentBuilderProvider;

    private MallActivitySubcomponentImpl(MallActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 2 matches the two put() calls below. Adding a fragment binding means
      // updating it.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
              .put(MallFragment.class, (Provider) mallFragmentSubcomponentBuilderProvider)
              .put(MallColumnFragment.class, (Provider) mallColumnFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MallActivitySubcomponentBuilder builder) {
      this.mallFragmentSubcomponentBuilderProvider = new Provider<MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent.Builder>() {
        @Override
        public MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent.Builder get() {
          return new MallFragmentSubcomponentBuilder();
        }
      };
      this.mallColumnFragmentSubcomponentBuilderProvider = new Provider<MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent.Builder>() {
        @Override
        public MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent.Builder get() {
          return new MallColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MallActivity activity) {
      injectMallActivity(activity);
    }

    /**
     * Only the fragment injector is set here. No view model factory is injected into this
     * activity.
     */
    private MallActivity injectMallActivity(MallActivity instance) {
      // Set before MallFragment or MallColumnFragment can be injected, since both are resolved
      // through this injector.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MallFragmentSubcomponentBuilder extends MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent.Builder {
      private MallFragment seedInstance;

      @Override
      public void seedInstance(MallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MallFragment.class.getCanonicalName() + " must be set");
        }
        return new MallFragmentSubcomponentImpl(this);
      }
}

    private final class MallFragmentSubcomponentImpl implements MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent {
      private MallFragmentSubcomponentImpl(MallFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MallFragment fragment) {
        injectMallFragment(fragment);
      }

      /**
       * Uses the same root factory provider as the activities. Each injection calls get() once.
       */
      private MallFragment injectMallFragment(MallFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class MallColumnFragmentSubcomponentBuilder extends MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent.Builder {
      private MallColumnFragment seedInstance;

      @Override
      public void seedInstance(MallColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MallColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MallColumnFragmentSubcomponentImpl(this);
      }
}

    private final class MallColumnFragmentSubcomponentImpl implements MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent {
      private MallColumnFragmentSubcomponentImpl(MallColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MallColumnFragment fragment) {
        injectMallColumnFragment(fragment);
      }

      private MallColumnFragment injectMallColumnFragment(MallColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class MallActivitySubcomponentBuilder extends ActivityBindModule_MallActivityInjector.MallActivitySubcomponent.Builder {
    private MallActivity seedInstance;

    @Override
    public void seedInstance(MallActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MallActivityInjector.MallActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MallActivity.class.getCanonicalName() + " must be set");
      }
      return new MallActivitySubcomponentImpl(this);
    }
}

  /**
   * One fragment type, ScoreRecordColumnFragment, resolved through a singleton map exactly as in
   * the VipService subcomponent.
   */
  private final class ScoreRecordActivitySubcomponentImpl implements ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent {
    private Provider<ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent.Builder>
        scoreRecordColumnFragmentSubcomponentBuilderProvider;

    private ScoreRecordActivitySubcomponentImpl(ScoreRecordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(ScoreRecordColumnFragment.class, (Provider) scoreRecordColumnFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScoreRecordActivitySubcomponentBuilder builder) {
      this.scoreRecordColumnFragmentSubcomponentBuilderProvider = new Provider<ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent.Builder>() {
        @Override
        public ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent.Builder get() {
          return new ScoreRecordColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ScoreRecordActivity activity) {
      injectScoreRecordActivity(activity);
    }

    /**
     * Same ordering as the other activities: the fragment injector first, then the view model
     * factory.
     */
    private ScoreRecordActivity injectScoreRecordActivity(ScoreRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    private final class ScoreRecordColumnFragmentSubcomponentBuilder extends ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent.Builder {
      private ScoreRecordColumnFragment seedInstance;

      @Override
      public void seedInstance(ScoreRecordColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScoreRecordColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new ScoreRecordColumnFragmentSubcomponentImpl(this);
      }
}

    private final class ScoreRecordColumnFragmentSubcomponentImpl implements ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent {
      private ScoreRecordColumnFragmentSubcomponentImpl(
          ScoreRecordColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ScoreRecordColumnFragment fragment) {
        injectScoreRecordColumnFragment(fragment);
      }

      private ScoreRecordColumnFragment injectScoreRecordColumnFragment(
          ScoreRecordColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class ScoreRecordActivitySubcomponentBuilder extends ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent.Builder {
    private ScoreRecordActivity seedInstance;

    @Override
    public void seedInstance(ScoreRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreRecordActivitySubcomponentImpl(this);
    }
}

  /**
   * Maps MissionFragment to its builder provider. The provider field is filled by initialize()
   * before the map is read.
   */
  private final class MissionActivitySubcomponentImpl implements ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent {
    private Provider<MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent.Builder> missionFragmentSubcomponentBuilderProvider;

    private MissionActivitySubcomponentImpl(MissionActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    /**
     * Single entry. Only a MissionFragment instance of exactly this class is found through the
     * resulting injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(MissionFragment.class, (Provider) missionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs from the constructor, so the builder provider is set before anything can read it. The
     * fragment maps read these fields at call time and would hold null providers if read earlier.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MissionActivitySubcomponentBuilder builder) {
      this.missionFragmentSubcomponentBuilderProvider =
          new Provider<
              MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent
                  .Builder>() {
            @Override
            public MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent
                    .Builder
                get() {
              // Returns a fresh builder on each get(), so seedInstance is never shared between two
              // fragment instances being injected.
              return new MissionFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MissionActivity activity) {
      injectMissionActivity(activity);
    }

    private MissionActivity injectMissionActivity(MissionActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cast compiles only while MyViewModelFactory is a ViewModelProvider.Factory. The
      // provider is asked again on every injection.
      MissionActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Not static, so it can create MissionFragmentSubcomponentImpl, which reaches
     * DaggerAppComponent.this for the shared factory provider.
     */
    private final class MissionFragmentSubcomponentBuilder
        extends MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent
            .Builder {
      private MissionFragment seedInstance;

      @Override
      public MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent
          build() {
        // build() without a prior seedInstance call fails fast with IllegalStateException naming
        // the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MissionFragment.class.getCanonicalName() + " must be set");
        }
        return new MissionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MissionFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
        // never stored and build() cannot be reached with one through this path.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}

    private final class MissionFragmentSubcomponentImpl
        implements MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. The fragment to inject arrives again as
       * the inject argument.
       */
      private MissionFragmentSubcomponentImpl(MissionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MissionFragment fragment) {
        injectMissionFragment(fragment);
      }

      private MissionFragment injectMissionFragment(MissionFragment instance) {
        // Fragments in this component receive only the view model factory, through the
        // BaseListFragment member injector.
        BaseListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Must receive the activity through seedInstance before build(), or build() throws
   * IllegalStateException.
   */
  private final class MissionActivitySubcomponentBuilder
      extends ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent.Builder {
    private MissionActivity seedInstance;

    @Override
    public ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MissionActivity.class.getCanonicalName() + " must be set");
      }
      return new MissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MissionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * Subcomponent for MallExchangeRecordActivity. The activity itself only receives a fragment
   * dispatching injector that knows MallExchangeRecordFragment.
   */
  private final class MallExchangeRecordActivitySubcomponentImpl
      implements ActivityBindModule_MallExchangeRecordActivityInjector
          .MallExchangeRecordActivitySubcomponent {
    private Provider<
            MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
                .MallExchangeRecordFragmentSubcomponent.Builder>
        mallExchangeRecordFragmentSubcomponentBuilderProvider;

    private MallExchangeRecordActivitySubcomponentImpl(
        MallExchangeRecordActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant. A provider of a
      // concrete Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though the builder is such a factory. The unchecked warning is suppressed on the method.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  MallExchangeRecordFragment.class,
                  (Provider) mallExchangeRecordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. Only MallExchangeRecordFragment is in
      // the class map and the second map is empty, so injecting any other fragment type through it
      // throws IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections
              .<String, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MallExchangeRecordActivitySubcomponentBuilder builder) {
      this.mallExchangeRecordFragmentSubcomponentBuilderProvider =
          new Provider<
              MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
                  .MallExchangeRecordFragmentSubcomponent.Builder>() {
            @Override
            public MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
                    .MallExchangeRecordFragmentSubcomponent.Builder
                get() {
              return new MallExchangeRecordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MallExchangeRecordActivity activity) {
      injectMallExchangeRecordActivity(activity);
    }

    /**
     * Only the dispatching injector is set here; this activity gets no view model factory from
     * this component.
     */
    private MallExchangeRecordActivity injectMallExchangeRecordActivity(
        MallExchangeRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MallExchangeRecordFragmentSubcomponentBuilder
        extends MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
            .MallExchangeRecordFragmentSubcomponent.Builder {
      private MallExchangeRecordFragment seedInstance;

      @Override
      public MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
          .MallExchangeRecordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MallExchangeRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new MallExchangeRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MallExchangeRecordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}

    private final class MallExchangeRecordFragmentSubcomponentImpl
        implements MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
            .MallExchangeRecordFragmentSubcomponent {
      private MallExchangeRecordFragmentSubcomponentImpl(
          MallExchangeRecordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MallExchangeRecordFragment fragment) {
        injectMallExchangeRecordFragment(fragment);
      }

      private MallExchangeRecordFragment injectMallExchangeRecordFragment(
          MallExchangeRecordFragment instance) {
        // The fragment, not its activity, receives the view model factory.
        BaseListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class MallExchangeRecordActivitySubcomponentBuilder
      extends ActivityBindModule_MallExchangeRecordActivityInjector
          .MallExchangeRecordActivitySubcomponent.Builder {
    private MallExchangeRecordActivity seedInstance;

    @Override
    public ActivityBindModule_MallExchangeRecordActivityInjector.MallExchangeRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MallExchangeRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new MallExchangeRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MallExchangeRecordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * Subcomponent for RegionActivity. It can dispatch to RegionFragment and RegionColumnFragment.
   */
  private final class RegionActivitySubcomponentImpl
      implements ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent {
    private Provider<
            RegionFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent
                .Builder>
        regionColumnFragmentSubcomponentBuilderProvider;

    private Provider<
            RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder>
        regionFragmentSubcomponentBuilderProvider;

    private RegionActivitySubcomponentImpl(RegionActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Lookup in the dispatching injector is by the fragment's exact runtime class. A subclass of
      // RegionFragment or RegionColumnFragment would not match either key. The size 2 matches the
      // two put calls.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(
              RegionFragment.class,
              (Provider) regionFragmentSubcomponentBuilderProvider)
          .put(
              RegionColumnFragment.class,
              (Provider) regionColumnFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections
              .<String, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    /**
     * Both providers must be assigned here, because getMapOfClassOfAndProviderOfFactoryOf places
     * them into the map by field reference.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RegionActivitySubcomponentBuilder builder) {
      this.regionFragmentSubcomponentBuilderProvider =
          new Provider<
              RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent
                  .Builder>() {
            @Override
            public RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent
                    .Builder
                get() {
              return new RFBM_CRF_RegionFragmentSubcomponentBuilder();
            }
          };
      this.regionColumnFragmentSubcomponentBuilderProvider =
          new Provider<
              RegionFragmentBindModule_ContributeRegionColumnFragment
                  .RegionColumnFragmentSubcomponent.Builder>() {
            @Override
            public RegionFragmentBindModule_ContributeRegionColumnFragment
                    .RegionColumnFragmentSubcomponent.Builder
                get() {
              return new RFBM_CRCF_RegionColumnFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RegionActivity activity) {
      injectRegionActivity(activity);
    }

    /**
     * Each injection builds a new map and dispatching injector. The activity keeps whichever
     * instance it was handed last.
     */
    private RegionActivity injectRegionActivity(RegionActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Only RegionFragment instances may be seeded. A null argument throws NullPointerException in
     * seedInstance.
     */
    private final class RFBM_CRF_RegionFragmentSubcomponentBuilder
        extends RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent
            .Builder {
      private RegionFragment seedInstance;

      @Override
      public RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RegionFragment.class.getCanonicalName() + " must be set");
        }
        return new RFBM_CRF_RegionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}

    private final class RFBM_CRCF_RegionColumnFragmentSubcomponentBuilder
        extends RegionFragmentBindModule_ContributeRegionColumnFragment
            .RegionColumnFragmentSubcomponent.Builder {
      private RegionColumnFragment seedInstance;

      @Override
      public RegionFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RegionColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RFBM_CRCF_RegionColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegionColumnFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}

    /**
     * Holds no state; RegionFragment gets no members from this subcomponent.
     */
    private final class RFBM_CRF_RegionFragmentSubcomponentImpl
        implements RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent {
      private RFBM_CRF_RegionFragmentSubcomponentImpl(RFBM_CRF_RegionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegionFragment fragment) {}
}

    private final class RFBM_CRCF_RegionColumnFragmentSubcomponentImpl
        implements RegionFragmentBindModule_ContributeRegionColumnFragment
            .RegionColumnFragmentSubcomponent {
      private RFBM_CRCF_RegionColumnFragmentSubcomponentImpl(
          RFBM_CRCF_RegionColumnFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegionColumnFragment fragment) {
        injectRegionColumnFragment(fragment);
      }

      private RegionColumnFragment injectRegionColumnFragment(RegionColumnFragment instance) {
        // Unlike RegionFragment, RegionColumnFragment receives the view model factory.
        BaseListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class RegionActivitySubcomponentBuilder
      extends ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent.Builder {
    private RegionActivity seedInstance;

    @Override
    public ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegionActivity.class.getCanonicalName() + " must be set");
      }
      return new RegionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * Subcomponent for InviteRewardRecordActivity, with one fragment binding for
   * InviteRewardRecordFragment.
   */
  private final class InviteRewardRecordActivitySubcomponentImpl
      implements ActivityBindModule_InviteRewardRecordActivityInjector
          .InviteRewardRecordActivitySubcomponent {
    private Provider<
            InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
                .InviteRewardRecordFragmentSubcomponent.Builder>
        inviteRewardRecordFragmentSubcomponentBuilderProvider;

    private InviteRewardRecordActivitySubcomponentImpl(
        InviteRewardRecordActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry immutable map. Any fragment class other than InviteRewardRecordFragment finds no
      // factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  InviteRewardRecordFragment.class,
                  (Provider) inviteRewardRecordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so resolution relies only on the class-keyed map above.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections
              .<String, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InviteRewardRecordActivitySubcomponentBuilder builder) {
      this.inviteRewardRecordFragmentSubcomponentBuilderProvider =
          new Provider<
              InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
                  .InviteRewardRecordFragmentSubcomponent.Builder>() {
            @Override
            public InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
                    .InviteRewardRecordFragmentSubcomponent.Builder
                get() {
              return new InviteRewardRecordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(InviteRewardRecordActivity activity) {
      injectInviteRewardRecordActivity(activity);
    }

    /**
     * The activity receives only the dispatching injector; its fragment receives the view model
     * factory separately.
     */
    private InviteRewardRecordActivity injectInviteRewardRecordActivity(
        InviteRewardRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class InviteRewardRecordFragmentSubcomponentBuilder
        extends InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
            .InviteRewardRecordFragmentSubcomponent.Builder {
      private InviteRewardRecordFragment seedInstance;

      @Override
      public InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
          .InviteRewardRecordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InviteRewardRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteRewardRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteRewardRecordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
}

    private final class InviteRewardRecordFragmentSubcomponentImpl
        implements InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
            .InviteRewardRecordFragmentSubcomponent {
      private InviteRewardRecordFragmentSubcomponentImpl(
          InviteRewardRecordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InviteRewardRecordFragment fragment) {
        injectInviteRewardRecordFragment(fragment);
      }

      private InviteRewardRecordFragment injectInviteRewardRecordFragment(
          InviteRewardRecordFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class InviteRewardRecordActivitySubcomponentBuilder
      extends ActivityBindModule_InviteRewardRecordActivityInjector
          .InviteRewardRecordActivitySubcomponent.Builder {
    private InviteRewardRecordActivity seedInstance;

    @Override
    public ActivityBindModule_InviteRewardRecordActivityInjector
            .InviteRewardRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InviteRewardRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteRewardRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteRewardRecordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * Subcomponent for OnLineActivity. It has no fragment bindings and keeps nothing from its
   * builder.
   */
  private final class OnLineActivitySubcomponentImpl
      implements ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent {
    private OnLineActivitySubcomponentImpl(OnLineActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so any fragment this activity dispatches for injection causes an
      // IllegalArgumentException. Adding a fragment to OnLineActivity needs a fragment binding
      // here.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap(), Collections
              .<String, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    @Override
    public void inject(OnLineActivity activity) {
      injectOnLineActivity(activity);
    }

    /**
     * The factory is set through the BaseBindingActivity member injector here, whereas
     * MissionActivity uses its own member injector.
     */
    private OnLineActivity injectOnLineActivity(OnLineActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Same rule as the other builders: seed exactly one non-null OnLineActivity, then build.
   */
  private final class OnLineActivitySubcomponentBuilder
      extends ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent.Builder {
    private OnLineActivity seedInstance;

    @Override
    public ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnLineActivity.class.getCanonicalName() + " must be set");
      }
      return new OnLineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnLineActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

  /**
   * Subcomponent for SetPasswordActivity. It hosts no fragments, so its fragment dispatcher is
   * built with empty maps.
   */
  private final class SetPasswordActivitySubcomponentImpl implements ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent {
    private SetPasswordActivitySubcomponentImpl(SetPasswordActivitySubcomponentBuilder builder) {

    }

    /**
     * Creates a fresh dispatcher on every call. It has no factories, so no fragment can be
     * injected through it. A fragment added to this activity would need an entry here first.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SetPasswordActivity activity) {
      injectSetPasswordActivity(activity);
    }

    /**
     * Sets the dispatcher first and then the view-model factory. The factory is fetched from the
     * provider on each injection.
     */
    private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Builder for SetPasswordActivity. seedInstance must be called with a non-null activity before
   * build.
   */
  private final class SetPasswordActivitySubcomponentBuilder extends ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent.Builder {
    private SetPasswordActivity seedInstance;

    @Override
    public ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent build() {
      // Calling build without a seed fails here with an IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(SetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new SetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetPasswordActivity instance) {
      // A null instance is rejected immediately rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Subcomponent for FastLoginActivity, laid out the same way as the SetPasswordActivity one. It
   * has no fragment bindings.
   */
  private final class FastLoginActivitySubcomponentImpl implements ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent {
    private FastLoginActivitySubcomponentImpl(FastLoginActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(FastLoginActivity activity) {
      injectFastLoginActivity(activity);
    }

    private FastLoginActivity injectFastLoginActivity(FastLoginActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Builder for FastLoginActivity. It follows the same seed-before-build rule.
   */
  private final class FastLoginActivitySubcomponentBuilder extends ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent.Builder {
    private FastLoginActivity seedInstance;

    @Override
    public ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FastLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new FastLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FastLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Subcomponent for InputUserinfoActivity. It hosts no fragments and receives the dispatcher plus
   * the view-model factory.
   */
  private final class InputUserinfoActivitySubcomponentImpl implements ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent {
    private InputUserinfoActivitySubcomponentImpl(InputUserinfoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(InputUserinfoActivity activity) {
      injectInputUserinfoActivity(activity);
    }

    private InputUserinfoActivity injectInputUserinfoActivity(InputUserinfoActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Builder for InputUserinfoActivity. It follows the same seed-before-build rule.
   */
  private final class InputUserinfoActivitySubcomponentBuilder extends ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent.Builder {
    private InputUserinfoActivity seedInstance;

    @Override
    public ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InputUserinfoActivity.class.getCanonicalName() + " must be set");
      }
      return new InputUserinfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputUserinfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Subcomponent for NewGameActivity. It is the only activity here with two fragment types,
   * NewGameFragment and NewGameColumnFragment.
   */
  private final class NewGameActivitySubcomponentImpl implements ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent {
    private Provider<AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder> newGameFragmentSubcomponentBuilderProvider;

    private Provider<AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent.Builder> newGameColumnFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before any inject call. The maps read the provider fields, and they
     * would otherwise hold null providers.
     */
    private NewGameActivitySubcomponentImpl(NewGameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Map keyed by exact fragment class. The capacity of 2 matches the two entries, so adding a
      // fragment type means raising it. The raw Provider cast is needed because a Provider of a
      // Builder is not a Provider of AndroidInjector.Factory under Java generics, even though the
      // builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(NewGameFragment.class, (Provider) newGameFragmentSubcomponentBuilderProvider).put(NewGameColumnFragment.class, (Provider) newGameColumnFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map given to the dispatcher is always empty, so fragment lookup goes through
      // the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each get returns a new builder. Builders hold a seed instance, so sharing one builder across
     * fragments would mix their instances.
     */
    private void initialize(final NewGameActivitySubcomponentBuilder builder) {
      this.newGameFragmentSubcomponentBuilderProvider = new Provider<AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder>() {
        @Override
        public AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder get() {
          return new AFBM_CAF_NewGameFragmentSubcomponentBuilder();
        }
      };
      this.newGameColumnFragmentSubcomponentBuilderProvider = new Provider<AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent.Builder>() {
        @Override
        public AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent.Builder get() {
          return new AFBM_CRCF_NewGameColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NewGameActivity activity) {
      injectNewGameActivity(activity);
    }

    /**
     * Unlike the PrePlay activities, this activity receives both the dispatcher and the view-model
     * factory.
     */
    private NewGameActivity injectNewGameActivity(NewGameActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for NewGameFragment. It is an inner class, so the subcomponents it creates can reach
     * the root provider field.
     */
    private final class AFBM_CAF_NewGameFragmentSubcomponentBuilder extends AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder {
      private NewGameFragment seedInstance;

      @Override
      public AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent build(
          ) {
        // A fragment handed to the dispatcher without a seed ends here with an
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
        }
        return new AFBM_CAF_NewGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    /**
     * Subcomponent for NewGameFragment.
     */
    private final class AFBM_CAF_NewGameFragmentSubcomponentImpl implements AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent {
      private AFBM_CAF_NewGameFragmentSubcomponentImpl(AFBM_CAF_NewGameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGameFragment fragment) {
      }
}

    /**
     * Builder for NewGameColumnFragment. It follows the same seed-before-build rule.
     */
    private final class AFBM_CRCF_NewGameColumnFragmentSubcomponentBuilder extends AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent.Builder {
      private NewGameColumnFragment seedInstance;

      @Override
      public AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new AFBM_CRCF_NewGameColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    /**
     * Subcomponent for NewGameColumnFragment. It only sets the view-model factory declared on
     * BaseListFragment.
     */
    private final class AFBM_CRCF_NewGameColumnFragmentSubcomponentImpl implements AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent {
      private AFBM_CRCF_NewGameColumnFragmentSubcomponentImpl(AFBM_CRCF_NewGameColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGameColumnFragment fragment) {
        injectNewGameColumnFragment(fragment);
      }

      /**
       * The factory is fetched from the root provider on every injection.
       */
      private NewGameColumnFragment injectNewGameColumnFragment(NewGameColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Builder for NewGameActivity. A new activity subcomponent is built per seeded activity.
   */
  private final class NewGameActivitySubcomponentBuilder extends ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent.Builder {
    private NewGameActivity seedInstance;

    @Override
    public ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NewGameActivity.class.getCanonicalName() + " must be set");
      }
      return new NewGameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewGameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Subcomponent for PrePlayActivity. It has a single fragment binding, for PrePlayFragment.
   */
  private final class PrePlayActivitySubcomponentImpl implements ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent {
    private Provider<PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent.Builder> prePlayFragmentSubcomponentBuilderProvider;

    private PrePlayActivitySubcomponentImpl(PrePlayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // A singleton map is enough for one entry. The raw Provider cast has the same generic reason
      // as in the NewGame map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrePlayFragment.class, (Provider) prePlayFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the builder provider that the map above reads. It runs from the constructor so the map
     * never sees a null field.
     */
    private void initialize(final PrePlayActivitySubcomponentBuilder builder) {
      this.prePlayFragmentSubcomponentBuilderProvider = new Provider<PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent.Builder>() {
        @Override
        public PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent.Builder get() {
          return new PrePlayFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrePlayActivity activity) {
      injectPrePlayActivity(activity);
    }

    /**
     * Only the fragment dispatcher is injected here. No view-model factory is set on this
     * activity.
     */
    private PrePlayActivity injectPrePlayActivity(PrePlayActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for PrePlayFragment. A null seed is rejected, and build without a seed throws.
     */
    private final class PrePlayFragmentSubcomponentBuilder extends PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent.Builder {
      private PrePlayFragment seedInstance;

      @Override
      public PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrePlayFragment.class.getCanonicalName() + " must be set");
        }
        return new PrePlayFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrePlayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    /**
     * Subcomponent for PrePlayFragment. It sets the view-model factory declared on
     * BaseListFragment.
     */
    private final class PrePlayFragmentSubcomponentImpl implements PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent {
      private PrePlayFragmentSubcomponentImpl(PrePlayFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrePlayFragment fragment) {
        injectPrePlayFragment(fragment);
      }

      private PrePlayFragment injectPrePlayFragment(PrePlayFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Builder for PrePlayActivity. It follows the same seed-before-build rule.
   */
  private final class PrePlayActivitySubcomponentBuilder extends ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent.Builder {
    private PrePlayActivity seedInstance;

    @Override
    public ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrePlayActivity.class.getCanonicalName() + " must be set");
      }
      return new PrePlayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrePlayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Subcomponent for PrePlayDetailActivity. It mirrors PrePlayActivity with PrePlayDetailFragment
   * as its only fragment binding.
   */
  private final class PrePlayDetailActivitySubcomponentImpl implements ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent {
    private Provider<PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent.Builder> prePlayDetailFragmentSubcomponentBuilderProvider;

    private PrePlayDetailActivitySubcomponentImpl(PrePlayDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrePlayDetailFragment.class, (Provider) prePlayDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before the map is read, which the constructor guarantees.
     */
    private void initialize(final PrePlayDetailActivitySubcomponentBuilder builder) {
      this.prePlayDetailFragmentSubcomponentBuilderProvider = new Provider<PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent.Builder>() {
        @Override
        public PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent.Builder get() {
          return new PrePlayDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrePlayDetailActivity activity) {
      injectPrePlayDetailActivity(activity);
    }

    /**
     * As with PrePlayActivity, only the dispatcher is injected and no view-model factory is set.
     */
    private PrePlayDetailActivity injectPrePlayDetailActivity(PrePlayDetailActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for PrePlayDetailFragment. It is created fresh by each provider get call.
     */
    private final class PrePlayDetailFragmentSubcomponentBuilder extends PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent.Builder {
      private PrePlayDetailFragment seedInstance;

      @Override
      public PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PrePlayDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PrePlayDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrePlayDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    /**
     * Subcomponent for PrePlayDetailFragment. It only sets the view-model factory from the root
     * provider.
     */
    private final class PrePlayDetailFragmentSubcomponentImpl implements PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent {
      private PrePlayDetailFragmentSubcomponentImpl(PrePlayDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrePlayDetailFragment fragment) {
        injectPrePlayDetailFragment(fragment);
      }

      private PrePlayDetailFragment injectPrePlayDetailFragment(PrePlayDetailFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Builder for PrePlayDetailActivity. seedInstance must be called with a non-null activity before
   * build.
   */
  private final class PrePlayDetailActivitySubcomponentBuilder extends ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent.Builder {
    private PrePlayDetailActivity seedInstance;

    @Override
    public ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PrePlayDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PrePlayDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrePlayDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Declared as an inner, non-static class so that it and its nested fragment classes can reach
   * the outer myViewModelFactoryProvider.
   */
  private final class ExclusiveWelfareActivitySubcomponentImpl implements ExclusiveWelfareActivitySubcomponent {
    private Provider<ExclusiveWelfareFragmentSubcomponent.Builder> exclusiveWelfareFragmentSubcomponentBuilderProvider;

    private ExclusiveWelfareActivitySubcomponentImpl(ExclusiveWelfareActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Exactly one fragment class is routed here. A fragment of any other class, even one hosted
      // by this activity, finds no factory in this map and cannot be injected through this
      // activity's injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ExclusiveWelfareFragment.class, (Provider) exclusiveWelfareFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name string and stays empty, so lookups rely only on the
      // class-keyed map. A new injector and map are built on every call, so each activity instance
      // gets its own.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs from the constructor, so the provider is set before the map in
     * getMapOfClassOfAndProviderOfFactoryOf can read it. Calling that map method first would put a
     * null provider in the map.
     */
    private void initialize(final ExclusiveWelfareActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder every time, so two fragments never share a builder or its
      // seeded instance.
      this.exclusiveWelfareFragmentSubcomponentBuilderProvider = new Provider<ExclusiveWelfareFragmentSubcomponent.Builder>() {
        @Override
        public ExclusiveWelfareFragmentSubcomponent.Builder get() {
          return new ExclusiveWelfareFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ExclusiveWelfareActivity activity) {
      injectExclusiveWelfareActivity(activity);
    }

    private ExclusiveWelfareActivity injectExclusiveWelfareActivity(ExclusiveWelfareActivity instance) {
      // This activity only receives the fragment injector. The view-model factory goes to its
      // fragment instead (see injectExclusiveWelfareFragment), unlike the trade activities that
      // receive both.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so only the injector of this activity's
     * subcomponent can create this fragment's builder.
     */
    private final class ExclusiveWelfareFragmentSubcomponentBuilder extends ExclusiveWelfareFragmentSubcomponent.Builder {
      private ExclusiveWelfareFragment seedInstance;

      @Override
      public ExclusiveWelfareFragmentSubcomponent build() {
        // A builder that was never seeded cannot build. seedInstance already rejects null with
        // NullPointerException, so reaching this throw means seedInstance was skipped.
        if (seedInstance == null) {
          throw new IllegalStateException(ExclusiveWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new ExclusiveWelfareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExclusiveWelfareFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class ExclusiveWelfareFragmentSubcomponentImpl implements ExclusiveWelfareFragmentSubcomponent {
      /**
       * The builder argument is not read. This subcomponent keeps no state of its own, and
       * injection uses only the outer component's provider.
       */
      private ExclusiveWelfareFragmentSubcomponentImpl(ExclusiveWelfareFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ExclusiveWelfareFragment fragment) {
        injectExclusiveWelfareFragment(fragment);
      }

      private ExclusiveWelfareFragment injectExclusiveWelfareFragment(ExclusiveWelfareFragment instance) {
        // get() runs once per injected fragment, so each fragment receives whatever the provider
        // returns at that moment. The cast narrows it to the ViewModelProvider.Factory type the
        // base list fragment expects.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  /**
   * Same contract for every builder below: seedInstance with a non-null activity, then build;
   * build without a seed throws IllegalStateException.
   */
  private final class ExclusiveWelfareActivitySubcomponentBuilder extends ExclusiveWelfareActivitySubcomponent.Builder {
    private ExclusiveWelfareActivity seedInstance;

    @Override
    public ExclusiveWelfareActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExclusiveWelfareActivity.class.getCanonicalName() + " must be set");
      }
      return new ExclusiveWelfareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExclusiveWelfareActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class TradeDetailActivitySubcomponentBuilder extends TradeDetailActivitySubcomponent.Builder {
    private TradeDetailActivity seedInstance;

    @Override
    public TradeDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class TradeDetailActivitySubcomponentImpl implements TradeDetailActivitySubcomponent {
    private TradeDetailActivitySubcomponentImpl(TradeDetailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this activity's injector has no fragment classes to dispatch to.
      // Any fragment that asks it for injection finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(TradeDetailActivity activity) {
      injectTradeDetailActivity(activity);
    }

    private TradeDetailActivity injectTradeDetailActivity(TradeDetailActivity instance) {
      // The activity receives the fragment injector and then a view-model factory, read anew from
      // the shared provider on each injection.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class TradePurchaseActivitySubcomponentBuilder extends TradePurchaseActivitySubcomponent.Builder {
    private TradePurchaseActivity seedInstance;

    @Override
    public TradePurchaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradePurchaseActivity.class.getCanonicalName() + " must be set");
      }
      return new TradePurchaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradePurchaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class TradePurchaseActivitySubcomponentImpl implements TradePurchaseActivitySubcomponent {
    private TradePurchaseActivitySubcomponentImpl(TradePurchaseActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(TradePurchaseActivity activity) {
      injectTradePurchaseActivity(activity);
    }

    private TradePurchaseActivity injectTradePurchaseActivity(TradePurchaseActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class TradeResultActivitySubcomponentBuilder extends TradeResultActivitySubcomponent.Builder {
    private TradeResultActivity seedInstance;

    @Override
    public TradeResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeResultActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class TradeResultActivitySubcomponentImpl implements TradeResultActivitySubcomponent {
    private TradeResultActivitySubcomponentImpl(TradeResultActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(TradeResultActivity activity) {
      injectTradeResultActivity(activity);
    }

    private TradeResultActivity injectTradeResultActivity(TradeResultActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class TradeDynamicActivitySubcomponentBuilder extends TradeDynamicActivitySubcomponent.Builder {
    private TradeDynamicActivity seedInstance;

    @Override
    public TradeDynamicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeDynamicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class TradeDynamicActivitySubcomponentImpl implements TradeDynamicActivitySubcomponent {
    private Provider<TradeDynamicFragmentSubcomponent.Builder> tradeDynamicFragmentSubcomponentBuilderProvider;

    private TradeDynamicActivitySubcomponentImpl(TradeDynamicActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Same single-entry routing as the welfare activity: only TradeDynamicFragment can be injected
     * under this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TradeDynamicFragment.class, (Provider) tradeDynamicFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfFactoryOf is used. The constructor calls it
     * first for that reason.
     */
    private void initialize(final TradeDynamicActivitySubcomponentBuilder builder) {
      this.tradeDynamicFragmentSubcomponentBuilderProvider = new Provider<TradeDynamicFragmentSubcomponent.Builder>() {
        @Override
        public TradeDynamicFragmentSubcomponent.Builder get() {
          return new TradeDynamicFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TradeDynamicActivity activity) {
      injectTradeDynamicActivity(activity);
    }

    private TradeDynamicActivity injectTradeDynamicActivity(TradeDynamicActivity instance) {
      // As with the welfare activity, the view-model factory goes to the hosted fragment rather
      // than to this activity.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class TradeDynamicFragmentSubcomponentBuilder extends TradeDynamicFragmentSubcomponent.Builder {
      private TradeDynamicFragment seedInstance;

      @Override
      public TradeDynamicFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TradeDynamicFragment.class.getCanonicalName() + " must be set");
        }
        return new TradeDynamicFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TradeDynamicFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class TradeDynamicFragmentSubcomponentImpl implements TradeDynamicFragmentSubcomponent {
      private TradeDynamicFragmentSubcomponentImpl(TradeDynamicFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TradeDynamicFragment fragment) {
        injectTradeDynamicFragment(fragment);
      }

      private TradeDynamicFragment injectTradeDynamicFragment(TradeDynamicFragment instance) {
        // A factory is read from the shared provider on each fragment injection, so recreated
        // fragments get a fresh get() result.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class SaleSubAccountActivitySubcomponentBuilder extends SaleSubAccountActivitySubcomponent.Builder {
    private SaleSubAccountActivity seedInstance;

    @Override
    public SaleSubAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SaleSubAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleSubAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleSubAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class SaleSubAccountActivitySubcomponentImpl implements SaleSubAccountActivitySubcomponent {
    private Provider<SaleSubAccountFragmentSubcomponent.Builder> saleSubAccountFragmentSubcomponentBuilderProvider;

    private SaleSubAccountActivitySubcomponentImpl(SaleSubAccountActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only SaleSubAccountFragment is mapped. Other fragment classes under this activity cannot
      // be injected through it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SaleSubAccountFragment.class, (Provider) saleSubAccountFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the provider before any map is built from it. The constructor calls this first.
     */
    private void initialize(final SaleSubAccountActivitySubcomponentBuilder builder) {
      this.saleSubAccountFragmentSubcomponentBuilderProvider = new Provider<SaleSubAccountFragmentSubcomponent.Builder>() {
        @Override
        public SaleSubAccountFragmentSubcomponent.Builder get() {
          return new SaleSubAccountFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SaleSubAccountActivity activity) {
      injectSaleSubAccountActivity(activity);
    }

    private SaleSubAccountActivity injectSaleSubAccountActivity(SaleSubAccountActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SaleSubAccountFragmentSubcomponentBuilder extends SaleSubAccountFragmentSubcomponent.Builder {
      private SaleSubAccountFragment seedInstance;

      @Override
      public SaleSubAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SaleSubAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new SaleSubAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleSubAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}

    private final class SaleSubAccountFragmentSubcomponentImpl implements SaleSubAccountFragmentSubcomponent {
      private SaleSubAccountFragmentSubcomponentImpl(SaleSubAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SaleSubAccountFragment fragment) {
        injectSaleSubAccountFragment(fragment);
      }

      private SaleSubAccountFragment injectSaleSubAccountFragment(SaleSubAccountFragment instance) {
        // Same per-injection factory lookup as the other list fragments.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
}
}

  private final class InputSubAccountActivitySubcomponentBuilder extends InputSubAccountActivitySubcomponent.Builder {
    private InputSubAccountActivity seedInstance;

    @Override
    public ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InputSubAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new InputSubAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputSubAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class InputSubAccountActivitySubcomponentImpl implements InputSubAccountActivitySubcomponent {
    private InputSubAccountActivitySubcomponentImpl(InputSubAccountActivitySubcomponentBuilder builder) {

    }

    /**
     * Empty maps: no fragment class is routed through this activity's injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(InputSubAccountActivity activity) {
      injectInputSubAccountActivity(activity);
    }

    /**
     * The injector and the view-model factory are applied in the same order as for the trade
     * activities.
     */
    private InputSubAccountActivity injectInputSubAccountActivity(InputSubAccountActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
}

  /**
   * Injector for an activity that hosts no subcomponent-backed fragments. It receives an empty
   * fragment injector and the shared view model factory.
   */
  private final class SaleVerifyActivitySubcomponentImpl implements ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent {
    private SaleVerifyActivitySubcomponentImpl(SaleVerifyActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so any fragment under this activity that asks to be injected through
     * this injector finds no matching factory. The raw Map casts are needed because emptyMap's
     * typed result does not match the parameter's generic type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SaleVerifyActivity instance) {
      injectSaleVerifyActivity(instance);
    }

    /**
     * A fresh fragment injector is built on each call, so each activity instance gets its own
     * injector. The cast relies on MyViewModelFactory being a ViewModelProvider.Factory; otherwise
     * this line throws a ClassCastException.
     */
    private SaleVerifyActivity injectSaleVerifyActivity(SaleVerifyActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class SaleVerifyActivitySubcomponentBuilder
      extends ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent.Builder {
    private SaleVerifyActivity seedInstance;

    @Override
    public ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SaleVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleVerifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleVerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class SaleResultActivitySubcomponentImpl implements ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent {
    private SaleResultActivitySubcomponentImpl(SaleResultActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SaleResultActivity instance) {
      injectSaleResultActivity(instance);
    }

    private SaleResultActivity injectSaleResultActivity(SaleResultActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class SaleResultActivitySubcomponentBuilder extends ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent.Builder {
    private SaleResultActivity seedInstance;

    @Override
    public ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SaleResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Activity subcomponent with one fragment binding. MyTradeColumnFragment is the only fragment
   * class its dispatching injector can resolve.
   */
  private final class MyTradeActivitySubcomponentImpl implements ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent {
    /**
     * Assigned once in initialize() from the constructor, before any inject call can read it
     * through the map.
     */
    private Provider<MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent.Builder> myTradeColumnFragmentSubcomponentBuilderProvider;

    private MyTradeActivitySubcomponentImpl(MyTradeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is keyed by the exact Fragment class. A subclass of MyTradeColumnFragment does not
     * match this key. The raw Provider cast is needed because Provider of a Builder is not a
     * Provider of AndroidInjector.Factory under Java generics, even though the builder is such a
     * factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyTradeColumnFragment.class, (Provider) myTradeColumnFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed map carries the binding; the second map, keyed by name strings, stays
      // empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Builds a new fragment builder on every get(). Each fragment instance therefore seeds its own
     * builder, and one fragment's seed never carries over to another.
     */
    private void initialize(final MyTradeActivitySubcomponentBuilder builder) {
      this.myTradeColumnFragmentSubcomponentBuilderProvider = new Provider<MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent.Builder>() {
        @Override
        public MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent.Builder get() {
          // The builder is an inner class of this subcomponent, so it needs this enclosing
          // instance. Its subcomponent still reaches the root's view model factory.
          return new MyTradeColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyTradeActivity instance) {
      injectMyTradeActivity(instance);
    }

    private MyTradeActivity injectMyTradeActivity(MyTradeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponent. It only sets the view model factory, because list fragments here take
     * no fragment injector of their own.
     */
    private final class MyTradeColumnFragmentSubcomponentImpl implements MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent {
      private MyTradeColumnFragmentSubcomponentImpl(MyTradeColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyTradeColumnFragment instance) {
        injectMyTradeColumnFragment(instance);
      }

      private MyTradeColumnFragment injectMyTradeColumnFragment(MyTradeColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
}

    /**
     * Same rule as the activity builders: build() requires seedInstance() first, and a null seed
     * is rejected with a NullPointerException.
     */
    private final class MyTradeColumnFragmentSubcomponentBuilder extends MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent.Builder {
      private MyTradeColumnFragment seedInstance;

      @Override
      public MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyTradeColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyTradeColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyTradeColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
}

  private final class MyTradeActivitySubcomponentBuilder extends ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent.Builder {
    private MyTradeActivity seedInstance;

    @Override
    public ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTradeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTradeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTradeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Like MyTradeActivitySubcomponentImpl, but only TradeCollectFragment is resolvable under this
   * activity.
   */
  private final class TradeCollectActivitySubcomponentImpl implements ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent {
    private Provider<TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent.Builder> tradeCollectFragmentSubcomponentBuilderProvider;

    private TradeCollectActivitySubcomponentImpl(TradeCollectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed for the same generic mismatch as in the other class-keyed
      // maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TradeCollectFragment.class, (Provider) tradeCollectFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Each get() gives a fresh builder, so no seed is shared between fragment instances.
     */
    private void initialize(final TradeCollectActivitySubcomponentBuilder builder) {
      this.tradeCollectFragmentSubcomponentBuilderProvider = new Provider<TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent.Builder>() {
        @Override
        public TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent.Builder get() {
          return new TradeCollectFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TradeCollectActivity instance) {
      injectTradeCollectActivity(instance);
    }

    /**
     * Only the fragment injector is set here. The view model factory is not injected into this
     * activity, unlike the sale and income activities.
     */
    private TradeCollectActivity injectTradeCollectActivity(TradeCollectActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class TradeCollectFragmentSubcomponentImpl implements TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent {
      private TradeCollectFragmentSubcomponentImpl(TradeCollectFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TradeCollectFragment instance) {
        injectTradeCollectFragment(instance);
      }

      /**
       * The fragment still receives the view model factory even though its host activity does not.
       */
      private TradeCollectFragment injectTradeCollectFragment(TradeCollectFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class TradeCollectFragmentSubcomponentBuilder extends TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent.Builder {
      private TradeCollectFragment seedInstance;

      @Override
      public TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TradeCollectFragment.class.getCanonicalName() + " must be set");
        }
        return new TradeCollectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TradeCollectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
}

  private final class TradeCollectActivitySubcomponentBuilder extends ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent.Builder {
    private TradeCollectActivity seedInstance;

    @Override
    public ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeCollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * No fragment bindings exist here, so both injector maps are empty.
   */
  private final class TradeIncomeActivitySubcomponentImpl implements ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent {
    private TradeIncomeActivitySubcomponentImpl(TradeIncomeActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(TradeIncomeActivity instance) {
      injectTradeIncomeActivity(instance);
    }

    private TradeIncomeActivity injectTradeIncomeActivity(TradeIncomeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
}

  private final class TradeIncomeActivitySubcomponentBuilder extends ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent.Builder {
    private TradeIncomeActivity seedInstance;

    @Override
    public ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeIncomeActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeIncomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeIncomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Only GameGiftCodeFragment is resolvable under this activity.
   */
  private final class GameGiftCodeActivitySubcomponentImpl implements ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent {
    private Provider<GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent.Builder> gameGiftCodeFragmentSubcomponentBuilderProvider;

    private GameGiftCodeActivitySubcomponentImpl(GameGiftCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The class key must be GameGiftCodeFragment itself; a subclass will not match it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameGiftCodeFragment.class, (Provider) gameGiftCodeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * A new builder is created on every get(), so each fragment instance gets its own builder.
     */
    private void initialize(final GameGiftCodeActivitySubcomponentBuilder builder) {
      this.gameGiftCodeFragmentSubcomponentBuilderProvider = new Provider<GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent.Builder>() {
        @Override
        public GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent.Builder get() {
          return new GameGiftCodeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameGiftCodeActivity instance) {
      injectGameGiftCodeActivity(instance);
    }

    /**
     * As with TradeCollectActivity, this activity receives only the fragment injector and no view
     * model factory.
     */
    private GameGiftCodeActivity injectGameGiftCodeActivity(GameGiftCodeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GameGiftCodeFragmentSubcomponentImpl implements GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent {
      private GameGiftCodeFragmentSubcomponentImpl(GameGiftCodeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameGiftCodeFragment instance) {
        injectGameGiftCodeFragment(instance);
      }

      /**
       * The fragment receives the view model factory from the root provider on each injection.
       */
      private GameGiftCodeFragment injectGameGiftCodeFragment(GameGiftCodeFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
}

    private final class GameGiftCodeFragmentSubcomponentBuilder extends GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent.Builder {
      private GameGiftCodeFragment seedInstance;

      @Override
      public GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameGiftCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new GameGiftCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameGiftCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
}
}

  private final class GameGiftCodeActivitySubcomponentBuilder extends ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent.Builder {
    private GameGiftCodeActivity seedInstance;

    @Override
    public ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameGiftCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new GameGiftCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameGiftCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  /**
   * Assembles the root component. The application must be supplied; the module is optional and
   * created on demand.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent builder() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // application() rejects null with checkNotNull, so this branch is reached only when
      // application() was never called at all.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
}
}
