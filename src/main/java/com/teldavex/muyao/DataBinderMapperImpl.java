/*
 * Connects layout resources to their data-binding classes. A static SparseIntArray turns each
 * R.layout id into a small local number. getDataBinder switches on that number, checks that the
 * root view's tag is the exact string for that layout, and constructs the matching BindingImpl
 * around the view. getLayoutId works in the other direction, from such a tag string back to the
 * R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns a small numeric property id
 * into its name through InnerBrLookup. Every table is filled in a static initializer before any
 * method can read it, and nothing in this file writes to the tables afterwards.
 */
package com.teldavex.muyao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.databinding.AcWelcomeBindingImpl;
import com.teldavex.muyao.databinding.ActActiveBindingImpl;
import com.teldavex.muyao.databinding.ActAdsBindingImpl;
import com.teldavex.muyao.databinding.ActAreaBindingImpl;
import com.teldavex.muyao.databinding.ActBindEmailBindingImpl;
import com.teldavex.muyao.databinding.ActBindMobileBindingImpl;
import com.teldavex.muyao.databinding.ActContactServiceBindingImpl;
import com.teldavex.muyao.databinding.ActCouponBindingImpl;
import com.teldavex.muyao.databinding.ActDownloadManagerV1BindingImpl;
import com.teldavex.muyao.databinding.ActEditNicknameBindingImpl;
import com.teldavex.muyao.databinding.ActEmptyBindingImpl;
import com.teldavex.muyao.databinding.ActFastLoginBindingImpl;
import com.teldavex.muyao.databinding.ActFeedbackBindingImpl;
import com.teldavex.muyao.databinding.ActForgetBindingImpl;
import com.teldavex.muyao.databinding.ActInputSubaccountInfoBindingImpl;
import com.teldavex.muyao.databinding.ActInputUserinfoBindingImpl;
import com.teldavex.muyao.databinding.ActInviteBindingImpl;
import com.teldavex.muyao.databinding.ActLoginBindingImpl;
import com.teldavex.muyao.databinding.ActModifyPasswordBindingImpl;
import com.teldavex.muyao.databinding.ActMonthCardBindingImpl;
import com.teldavex.muyao.databinding.ActMygameBindingImpl;
import com.teldavex.muyao.databinding.ActMytradeBindingImpl;
import com.teldavex.muyao.databinding.ActNameAuthBindingImpl;
import com.teldavex.muyao.databinding.ActOnlineBindingImpl;
import com.teldavex.muyao.databinding.ActRankBindingImpl;
import com.teldavex.muyao.databinding.ActRebateApplyBindingImpl;
import com.teldavex.muyao.databinding.ActRebateApplyDetailBindingImpl;
import com.teldavex.muyao.databinding.ActRebateV1BindingImpl;
import com.teldavex.muyao.databinding.ActRechargeBindingImpl;
import com.teldavex.muyao.databinding.ActRechargeRecordBindingImpl;
import com.teldavex.muyao.databinding.ActRegisterBindingImpl;
import com.teldavex.muyao.databinding.ActSaleResultBindingImpl;
import com.teldavex.muyao.databinding.ActSaleVerifyBindingImpl;
import com.teldavex.muyao.databinding.ActScoreRecordBindingImpl;
import com.teldavex.muyao.databinding.ActSetpasswordBindingImpl;
import com.teldavex.muyao.databinding.ActSettingBindingImpl;
import com.teldavex.muyao.databinding.ActStopGameServiceBindingImpl;
import com.teldavex.muyao.databinding.ActSubjectDetailBindingImpl;
import com.teldavex.muyao.databinding.ActTradeDetailBindingImpl;
import com.teldavex.muyao.databinding.ActTradeIncomeBindingImpl;
import com.teldavex.muyao.databinding.ActTradePurchaseBindingImpl;
import com.teldavex.muyao.databinding.ActTradeResultBindingImpl;
import com.teldavex.muyao.databinding.ActUnbindEmailBindingImpl;
import com.teldavex.muyao.databinding.ActUnbindMobileBindingImpl;
import com.teldavex.muyao.databinding.ActUserinfoBindingImpl;
import com.teldavex.muyao.databinding.ActVipBindingImpl;
import com.teldavex.muyao.databinding.ActVipRechargeBindingImpl;
import com.teldavex.muyao.databinding.ActWebH5BindingImpl;
import com.teldavex.muyao.databinding.ActivityGuideBindingImpl;
import com.teldavex.muyao.databinding.ActivityWebBindingImpl;
import com.teldavex.muyao.databinding.DialogAppointmentCancelBindingImpl;
import com.teldavex.muyao.databinding.DialogBindMobileBindingImpl;
import com.teldavex.muyao.databinding.DialogCommonTipBindingImpl;
import com.teldavex.muyao.databinding.DialogCouponExplainBindingImpl;
import com.teldavex.muyao.databinding.DialogExchangeCouponBindingImpl;
import com.teldavex.muyao.databinding.DialogExchangeScoreBindingImpl;
import com.teldavex.muyao.databinding.DialogInternationalizationBindingImpl;
import com.teldavex.muyao.databinding.DialogMissionAchievementBindingImpl;
import com.teldavex.muyao.databinding.DialogMissionFollowBindingImpl;
import com.teldavex.muyao.databinding.DialogMissionNoticeBindingImpl;
import com.teldavex.muyao.databinding.DialogMissionScoreIntroBindingImpl;
import com.teldavex.muyao.databinding.DialogModifyRebateApplyBindingImpl;
import com.teldavex.muyao.databinding.DialogMonthCardBindingImpl;
import com.teldavex.muyao.databinding.DialogMonthCardPayBindingImpl;
import com.teldavex.muyao.databinding.DialogMonthMyCardPayBindingImpl;
import com.teldavex.muyao.databinding.DialogMoreCategoryBindingImpl;
import com.teldavex.muyao.databinding.DialogObtainSuccessBindingImpl;
import com.teldavex.muyao.databinding.DialogPermissionBindingImpl;
import com.teldavex.muyao.databinding.DialogPreplayBindingImpl;
import com.teldavex.muyao.databinding.DialogPrivacyBindingImpl;
import com.teldavex.muyao.databinding.DialogReceiveTaskBindingImpl;
import com.teldavex.muyao.databinding.DialogRechargeBindingImpl;
import com.teldavex.muyao.databinding.DialogRegisterSuccessBindingImpl;
import com.teldavex.muyao.databinding.DialogSaleModifyBindingImpl;
import com.teldavex.muyao.databinding.DialogSaleNoticeBindingImpl;
import com.teldavex.muyao.databinding.DialogShareBindingImpl;
import com.teldavex.muyao.databinding.DialogSignSuccessBindingImpl;
import com.teldavex.muyao.databinding.DialogSubmitUserinfoBindingImpl;
import com.teldavex.muyao.databinding.DialogSupportCouponGameBindingImpl;
import com.teldavex.muyao.databinding.DialogTradeNoticeBindingImpl;
import com.teldavex.muyao.databinding.DialogWifiStatusBindingImpl;
import com.teldavex.muyao.databinding.FrActiveBindingImpl;
import com.teldavex.muyao.databinding.FrAppointmentBindingImpl;
import com.teldavex.muyao.databinding.FrBtGameDetailBindingImpl;
import com.teldavex.muyao.databinding.FrBtGameWelfareBindingImpl;
import com.teldavex.muyao.databinding.FrColumnBindingImpl;
import com.teldavex.muyao.databinding.FrContactServiceBindingImpl;
import com.teldavex.muyao.databinding.FrDownloadManagerBindingImpl;
import com.teldavex.muyao.databinding.FrExclusiveWelfareBindingImpl;
import com.teldavex.muyao.databinding.FrForgetEmailBindingImpl;
import com.teldavex.muyao.databinding.FrForgetMobileBindingImpl;
import com.teldavex.muyao.databinding.FrGamelistBindingImpl;
import com.teldavex.muyao.databinding.FrGuideBindingImpl;
import com.teldavex.muyao.databinding.FrHomeActiveBindingImpl;
import com.teldavex.muyao.databinding.FrHomeBindingImpl;
import com.teldavex.muyao.databinding.FrHomeCommonGamelistBindingImpl;
import com.teldavex.muyao.databinding.FrHomeRecommendBindingImpl;
import com.teldavex.muyao.databinding.FrHomeTradeBindingImpl;
import com.teldavex.muyao.databinding.FrHomeVerXBindingImpl;
import com.teldavex.muyao.databinding.FrInviteRewardRecordBindingImpl;
import com.teldavex.muyao.databinding.FrLobbyBindingImpl;
import com.teldavex.muyao.databinding.FrLoginCodeBindingImpl;
import com.teldavex.muyao.databinding.FrLoginPasswordBindingImpl;
import com.teldavex.muyao.databinding.FrMallExchangeRecordBindingImpl;
import com.teldavex.muyao.databinding.FrMessageBindingImpl;
import com.teldavex.muyao.databinding.FrMissionBindingImpl;
import com.teldavex.muyao.databinding.FrMyTradeColumnBindingImpl;
import com.teldavex.muyao.databinding.FrMygiftBindingImpl;
import com.teldavex.muyao.databinding.FrNewGameColumnBindingImpl;
import com.teldavex.muyao.databinding.FrPointMallBindingImpl;
import com.teldavex.muyao.databinding.FrPreplayBindingImpl;
import com.teldavex.muyao.databinding.FrPreplayDetailBindingImpl;
import com.teldavex.muyao.databinding.FrRebateApplyRecordBindingImpl;
import com.teldavex.muyao.databinding.FrRebateBindingImpl;
import com.teldavex.muyao.databinding.FrRebateOrderBindingImpl;
import com.teldavex.muyao.databinding.FrRegionBindingImpl;
import com.teldavex.muyao.databinding.FrSaleSubaccountBindingImpl;
import com.teldavex.muyao.databinding.FrSearchBindingImpl;
import com.teldavex.muyao.databinding.FrSubjectBindingImpl;
import com.teldavex.muyao.databinding.FrTradeCollectBindingImpl;
import com.teldavex.muyao.databinding.FrTradeDynamicBindingImpl;
import com.teldavex.muyao.databinding.FrUserBindingImpl;
import com.teldavex.muyao.databinding.FrVipRecordBindingImpl;
import com.teldavex.muyao.databinding.HolderActivityBindingImpl;
import com.teldavex.muyao.databinding.HolderAreaBindingImpl;
import com.teldavex.muyao.databinding.HolderBannerBindingImpl;
import com.teldavex.muyao.databinding.HolderBlankBindingImpl;
import com.teldavex.muyao.databinding.HolderBtBannerBindingImpl;
import com.teldavex.muyao.databinding.HolderBtGameItemBindingImpl;
import com.teldavex.muyao.databinding.HolderContactFaqBindingImpl;
import com.teldavex.muyao.databinding.HolderCouponAdsBindingImpl;
import com.teldavex.muyao.databinding.HolderDialogSupportCouponGameBindingImpl;
import com.teldavex.muyao.databinding.HolderDiscountGameItemBindingImpl;
import com.teldavex.muyao.databinding.HolderDownloadManagerItemBindingImpl;
import com.teldavex.muyao.databinding.HolderEssenceGameBindingImpl;
import com.teldavex.muyao.databinding.HolderExclusiveActiveBindingImpl;
import com.teldavex.muyao.databinding.HolderExclusiveBottomBindingImpl;
import com.teldavex.muyao.databinding.HolderExclusiveCouponBindingImpl;
import com.teldavex.muyao.databinding.HolderExclusiveCouponBlockBindingImpl;
import com.teldavex.muyao.databinding.HolderExclusiveGiftBlockBindingImpl;
import com.teldavex.muyao.databinding.HolderExclusiveGiftItemBindingImpl;
import com.teldavex.muyao.databinding.HolderExclusiveProfitBindingImpl;
import com.teldavex.muyao.databinding.HolderGameDetailActivityBindingImpl;
import com.teldavex.muyao.databinding.HolderGameDetailActivityTitleBindingImpl;
import com.teldavex.muyao.databinding.HolderGameDetailColumnTitleBindingImpl;
import com.teldavex.muyao.databinding.HolderGameDetailCouponBindingImpl;
import com.teldavex.muyao.databinding.HolderGameDetailGiftBindingImpl;
import com.teldavex.muyao.databinding.HolderGameDetailRegionBindingImpl;
import com.teldavex.muyao.databinding.HolderGameDetailTradeBindingImpl;
import com.teldavex.muyao.databinding.HolderGiftCodeBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeAppointmentBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeBannerBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeBtAppointmentBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeBtLikeBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeCategoryBlockBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeCommonBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeCommonGameListBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeCommonSubjectBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeFirstBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeFixation2BindingImpl;
import com.teldavex.muyao.databinding.HolderHomeFixationBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeGridBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeHotBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeHotTagBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeNewBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeRecommendBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeSelectedBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeSubjectBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeTitleBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeTodayBindingImpl;
import com.teldavex.muyao.databinding.HolderHomeTradeBindingImpl;
import com.teldavex.muyao.databinding.HolderHotCategoryBindingImpl;
import com.teldavex.muyao.databinding.HolderLoadmoreBindingImpl;
import com.teldavex.muyao.databinding.HolderMallGoodsBindingImpl;
import com.teldavex.muyao.databinding.HolderMallLimitBindingImpl;
import com.teldavex.muyao.databinding.HolderMallRecordBindingImpl;
import com.teldavex.muyao.databinding.HolderMallTopBindingImpl;
import com.teldavex.muyao.databinding.HolderMessageBindingImpl;
import com.teldavex.muyao.databinding.HolderMissionAchievementBindingImpl;
import com.teldavex.muyao.databinding.HolderMissionDailyBindingImpl;
import com.teldavex.muyao.databinding.HolderMissionFreshBindingImpl;
import com.teldavex.muyao.databinding.HolderMissionIntroBindingImpl;
import com.teldavex.muyao.databinding.HolderMissionTitleBindingImpl;
import com.teldavex.muyao.databinding.HolderMissionTopBindingImpl;
import com.teldavex.muyao.databinding.HolderMyGameItemBindingImpl;
import com.teldavex.muyao.databinding.HolderMyGiftBindingImpl;
import com.teldavex.muyao.databinding.HolderMyTradeBindingImpl;
import com.teldavex.muyao.databinding.HolderMyTradeCollectBindingImpl;
import com.teldavex.muyao.databinding.HolderNewGameBlockBindingImpl;
import com.teldavex.muyao.databinding.HolderNewGameItemBindingImpl;
import com.teldavex.muyao.databinding.HolderPreplayBindingImpl;
import com.teldavex.muyao.databinding.HolderPreplayDetailBindingImpl;
import com.teldavex.muyao.databinding.HolderPreplayDetailHeaderBindingImpl;
import com.teldavex.muyao.databinding.HolderPreplayDetailRuleBindingImpl;
import com.teldavex.muyao.databinding.HolderRankTopBindingImpl;
import com.teldavex.muyao.databinding.HolderRebateActivityBindingImpl;
import com.teldavex.muyao.databinding.HolderRebateApplyRecordBindingImpl;
import com.teldavex.muyao.databinding.HolderRebateApplyRecordV1ItemBindingImpl;
import com.teldavex.muyao.databinding.HolderRebateItemBindingImpl;
import com.teldavex.muyao.databinding.HolderRebateOrderItemBindingImpl;
import com.teldavex.muyao.databinding.HolderRechargeRecordBindingImpl;
import com.teldavex.muyao.databinding.HolderRecommendGameItemBindingImpl;
import com.teldavex.muyao.databinding.HolderRecommendVpItemBindingImpl;
import com.teldavex.muyao.databinding.HolderRegionGameItemBindingImpl;
import com.teldavex.muyao.databinding.HolderRewardDetailBindingImpl;
import com.teldavex.muyao.databinding.HolderSaleGameItemBindingImpl;
import com.teldavex.muyao.databinding.HolderSaleSubaccountItemBindingImpl;
import com.teldavex.muyao.databinding.HolderSearchHotBindingImpl;
import com.teldavex.muyao.databinding.HolderSearchItemBindingImpl;
import com.teldavex.muyao.databinding.HolderSubjectBindingImpl;
import com.teldavex.muyao.databinding.HolderTradeDynamicBindingImpl;
import com.teldavex.muyao.databinding.HolderTradeSearchBindingImpl;
import com.teldavex.muyao.databinding.HolderUserCouponBindingImpl;
import com.teldavex.muyao.databinding.HolderVipRecordBindingImpl;
import com.teldavex.muyao.databinding.HolderWeeklyHotBindingImpl;
import com.teldavex.muyao.databinding.HolderWillStartBindingImpl;
import com.teldavex.muyao.databinding.ItemAppointmentBtGameBindingImpl;
import com.teldavex.muyao.databinding.ItemAppointmentGameBindingImpl;
import com.teldavex.muyao.databinding.ItemBtLikeHomeBindingImpl;
import com.teldavex.muyao.databinding.ItemCommonGameBindingImpl;
import com.teldavex.muyao.databinding.ItemDetailImgBindingImpl;
import com.teldavex.muyao.databinding.ItemDetailLikeGameBindingImpl;
import com.teldavex.muyao.databinding.ItemEssenceGameBindingImpl;
import com.teldavex.muyao.databinding.ItemFirstGameBindingImpl;
import com.teldavex.muyao.databinding.ItemHomeCommonSubjectBindingImpl;
import com.teldavex.muyao.databinding.ItemHomeGridBindingImpl;
import com.teldavex.muyao.databinding.ItemHomeHotTagBindingImpl;
import com.teldavex.muyao.databinding.ItemLobbyVerticalBindingImpl;
import com.teldavex.muyao.databinding.ItemMallLimitGoodsBindingImpl;
import com.teldavex.muyao.databinding.ItemMoreCategoryBindingImpl;
import com.teldavex.muyao.databinding.ItemMyCardPayBindingImpl;
import com.teldavex.muyao.databinding.ItemNewGameBindingImpl;
import com.teldavex.muyao.databinding.ItemRecommendBindingImpl;
import com.teldavex.muyao.databinding.ItemStopGameServiceBindingImpl;
import com.teldavex.muyao.databinding.ItemSubjectDetailBindingImpl;
import com.teldavex.muyao.databinding.ItemSubjectHomeBindingImpl;
import com.teldavex.muyao.databinding.ItemTradeCategoryBindingImpl;
import com.teldavex.muyao.databinding.ItemTradeDetailImgBindingImpl;
import com.teldavex.muyao.databinding.ItemUserBindingImpl;
import com.teldavex.muyao.databinding.ItemVipCardPayBindingImpl;
import com.teldavex.muyao.databinding.ItemVipGameBindingImpl;
import com.teldavex.muyao.databinding.WidgetListStatusViewBindingImpl;
import com.teldavex.muyao.databinding.WidgetUserinfoItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout needs parts that must stay in step: a LAYOUT_ constant, a put that maps its R.layout
 * id to that constant, and a case in the single-view getDataBinder; getLayoutId also needs the tag
 * string in InnerLayoutIdLookup. A layout that is in the lookup but has no case reaches the
 * default branch and yields null. A constant that has a case but no put is never reached, because
 * the switch only sees values read from the lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 upward with no gaps, and 0 is left free because SparseIntArray.get
   * answers 0 for a key it does not hold; getDataBinder treats 0 as a layout this mapper does not
   * know. For example, R.layout.ac_welcome looks up as 1 and passes the greater-than-zero test,
   * while any unrelated resource id looks up as 0 and is turned away before its view is read.
   */
  private static final int LAYOUT_ACWELCOME = 1;

  /**
   * These constants are also the case labels of a switch, so each must be a distinct compile-time
   * constant; Java rejects repeated case labels, so two layouts cannot quietly share a number. The
   * act_ layouts hold 2 through 48, in the same order as their layout names.
   */
  private static final int LAYOUT_ACTACTIVE = 2;

  private static final int LAYOUT_ACTADS = 3;

  private static final int LAYOUT_ACTAREA = 4;

  private static final int LAYOUT_ACTBINDEMAIL = 5;

  private static final int LAYOUT_ACTBINDMOBILE = 6;

  private static final int LAYOUT_ACTCONTACTSERVICE = 7;

  private static final int LAYOUT_ACTCOUPON = 8;

  private static final int LAYOUT_ACTDOWNLOADMANAGERV1 = 9;

  private static final int LAYOUT_ACTEDITNICKNAME = 10;

  private static final int LAYOUT_ACTEMPTY = 11;

  private static final int LAYOUT_ACTFASTLOGIN = 12;

  private static final int LAYOUT_ACTFEEDBACK = 13;

  private static final int LAYOUT_ACTFORGET = 14;

  private static final int LAYOUT_ACTINPUTSUBACCOUNTINFO = 15;

  private static final int LAYOUT_ACTINPUTUSERINFO = 16;

  private static final int LAYOUT_ACTINVITE = 17;

  private static final int LAYOUT_ACTLOGIN = 18;

  private static final int LAYOUT_ACTMODIFYPASSWORD = 19;

  private static final int LAYOUT_ACTMONTHCARD = 20;

  private static final int LAYOUT_ACTMYGAME = 21;

  private static final int LAYOUT_ACTMYTRADE = 22;

  private static final int LAYOUT_ACTNAMEAUTH = 23;

  private static final int LAYOUT_ACTONLINE = 24;

  private static final int LAYOUT_ACTRANK = 25;

  private static final int LAYOUT_ACTREBATEAPPLY = 26;

  private static final int LAYOUT_ACTREBATEAPPLYDETAIL = 27;

  /**
   * act_rebate_v1 has its own number, separate from act_rebate_apply and act_rebate_apply_detail;
   * a shared name prefix plays no part in any lookup, which always compares whole resource ids or
   * whole tags.
   */
  private static final int LAYOUT_ACTREBATEV1 = 28;

  private static final int LAYOUT_ACTRECHARGE = 29;

  private static final int LAYOUT_ACTRECHARGERECORD = 30;

  private static final int LAYOUT_ACTREGISTER = 31;

  private static final int LAYOUT_ACTSALERESULT = 32;

  private static final int LAYOUT_ACTSALEVERIFY = 33;

  private static final int LAYOUT_ACTSCORERECORD = 34;

  private static final int LAYOUT_ACTSETPASSWORD = 35;

  private static final int LAYOUT_ACTSETTING = 36;

  private static final int LAYOUT_ACTSTOPGAMESERVICE = 37;

  private static final int LAYOUT_ACTSUBJECTDETAIL = 38;

  private static final int LAYOUT_ACTTRADEDETAIL = 39;

  private static final int LAYOUT_ACTTRADEINCOME = 40;

  private static final int LAYOUT_ACTTRADEPURCHASE = 41;

  private static final int LAYOUT_ACTTRADERESULT = 42;

  private static final int LAYOUT_ACTUNBINDEMAIL = 43;

  private static final int LAYOUT_ACTUNBINDMOBILE = 44;

  private static final int LAYOUT_ACTUSERINFO = 45;

  private static final int LAYOUT_ACTVIP = 46;

  private static final int LAYOUT_ACTVIPRECHARGE = 47;

  private static final int LAYOUT_ACTWEBH5 = 48;

  /**
   * The two activity_ layouts take 49 and 50, directly after the act_ block, because "act_" sorts
   * before "activity" by character code. A number only has to be unique and positive; it does not
   * have to follow name order.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 49;

  private static final int LAYOUT_ACTIVITYWEB = 50;

  /**
   * The dialog_ layouts span 51 through 81, thirty-one values in name order.
   */
  private static final int LAYOUT_DIALOGAPPOINTMENTCANCEL = 51;

  private static final int LAYOUT_DIALOGBINDMOBILE = 52;

  private static final int LAYOUT_DIALOGCOMMONTIP = 53;

  private static final int LAYOUT_DIALOGCOUPONEXPLAIN = 54;

  private static final int LAYOUT_DIALOGEXCHANGECOUPON = 55;

  private static final int LAYOUT_DIALOGEXCHANGESCORE = 56;

  private static final int LAYOUT_DIALOGINTERNATIONALIZATION = 57;

  private static final int LAYOUT_DIALOGMISSIONACHIEVEMENT = 58;

  private static final int LAYOUT_DIALOGMISSIONFOLLOW = 59;

  private static final int LAYOUT_DIALOGMISSIONNOTICE = 60;

  private static final int LAYOUT_DIALOGMISSIONSCOREINTRO = 61;

  private static final int LAYOUT_DIALOGMODIFYREBATEAPPLY = 62;

  private static final int LAYOUT_DIALOGMONTHCARD = 63;

  /**
   * dialog_month_card, dialog_month_card_pay and dialog_month_my_card_pay are three separate
   * layouts with the consecutive numbers 63, 64 and 65.
   */
  private static final int LAYOUT_DIALOGMONTHCARDPAY = 64;

  private static final int LAYOUT_DIALOGMONTHMYCARDPAY = 65;

  private static final int LAYOUT_DIALOGMORECATEGORY = 66;

  private static final int LAYOUT_DIALOGOBTAINSUCCESS = 67;

  private static final int LAYOUT_DIALOGPERMISSION = 68;

  private static final int LAYOUT_DIALOGPREPLAY = 69;

  private static final int LAYOUT_DIALOGPRIVACY = 70;

  private static final int LAYOUT_DIALOGRECEIVETASK = 71;

  private static final int LAYOUT_DIALOGRECHARGE = 72;

  private static final int LAYOUT_DIALOGREGISTERSUCCESS = 73;

  private static final int LAYOUT_DIALOGSALEMODIFY = 74;

  private static final int LAYOUT_DIALOGSALENOTICE = 75;

  private static final int LAYOUT_DIALOGSHARE = 76;

  private static final int LAYOUT_DIALOGSIGNSUCCESS = 77;

  private static final int LAYOUT_DIALOGSUBMITUSERINFO = 78;

  private static final int LAYOUT_DIALOGSUPPORTCOUPONGAME = 79;

  private static final int LAYOUT_DIALOGTRADENOTICE = 80;

  private static final int LAYOUT_DIALOGWIFISTATUS = 81;

  /**
   * The fr_ layouts span 82 through 123, forty-two values, again in name order.
   */
  private static final int LAYOUT_FRACTIVE = 82;

  private static final int LAYOUT_FRAPPOINTMENT = 83;

  private static final int LAYOUT_FRBTGAMEDETAIL = 84;

  private static final int LAYOUT_FRBTGAMEWELFARE = 85;

  private static final int LAYOUT_FRCOLUMN = 86;

  private static final int LAYOUT_FRCONTACTSERVICE = 87;

  private static final int LAYOUT_FRDOWNLOADMANAGER = 88;

  private static final int LAYOUT_FREXCLUSIVEWELFARE = 89;

  private static final int LAYOUT_FRFORGETEMAIL = 90;

  private static final int LAYOUT_FRFORGETMOBILE = 91;

  private static final int LAYOUT_FRGAMELIST = 92;

  private static final int LAYOUT_FRGUIDE = 93;

  /**
   * fr_home, at 94, is distinct from fr_home_active at 95 and from the other fr_home_ entries that
   * follow it; every one of these is its own key and its own case.
   */
  private static final int LAYOUT_FRHOME = 94;

  private static final int LAYOUT_FRHOMEACTIVE = 95;

  private static final int LAYOUT_FRHOMECOMMONGAMELIST = 96;

  private static final int LAYOUT_FRHOMERECOMMEND = 97;

  private static final int LAYOUT_FRHOMETRADE = 98;

  private static final int LAYOUT_FRHOMEVERX = 99;

  private static final int LAYOUT_FRINVITEREWARDRECORD = 100;

  private static final int LAYOUT_FRLOBBY = 101;

  private static final int LAYOUT_FRLOGINCODE = 102;

  private static final int LAYOUT_FRLOGINPASSWORD = 103;

  private static final int LAYOUT_FRMALLEXCHANGERECORD = 104;

  private static final int LAYOUT_FRMESSAGE = 105;

  private static final int LAYOUT_FRMISSION = 106;

  private static final int LAYOUT_FRMYTRADECOLUMN = 107;

  private static final int LAYOUT_FRMYGIFT = 108;

  private static final int LAYOUT_FRNEWGAMECOLUMN = 109;

  private static final int LAYOUT_FRPOINTMALL = 110;

  private static final int LAYOUT_FRPREPLAY = 111;

  private static final int LAYOUT_FRPREPLAYDETAIL = 112;

  private static final int LAYOUT_FRREBATE = 113;

  private static final int LAYOUT_FRREBATEAPPLYRECORD = 114;

  private static final int LAYOUT_FRREBATEORDER = 115;

  private static final int LAYOUT_FRREGION = 116;

  private static final int LAYOUT_FRSALESUBACCOUNT = 117;

  private static final int LAYOUT_FRSEARCH = 118;

  private static final int LAYOUT_FRSUBJECT = 119;

  private static final int LAYOUT_FRTRADECOLLECT = 120;

  private static final int LAYOUT_FRTRADEDYNAMIC = 121;

  private static final int LAYOUT_FRUSER = 122;

  private static final int LAYOUT_FRVIPRECORD = 123;

  /**
   * The holder_ layouts span 124 through 210, eighty-seven values in name order. The
   * holder_mission_ layouts are missing from this run; they are numbered after the widget
   * constants.
   */
  private static final int LAYOUT_HOLDERACTIVITY = 124;

  private static final int LAYOUT_HOLDERAREA = 125;

  private static final int LAYOUT_HOLDERBANNER = 126;

  private static final int LAYOUT_HOLDERBLANK = 127;

  private static final int LAYOUT_HOLDERBTBANNER = 128;

  private static final int LAYOUT_HOLDERBTGAMEITEM = 129;

  private static final int LAYOUT_HOLDERCONTACTFAQ = 130;

  private static final int LAYOUT_HOLDERCOUPONADS = 131;

  private static final int LAYOUT_HOLDERDIALOGSUPPORTCOUPONGAME = 132;

  private static final int LAYOUT_HOLDERDISCOUNTGAMEITEM = 133;

  private static final int LAYOUT_HOLDERDOWNLOADMANAGERITEM = 134;

  private static final int LAYOUT_HOLDERESSENCEGAME = 135;

  private static final int LAYOUT_HOLDEREXCLUSIVEACTIVE = 136;

  private static final int LAYOUT_HOLDEREXCLUSIVEBOTTOM = 137;

  private static final int LAYOUT_HOLDEREXCLUSIVECOUPON = 138;

  private static final int LAYOUT_HOLDEREXCLUSIVECOUPONBLOCK = 139;

  private static final int LAYOUT_HOLDEREXCLUSIVEGIFTBLOCK = 140;

  private static final int LAYOUT_HOLDEREXCLUSIVEGIFTITEM = 141;

  private static final int LAYOUT_HOLDEREXCLUSIVEPROFIT = 142;

  private static final int LAYOUT_HOLDERGAMEDETAILACTIVITY = 143;

  private static final int LAYOUT_HOLDERGAMEDETAILACTIVITYTITLE = 144;

  private static final int LAYOUT_HOLDERGAMEDETAILCOLUMNTITLE = 145;

  private static final int LAYOUT_HOLDERGAMEDETAILCOUPON = 146;

  private static final int LAYOUT_HOLDERGAMEDETAILGIFT = 147;

  private static final int LAYOUT_HOLDERGAMEDETAILREGION = 148;

  private static final int LAYOUT_HOLDERGAMEDETAILTRADE = 149;

  private static final int LAYOUT_HOLDERGIFTCODE = 150;

  private static final int LAYOUT_HOLDERHOMEAPPOINTMENT = 151;

  private static final int LAYOUT_HOLDERHOMEBANNER = 152;

  private static final int LAYOUT_HOLDERHOMEBTAPPOINTMENT = 153;

  private static final int LAYOUT_HOLDERHOMEBTLIKE = 154;

  private static final int LAYOUT_HOLDERHOMECATEGORYBLOCK = 155;

  private static final int LAYOUT_HOLDERHOMECOMMON = 156;

  private static final int LAYOUT_HOLDERHOMECOMMONGAMELIST = 157;

  private static final int LAYOUT_HOLDERHOMECOMMONSUBJECT = 158;

  private static final int LAYOUT_HOLDERHOMEFIRST = 159;

  /**
   * holder_home_fixation takes 160 and holder_home_fixation2 takes 161, because the shorter name
   * sorts first.
   */
  private static final int LAYOUT_HOLDERHOMEFIXATION = 160;

  private static final int LAYOUT_HOLDERHOMEFIXATION2 = 161;

  private static final int LAYOUT_HOLDERHOMEGRID = 162;

  private static final int LAYOUT_HOLDERHOMEHOT = 163;

  private static final int LAYOUT_HOLDERHOMEHOTTAG = 164;

  private static final int LAYOUT_HOLDERHOMENEW = 165;

  private static final int LAYOUT_HOLDERHOMERECOMMEND = 166;

  private static final int LAYOUT_HOLDERHOMESELECTED = 167;

  private static final int LAYOUT_HOLDERHOMESUBJECT = 168;

  private static final int LAYOUT_HOLDERHOMETITLE = 169;

  private static final int LAYOUT_HOLDERHOMETODAY = 170;

  private static final int LAYOUT_HOLDERHOMETRADE = 171;

  private static final int LAYOUT_HOLDERHOTCATEGORY = 172;

  private static final int LAYOUT_HOLDERLOADMORE = 173;

  private static final int LAYOUT_HOLDERMALLGOODS = 174;

  private static final int LAYOUT_HOLDERMALLLIMIT = 175;

  private static final int LAYOUT_HOLDERMALLRECORD = 176;

  private static final int LAYOUT_HOLDERMALLTOP = 177;

  private static final int LAYOUT_HOLDERMESSAGE = 178;

  private static final int LAYOUT_HOLDERMYGAMEITEM = 179;

  private static final int LAYOUT_HOLDERMYGIFT = 180;

  private static final int LAYOUT_HOLDERMYTRADE = 181;

  private static final int LAYOUT_HOLDERMYTRADECOLLECT = 182;

  private static final int LAYOUT_HOLDERNEWGAMEBLOCK = 183;

  private static final int LAYOUT_HOLDERNEWGAMEITEM = 184;

  private static final int LAYOUT_HOLDERPREPLAY = 185;

  private static final int LAYOUT_HOLDERPREPLAYDETAIL = 186;

  private static final int LAYOUT_HOLDERPREPLAYDETAILHEADER = 187;

  private static final int LAYOUT_HOLDERPREPLAYDETAILRULE = 188;

  private static final int LAYOUT_HOLDERRANKTOP = 189;

  private static final int LAYOUT_HOLDERREBATEACTIVITY = 190;

  private static final int LAYOUT_HOLDERREBATEAPPLYRECORD = 191;

  /**
   * The v1 item layout gets a number separate from holder_rebate_apply_record at 191; each has its
   * own binding class and its own tag.
   */
  private static final int LAYOUT_HOLDERREBATEAPPLYRECORDV1ITEM = 192;

  private static final int LAYOUT_HOLDERREBATEITEM = 193;

  private static final int LAYOUT_HOLDERREBATEORDERITEM = 194;

  private static final int LAYOUT_HOLDERRECHARGERECORD = 195;

  private static final int LAYOUT_HOLDERRECOMMENDGAMEITEM = 196;

  private static final int LAYOUT_HOLDERRECOMMENDVPITEM = 197;

  private static final int LAYOUT_HOLDERREGIONGAMEITEM = 198;

  private static final int LAYOUT_HOLDERREWARDDETAIL = 199;

  private static final int LAYOUT_HOLDERSALEGAMEITEM = 200;

  private static final int LAYOUT_HOLDERSALESUBACCOUNTITEM = 201;

  private static final int LAYOUT_HOLDERSEARCHHOT = 202;

  private static final int LAYOUT_HOLDERSEARCHITEM = 203;

  private static final int LAYOUT_HOLDERSUBJECT = 204;

  private static final int LAYOUT_HOLDERTRADEDYNAMIC = 205;

  private static final int LAYOUT_HOLDERTRADESEARCH = 206;

  private static final int LAYOUT_HOLDERUSERCOUPON = 207;

  private static final int LAYOUT_HOLDERVIPRECORD = 208;

  private static final int LAYOUT_HOLDERWEEKLYHOT = 209;

  private static final int LAYOUT_HOLDERWILLSTART = 210;

  /**
   * The item_ layouts span 211 through 235, twenty-five values.
   */
  private static final int LAYOUT_ITEMAPPOINTMENTBTGAME = 211;

  private static final int LAYOUT_ITEMAPPOINTMENTGAME = 212;

  private static final int LAYOUT_ITEMBTLIKEHOME = 213;

  private static final int LAYOUT_ITEMCOMMONGAME = 214;

  private static final int LAYOUT_ITEMDETAILIMG = 215;

  private static final int LAYOUT_ITEMDETAILLIKEGAME = 216;

  private static final int LAYOUT_ITEMESSENCEGAME = 217;

  private static final int LAYOUT_ITEMFIRSTGAME = 218;

  private static final int LAYOUT_ITEMHOMECOMMONSUBJECT = 219;

  private static final int LAYOUT_ITEMHOMEGRID = 220;

  private static final int LAYOUT_ITEMHOMEHOTTAG = 221;

  private static final int LAYOUT_ITEMLOBBYVERTICAL = 222;

  private static final int LAYOUT_ITEMMALLLIMITGOODS = 223;

  private static final int LAYOUT_ITEMMORECATEGORY = 224;

  private static final int LAYOUT_ITEMMYCARDPAY = 225;

  private static final int LAYOUT_ITEMNEWGAME = 226;

  private static final int LAYOUT_ITEMRECOMMEND = 227;

  private static final int LAYOUT_ITEMSTOPGAMESERVICE = 228;

  private static final int LAYOUT_ITEMSUBJECTDETAIL = 229;

  private static final int LAYOUT_ITEMSUBJECTHOME = 230;

  private static final int LAYOUT_ITEMTRADECATEGORY = 231;

  private static final int LAYOUT_ITEMTRADEDETAILIMG = 232;

  private static final int LAYOUT_ITEMUSER = 233;

  private static final int LAYOUT_ITEMVIPCARDPAY = 234;

  private static final int LAYOUT_ITEMVIPGAME = 235;

  /**
   * The widget_ layouts take 236 and 237, the last two numbers in name order.
   */
  private static final int LAYOUT_WIDGETLISTSTATUSVIEW = 236;

  /**
   * 237 matches the capacities at the SparseIntArray and at InnerLayoutIdLookup, which grow for
   * the mission holders' layouts added after it.
   */
  private static final int LAYOUT_WIDGETUSERINFOITEMVIEW = 237;
  /**
   * The six holder_mission_ layouts take 238 through 243, outside the name order of the other
   * holder_ constants. At 243, the last of them is the largest value the lookup can return.
   * Nothing depends on this ordering, only on every value being distinct and above zero.
   */
  private static final int LAYOUT_HOLDERMISSIONACHIEVEMENT = 238;
  private static final int LAYOUT_HOLDERMISSIONDAILY = 239;
  private static final int LAYOUT_HOLDERMISSIONFRESH = 240;
  private static final int LAYOUT_HOLDERMISSIONINTRO = 241;
  private static final int LAYOUT_HOLDERMISSIONTITLE = 242;
  private static final int LAYOUT_HOLDERMISSIONTOP = 243;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup over these entries stays
   * logarithmic and stores plain ints with no boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  static {
    // Runs once, when the class is initialized, before any static or instance method can read the
    // table. Each put uses a different R.layout field, and distinct layout names give distinct
    // resource ids, so no put overwrites another. The table ends with 243 entries, one for each
    // LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_welcome, LAYOUT_ACWELCOME);
    // Every put pairs a layout's id with the constant of the same name. If a pair were crossed,
    // for example act_ads paired with LAYOUT_ACTAREA, then a view tagged layout/act_ads_0 would
    // reach the act_area case, fail its tag check and throw IllegalArgumentException. A crossed
    // pair therefore shows up as a tag error, not as the wrong binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_active, LAYOUT_ACTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_ads, LAYOUT_ACTADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_area, LAYOUT_ACTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bind_email, LAYOUT_ACTBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bind_mobile, LAYOUT_ACTBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_contact_service, LAYOUT_ACTCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_coupon, LAYOUT_ACTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_download_manager_v1, LAYOUT_ACTDOWNLOADMANAGERV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_edit_nickname, LAYOUT_ACTEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_empty, LAYOUT_ACTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_fast_login, LAYOUT_ACTFASTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_feedback, LAYOUT_ACTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_forget, LAYOUT_ACTFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_input_subaccount_info, LAYOUT_ACTINPUTSUBACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_input_userinfo, LAYOUT_ACTINPUTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_invite, LAYOUT_ACTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_modify_password, LAYOUT_ACTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_month_card, LAYOUT_ACTMONTHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_mygame, LAYOUT_ACTMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_mytrade, LAYOUT_ACTMYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_name_auth, LAYOUT_ACTNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_online, LAYOUT_ACTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rank, LAYOUT_ACTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rebate_apply, LAYOUT_ACTREBATEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rebate_apply_detail, LAYOUT_ACTREBATEAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rebate_v1, LAYOUT_ACTREBATEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_recharge, LAYOUT_ACTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_recharge_record, LAYOUT_ACTRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_register, LAYOUT_ACTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sale_result, LAYOUT_ACTSALERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sale_verify, LAYOUT_ACTSALEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_score_record, LAYOUT_ACTSCORERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setpassword, LAYOUT_ACTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_stop_game_service, LAYOUT_ACTSTOPGAMESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_subject_detail, LAYOUT_ACTSUBJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_trade_detail, LAYOUT_ACTTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_trade_income, LAYOUT_ACTTRADEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_trade_purchase, LAYOUT_ACTTRADEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_trade_result, LAYOUT_ACTTRADERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_unbind_email, LAYOUT_ACTUNBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_unbind_mobile, LAYOUT_ACTUNBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_userinfo, LAYOUT_ACTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_vip, LAYOUT_ACTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_vip_recharge, LAYOUT_ACTVIPRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_web_h5, LAYOUT_ACTWEBH5);
    // R.layout here and com.teldavex.muyao.R.layout in InnerLayoutIdLookup are the same class,
    // since this file is in package com.teldavex.muyao.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The dialog_ entries map to 51 through 81. SparseIntArray sorts by key on every insert, so
    // the order of these puts has no effect on lookups; it only mirrors the order of the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment_cancel, LAYOUT_DIALOGAPPOINTMENTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_mobile, LAYOUT_DIALOGBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_tip, LAYOUT_DIALOGCOMMONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_explain, LAYOUT_DIALOGCOUPONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_coupon, LAYOUT_DIALOGEXCHANGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_score, LAYOUT_DIALOGEXCHANGESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_internationalization, LAYOUT_DIALOGINTERNATIONALIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mission_achievement, LAYOUT_DIALOGMISSIONACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mission_follow, LAYOUT_DIALOGMISSIONFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mission_notice, LAYOUT_DIALOGMISSIONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mission_score_intro, LAYOUT_DIALOGMISSIONSCOREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_rebate_apply, LAYOUT_DIALOGMODIFYREBATEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_card, LAYOUT_DIALOGMONTHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_card_pay, LAYOUT_DIALOGMONTHCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_my_card_pay, LAYOUT_DIALOGMONTHMYCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_category, LAYOUT_DIALOGMORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_obtain_success, LAYOUT_DIALOGOBTAINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_preplay, LAYOUT_DIALOGPREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_task, LAYOUT_DIALOGRECEIVETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge, LAYOUT_DIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_success, LAYOUT_DIALOGREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sale_modify, LAYOUT_DIALOGSALEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sale_notice, LAYOUT_DIALOGSALENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_success, LAYOUT_DIALOGSIGNSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_submit_userinfo, LAYOUT_DIALOGSUBMITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_support_coupon_game, LAYOUT_DIALOGSUPPORTCOUPONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_notice, LAYOUT_DIALOGTRADENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_status, LAYOUT_DIALOGWIFISTATUS);
    // The fr_ entries map to 82 through 123.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_active, LAYOUT_FRACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_appointment, LAYOUT_FRAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_bt_game_detail, LAYOUT_FRBTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_bt_game_welfare, LAYOUT_FRBTGAMEWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_column, LAYOUT_FRCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_contact_service, LAYOUT_FRCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_download_manager, LAYOUT_FRDOWNLOADMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_exclusive_welfare, LAYOUT_FREXCLUSIVEWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_forget_email, LAYOUT_FRFORGETEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_forget_mobile, LAYOUT_FRFORGETMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_gamelist, LAYOUT_FRGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_guide, LAYOUT_FRGUIDE);
    // fr_home and fr_home_active are separate resources with separate ids, so a lookup on either
    // finds only its own number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home, LAYOUT_FRHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home_active, LAYOUT_FRHOMEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home_common_gamelist, LAYOUT_FRHOMECOMMONGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home_recommend, LAYOUT_FRHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home_trade, LAYOUT_FRHOMETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home_ver_x, LAYOUT_FRHOMEVERX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_invite_reward_record, LAYOUT_FRINVITEREWARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_lobby, LAYOUT_FRLOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_login_code, LAYOUT_FRLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_login_password, LAYOUT_FRLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_mall_exchange_record, LAYOUT_FRMALLEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_message, LAYOUT_FRMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_mission, LAYOUT_FRMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_my_trade_column, LAYOUT_FRMYTRADECOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_mygift, LAYOUT_FRMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_new_game_column, LAYOUT_FRNEWGAMECOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_point_mall, LAYOUT_FRPOINTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_preplay, LAYOUT_FRPREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_preplay_detail, LAYOUT_FRPREPLAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_rebate, LAYOUT_FRREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_rebate_apply_record, LAYOUT_FRREBATEAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_rebate_order, LAYOUT_FRREBATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_region, LAYOUT_FRREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_sale_subaccount, LAYOUT_FRSALESUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_search, LAYOUT_FRSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_subject, LAYOUT_FRSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_trade_collect, LAYOUT_FRTRADECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_trade_dynamic, LAYOUT_FRTRADEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_user, LAYOUT_FRUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_vip_record, LAYOUT_FRVIPRECORD);
    // The holder_ entries map to 124 through 210. The mission holders are put last, after the
    // widget entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_activity, LAYOUT_HOLDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_area, LAYOUT_HOLDERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_banner, LAYOUT_HOLDERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_blank, LAYOUT_HOLDERBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_bt_banner, LAYOUT_HOLDERBTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_bt_game_item, LAYOUT_HOLDERBTGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_contact_faq, LAYOUT_HOLDERCONTACTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_coupon_ads, LAYOUT_HOLDERCOUPONADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_dialog_support_coupon_game, LAYOUT_HOLDERDIALOGSUPPORTCOUPONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_discount_game_item, LAYOUT_HOLDERDISCOUNTGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_download_manager_item, LAYOUT_HOLDERDOWNLOADMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_essence_game, LAYOUT_HOLDERESSENCEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_exclusive_active, LAYOUT_HOLDEREXCLUSIVEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_exclusive_bottom, LAYOUT_HOLDEREXCLUSIVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_exclusive_coupon, LAYOUT_HOLDEREXCLUSIVECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_exclusive_coupon_block, LAYOUT_HOLDEREXCLUSIVECOUPONBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_exclusive_gift_block, LAYOUT_HOLDEREXCLUSIVEGIFTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_exclusive_gift_item, LAYOUT_HOLDEREXCLUSIVEGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_exclusive_profit, LAYOUT_HOLDEREXCLUSIVEPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_game_detail_activity, LAYOUT_HOLDERGAMEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_game_detail_activity_title, LAYOUT_HOLDERGAMEDETAILACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_game_detail_column_title, LAYOUT_HOLDERGAMEDETAILCOLUMNTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_game_detail_coupon, LAYOUT_HOLDERGAMEDETAILCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_game_detail_gift, LAYOUT_HOLDERGAMEDETAILGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_game_detail_region, LAYOUT_HOLDERGAMEDETAILREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_game_detail_trade, LAYOUT_HOLDERGAMEDETAILTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_gift_code, LAYOUT_HOLDERGIFTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_appointment, LAYOUT_HOLDERHOMEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_banner, LAYOUT_HOLDERHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_bt_appointment, LAYOUT_HOLDERHOMEBTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_bt_like, LAYOUT_HOLDERHOMEBTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_category_block, LAYOUT_HOLDERHOMECATEGORYBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_common, LAYOUT_HOLDERHOMECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_common_game_list, LAYOUT_HOLDERHOMECOMMONGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_common_subject, LAYOUT_HOLDERHOMECOMMONSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_first, LAYOUT_HOLDERHOMEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_fixation, LAYOUT_HOLDERHOMEFIXATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_fixation2, LAYOUT_HOLDERHOMEFIXATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_grid, LAYOUT_HOLDERHOMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_hot, LAYOUT_HOLDERHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_hot_tag, LAYOUT_HOLDERHOMEHOTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_new, LAYOUT_HOLDERHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_recommend, LAYOUT_HOLDERHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_selected, LAYOUT_HOLDERHOMESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_subject, LAYOUT_HOLDERHOMESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_title, LAYOUT_HOLDERHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_today, LAYOUT_HOLDERHOMETODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_trade, LAYOUT_HOLDERHOMETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_hot_category, LAYOUT_HOLDERHOTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_loadmore, LAYOUT_HOLDERLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mall_goods, LAYOUT_HOLDERMALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mall_limit, LAYOUT_HOLDERMALLLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mall_record, LAYOUT_HOLDERMALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mall_top, LAYOUT_HOLDERMALLTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_message, LAYOUT_HOLDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_my_game_item, LAYOUT_HOLDERMYGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_my_gift, LAYOUT_HOLDERMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_my_trade, LAYOUT_HOLDERMYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_my_trade_collect, LAYOUT_HOLDERMYTRADECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_new_game_block, LAYOUT_HOLDERNEWGAMEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_new_game_item, LAYOUT_HOLDERNEWGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_preplay, LAYOUT_HOLDERPREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_preplay_detail, LAYOUT_HOLDERPREPLAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_preplay_detail_header, LAYOUT_HOLDERPREPLAYDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_preplay_detail_rule, LAYOUT_HOLDERPREPLAYDETAILRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_rank_top, LAYOUT_HOLDERRANKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_rebate_activity, LAYOUT_HOLDERREBATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_rebate_apply_record, LAYOUT_HOLDERREBATEAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_rebate_apply_record_v1_item, LAYOUT_HOLDERREBATEAPPLYRECORDV1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_rebate_item, LAYOUT_HOLDERREBATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_rebate_order_item, LAYOUT_HOLDERREBATEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_recharge_record, LAYOUT_HOLDERRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_recommend_game_item, LAYOUT_HOLDERRECOMMENDGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_recommend_vp_item, LAYOUT_HOLDERRECOMMENDVPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_region_game_item, LAYOUT_HOLDERREGIONGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_reward_detail, LAYOUT_HOLDERREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_sale_game_item, LAYOUT_HOLDERSALEGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_sale_subaccount_item, LAYOUT_HOLDERSALESUBACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_search_hot, LAYOUT_HOLDERSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_search_item, LAYOUT_HOLDERSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_subject, LAYOUT_HOLDERSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_trade_dynamic, LAYOUT_HOLDERTRADEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_trade_search, LAYOUT_HOLDERTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_user_coupon, LAYOUT_HOLDERUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_vip_record, LAYOUT_HOLDERVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_weekly_hot, LAYOUT_HOLDERWEEKLYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_will_start, LAYOUT_HOLDERWILLSTART);
    // The item_ entries map to 211 through 235.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_bt_game, LAYOUT_ITEMAPPOINTMENTBTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_game, LAYOUT_ITEMAPPOINTMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bt_like_home, LAYOUT_ITEMBTLIKEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_game, LAYOUT_ITEMCOMMONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_img, LAYOUT_ITEMDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_like_game, LAYOUT_ITEMDETAILLIKEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_essence_game, LAYOUT_ITEMESSENCEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_game, LAYOUT_ITEMFIRSTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_common_subject, LAYOUT_ITEMHOMECOMMONSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_grid, LAYOUT_ITEMHOMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_tag, LAYOUT_ITEMHOMEHOTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lobby_vertical, LAYOUT_ITEMLOBBYVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_limit_goods, LAYOUT_ITEMMALLLIMITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_category, LAYOUT_ITEMMORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_card_pay, LAYOUT_ITEMMYCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stop_game_service, LAYOUT_ITEMSTOPGAMESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_detail, LAYOUT_ITEMSUBJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_home, LAYOUT_ITEMSUBJECTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_category, LAYOUT_ITEMTRADECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_detail_img, LAYOUT_ITEMTRADEDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_card_pay, LAYOUT_ITEMVIPCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_game, LAYOUT_ITEMVIPGAME);
    // The two widget_ entries map to 236 and 237.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_list_status_view, LAYOUT_WIDGETLISTSTATUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_userinfo_item_view, LAYOUT_WIDGETUSERINFOITEMVIEW);
    // The six mission holder entries come last, matching their numbers 238 through 243. Because
    // the array orders itself by resource id, their place in this block makes no difference to
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mission_achievement, LAYOUT_HOLDERMISSIONACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mission_daily, LAYOUT_HOLDERMISSIONDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mission_fresh, LAYOUT_HOLDERMISSIONFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mission_intro, LAYOUT_HOLDERMISSIONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mission_title, LAYOUT_HOLDERMISSIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mission_top, LAYOUT_HOLDERMISSIONTOP);
  }

  /**
   * Builds the binding for one root view. The caller passes the resource id the view was inflated
   * from. The method turns that id into a local number and returns null if the id is not one of
   * its own. Otherwise it requires the view's tag to be the exact string for that layout, and
   * returns a newly constructed BindingImpl built from the given component and view. Example:
   * R.layout.act_login gives 18, the LAYOUT_ACTLOGIN case checks for "layout/act_login_0", and a
   * view with that tag yields a new ActLoginBindingImpl. No binding is cached, so every call
   * builds a fresh one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table comes back as 0, never as a negative value, because every
    // stored value is at least 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. For any other id the view is never touched, so
    // even a null view gets null here rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and then used by both the null check and the string comparison in the
      // selected case.
      final Object tag = view.getTag();
      // A missing tag is reported here, before the switch, as a plain RuntimeException. Because of
      // this check, the IllegalArgumentException messages below always print a real tag, never the
      // word null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the static block stores has a case, and every case has the same form: compare
      // the tag, construct the binding on a match, throw otherwise. Each case ends in a return or
      // a throw, so none falls through into the next.
      switch(localizedLayoutId) {
        // The comparison is written as literal.equals(tag), so a tag that is not a String simply
        // fails to match and reaches the throw, instead of causing a ClassCastException.
        case  LAYOUT_ACWELCOME: {
          // The whole tag must match, suffix included. "layout/ac_welcome_0" passes, while
          // "layout/ac_welcome_1", "ac_welcome" or the tag of any other layout does not.
          if ("layout/ac_welcome_0".equals(tag)) {
            return new AcWelcomeBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag that arrived. For example,
          // passing an act_ads view with ac_welcome's id gives "The tag for ac_welcome is invalid.
          // Received: layout/act_ads_0".
          throw new IllegalArgumentException("The tag for ac_welcome is invalid. Received: " + tag);
        }
        // The act_ cases run here in constant order, 2 through 48. The order of cases in a switch
        // has no effect on which case runs.
        case  LAYOUT_ACTACTIVE: {
          if ("layout/act_active_0".equals(tag)) {
            return new ActActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_active is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADS: {
          if ("layout/act_ads_0".equals(tag)) {
            return new ActAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAREA: {
          if ("layout/act_area_0".equals(tag)) {
            return new ActAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBINDEMAIL: {
          if ("layout/act_bind_email_0".equals(tag)) {
            return new ActBindEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bind_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBINDMOBILE: {
          if ("layout/act_bind_mobile_0".equals(tag)) {
            return new ActBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCONTACTSERVICE: {
          if ("layout/act_contact_service_0".equals(tag)) {
            return new ActContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCOUPON: {
          if ("layout/act_coupon_0".equals(tag)) {
            return new ActCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDOWNLOADMANAGERV1: {
          if ("layout/act_download_manager_v1_0".equals(tag)) {
            return new ActDownloadManagerV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_download_manager_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTEDITNICKNAME: {
          if ("layout/act_edit_nickname_0".equals(tag)) {
            return new ActEditNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_edit_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTEMPTY: {
          if ("layout/act_empty_0".equals(tag)) {
            return new ActEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFASTLOGIN: {
          if ("layout/act_fast_login_0".equals(tag)) {
            return new ActFastLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_fast_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFEEDBACK: {
          if ("layout/act_feedback_0".equals(tag)) {
            return new ActFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFORGET: {
          if ("layout/act_forget_0".equals(tag)) {
            return new ActForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTINPUTSUBACCOUNTINFO: {
          if ("layout/act_input_subaccount_info_0".equals(tag)) {
            return new ActInputSubaccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_input_subaccount_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTINPUTUSERINFO: {
          if ("layout/act_input_userinfo_0".equals(tag)) {
            return new ActInputUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_input_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTINVITE: {
          if ("layout/act_invite_0".equals(tag)) {
            return new ActInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_invite is invalid. Received: " + tag);
        }
        // This case completes the act_login example: number 18 arrives here, and only a view
        // tagged exactly "layout/act_login_0" produces an ActLoginBindingImpl.
        case  LAYOUT_ACTLOGIN: {
          if ("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMODIFYPASSWORD: {
          if ("layout/act_modify_password_0".equals(tag)) {
            return new ActModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMONTHCARD: {
          if ("layout/act_month_card_0".equals(tag)) {
            return new ActMonthCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_month_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYGAME: {
          if ("layout/act_mygame_0".equals(tag)) {
            return new ActMygameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_mygame is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYTRADE: {
          if ("layout/act_mytrade_0".equals(tag)) {
            return new ActMytradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_mytrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNAMEAUTH: {
          if ("layout/act_name_auth_0".equals(tag)) {
            return new ActNameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_name_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTONLINE: {
          if ("layout/act_online_0".equals(tag)) {
            return new ActOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRANK: {
          if ("layout/act_rank_0".equals(tag)) {
            return new ActRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREBATEAPPLY: {
          if ("layout/act_rebate_apply_0".equals(tag)) {
            return new ActRebateApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rebate_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREBATEAPPLYDETAIL: {
          if ("layout/act_rebate_apply_detail_0".equals(tag)) {
            return new ActRebateApplyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rebate_apply_detail is invalid. Received: " + tag);
        }
        // The v1 suffix belongs to both the layout name and the tag, so an act_rebate_v1 view
        // passes only this case, not the act_rebate_apply cases above it.
        case  LAYOUT_ACTREBATEV1: {
          if ("layout/act_rebate_v1_0".equals(tag)) {
            return new ActRebateV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rebate_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRECHARGE: {
          if ("layout/act_recharge_0".equals(tag)) {
            return new ActRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRECHARGERECORD: {
          if ("layout/act_recharge_record_0".equals(tag)) {
            return new ActRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREGISTER: {
          if ("layout/act_register_0".equals(tag)) {
            return new ActRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSALERESULT: {
          if ("layout/act_sale_result_0".equals(tag)) {
            return new ActSaleResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_sale_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSALEVERIFY: {
          if ("layout/act_sale_verify_0".equals(tag)) {
            return new ActSaleVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_sale_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSCORERECORD: {
          if ("layout/act_score_record_0".equals(tag)) {
            return new ActScoreRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_score_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETPASSWORD: {
          if ("layout/act_setpassword_0".equals(tag)) {
            return new ActSetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSTOPGAMESERVICE: {
          if ("layout/act_stop_game_service_0".equals(tag)) {
            return new ActStopGameServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_stop_game_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSUBJECTDETAIL: {
          if ("layout/act_subject_detail_0".equals(tag)) {
            return new ActSubjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_subject_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTRADEDETAIL: {
          if ("layout/act_trade_detail_0".equals(tag)) {
            return new ActTradeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_trade_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTRADEINCOME: {
          if ("layout/act_trade_income_0".equals(tag)) {
            return new ActTradeIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_trade_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTRADEPURCHASE: {
          if ("layout/act_trade_purchase_0".equals(tag)) {
            return new ActTradePurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_trade_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTRADERESULT: {
          if ("layout/act_trade_result_0".equals(tag)) {
            return new ActTradeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_trade_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUNBINDEMAIL: {
          if ("layout/act_unbind_email_0".equals(tag)) {
            return new ActUnbindEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_unbind_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUNBINDMOBILE: {
          if ("layout/act_unbind_mobile_0".equals(tag)) {
            return new ActUnbindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_unbind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERINFO: {
          if ("layout/act_userinfo_0".equals(tag)) {
            return new ActUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVIP: {
          if ("layout/act_vip_0".equals(tag)) {
            return new ActVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVIPRECHARGE: {
          if ("layout/act_vip_recharge_0".equals(tag)) {
            return new ActVipRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_vip_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWEBH5: {
          if ("layout/act_web_h5_0".equals(tag)) {
            return new ActWebH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_web_h5 is invalid. Received: " + tag);
        }
        // The two activity_ cases, 49 and 50. Their tags begin with "layout/activity_", so they
        // never equal an act_ tag.
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The dialog_ cases, 51 through 81. Each accepts only its own tag.
        case  LAYOUT_DIALOGAPPOINTMENTCANCEL: {
          if ("layout/dialog_appointment_cancel_0".equals(tag)) {
            return new DialogAppointmentCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appointment_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDMOBILE: {
          if ("layout/dialog_bind_mobile_0".equals(tag)) {
            return new DialogBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONTIP: {
          if ("layout/dialog_common_tip_0".equals(tag)) {
            return new DialogCommonTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONEXPLAIN: {
          if ("layout/dialog_coupon_explain_0".equals(tag)) {
            return new DialogCouponExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGECOUPON: {
          if ("layout/dialog_exchange_coupon_0".equals(tag)) {
            return new DialogExchangeCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGESCORE: {
          if ("layout/dialog_exchange_score_0".equals(tag)) {
            return new DialogExchangeScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_score is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTERNATIONALIZATION: {
          if ("layout/dialog_internationalization_0".equals(tag)) {
            return new DialogInternationalizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_internationalization is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMISSIONACHIEVEMENT: {
          if ("layout/dialog_mission_achievement_0".equals(tag)) {
            return new DialogMissionAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mission_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMISSIONFOLLOW: {
          if ("layout/dialog_mission_follow_0".equals(tag)) {
            return new DialogMissionFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mission_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMISSIONNOTICE: {
          if ("layout/dialog_mission_notice_0".equals(tag)) {
            return new DialogMissionNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mission_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMISSIONSCOREINTRO: {
          if ("layout/dialog_mission_score_intro_0".equals(tag)) {
            return new DialogMissionScoreIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mission_score_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYREBATEAPPLY: {
          if ("layout/dialog_modify_rebate_apply_0".equals(tag)) {
            return new DialogModifyRebateApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_rebate_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTHCARD: {
          if ("layout/dialog_month_card_0".equals(tag)) {
            return new DialogMonthCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_month_card is invalid. Received: " + tag);
        }
        // dialog_month_card_pay and dialog_month_my_card_pay differ only by "my_" in their tags;
        // equals compares the whole string, so each case accepts only its own view.
        case  LAYOUT_DIALOGMONTHCARDPAY: {
          if ("layout/dialog_month_card_pay_0".equals(tag)) {
            return new DialogMonthCardPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_month_card_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTHMYCARDPAY: {
          if ("layout/dialog_month_my_card_pay_0".equals(tag)) {
            return new DialogMonthMyCardPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_month_my_card_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORECATEGORY: {
          if ("layout/dialog_more_category_0".equals(tag)) {
            return new DialogMoreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOBTAINSUCCESS: {
          if ("layout/dialog_obtain_success_0".equals(tag)) {
            return new DialogObtainSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_obtain_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREPLAY: {
          if ("layout/dialog_preplay_0".equals(tag)) {
            return new DialogPreplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_preplay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECEIVETASK: {
          if ("layout/dialog_receive_task_0".equals(tag)) {
            return new DialogReceiveTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECHARGE: {
          if ("layout/dialog_recharge_0".equals(tag)) {
            return new DialogRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTERSUCCESS: {
          if ("layout/dialog_register_success_0".equals(tag)) {
            return new DialogRegisterSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSALEMODIFY: {
          if ("layout/dialog_sale_modify_0".equals(tag)) {
            return new DialogSaleModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sale_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSALENOTICE: {
          if ("layout/dialog_sale_notice_0".equals(tag)) {
            return new DialogSaleNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sale_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNSUCCESS: {
          if ("layout/dialog_sign_success_0".equals(tag)) {
            return new DialogSignSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBMITUSERINFO: {
          if ("layout/dialog_submit_userinfo_0".equals(tag)) {
            return new DialogSubmitUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_submit_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUPPORTCOUPONGAME: {
          if ("layout/dialog_support_coupon_game_0".equals(tag)) {
            return new DialogSupportCouponGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_support_coupon_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRADENOTICE: {
          if ("layout/dialog_trade_notice_0".equals(tag)) {
            return new DialogTradeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trade_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIFISTATUS: {
          if ("layout/dialog_wifi_status_0".equals(tag)) {
            return new DialogWifiStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wifi_status is invalid. Received: " + tag);
        }
        // The fr_ cases, 82 through 123.
        case  LAYOUT_FRACTIVE: {
          if ("layout/fr_active_0".equals(tag)) {
            return new FrActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_active is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAPPOINTMENT: {
          if ("layout/fr_appointment_0".equals(tag)) {
            return new FrAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRBTGAMEDETAIL: {
          if ("layout/fr_bt_game_detail_0".equals(tag)) {
            return new FrBtGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_bt_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRBTGAMEWELFARE: {
          if ("layout/fr_bt_game_welfare_0".equals(tag)) {
            return new FrBtGameWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_bt_game_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRCOLUMN: {
          if ("layout/fr_column_0".equals(tag)) {
            return new FrColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_column is invalid. Received: " + tag);
        }
        case  LAYOUT_FRCONTACTSERVICE: {
          if ("layout/fr_contact_service_0".equals(tag)) {
            return new FrContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRDOWNLOADMANAGER: {
          if ("layout/fr_download_manager_0".equals(tag)) {
            return new FrDownloadManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_download_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FREXCLUSIVEWELFARE: {
          if ("layout/fr_exclusive_welfare_0".equals(tag)) {
            return new FrExclusiveWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_exclusive_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRFORGETEMAIL: {
          if ("layout/fr_forget_email_0".equals(tag)) {
            return new FrForgetEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_forget_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRFORGETMOBILE: {
          if ("layout/fr_forget_mobile_0".equals(tag)) {
            return new FrForgetMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_forget_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGAMELIST: {
          if ("layout/fr_gamelist_0".equals(tag)) {
            return new FrGamelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_gamelist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGUIDE: {
          if ("layout/fr_guide_0".equals(tag)) {
            return new FrGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_guide is invalid. Received: " + tag);
        }
        // fr_home checks for "layout/fr_home_0". The tag of fr_home_active,
        // "layout/fr_home_active_0", only shares a prefix with it, so it fails equals here and can
        // pass only its own case.
        case  LAYOUT_FRHOME: {
          if ("layout/fr_home_0".equals(tag)) {
            return new FrHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRHOMEACTIVE: {
          if ("layout/fr_home_active_0".equals(tag)) {
            return new FrHomeActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home_active is invalid. Received: " + tag);
        }
        case  LAYOUT_FRHOMECOMMONGAMELIST: {
          if ("layout/fr_home_common_gamelist_0".equals(tag)) {
            return new FrHomeCommonGamelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home_common_gamelist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRHOMERECOMMEND: {
          if ("layout/fr_home_recommend_0".equals(tag)) {
            return new FrHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRHOMETRADE: {
          if ("layout/fr_home_trade_0".equals(tag)) {
            return new FrHomeTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_FRHOMEVERX: {
          if ("layout/fr_home_ver_x_0".equals(tag)) {
            return new FrHomeVerXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home_ver_x is invalid. Received: " + tag);
        }
        case  LAYOUT_FRINVITEREWARDRECORD: {
          if ("layout/fr_invite_reward_record_0".equals(tag)) {
            return new FrInviteRewardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_invite_reward_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRLOBBY: {
          if ("layout/fr_lobby_0".equals(tag)) {
            return new FrLobbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_lobby is invalid. Received: " + tag);
        }
        case  LAYOUT_FRLOGINCODE: {
          if ("layout/fr_login_code_0".equals(tag)) {
            return new FrLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_login_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRLOGINPASSWORD: {
          if ("layout/fr_login_password_0".equals(tag)) {
            return new FrLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRMALLEXCHANGERECORD: {
          if ("layout/fr_mall_exchange_record_0".equals(tag)) {
            return new FrMallExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_mall_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRMESSAGE: {
          if ("layout/fr_message_0".equals(tag)) {
            return new FrMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRMISSION: {
          if ("layout/fr_mission_0".equals(tag)) {
            return new FrMissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_mission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRMYTRADECOLUMN: {
          if ("layout/fr_my_trade_column_0".equals(tag)) {
            return new FrMyTradeColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_my_trade_column is invalid. Received: " + tag);
        }
        case  LAYOUT_FRMYGIFT: {
          if ("layout/fr_mygift_0".equals(tag)) {
            return new FrMygiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_mygift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRNEWGAMECOLUMN: {
          if ("layout/fr_new_game_column_0".equals(tag)) {
            return new FrNewGameColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_new_game_column is invalid. Received: " + tag);
        }
        case  LAYOUT_FRPOINTMALL: {
          if ("layout/fr_point_mall_0".equals(tag)) {
            return new FrPointMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_point_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRPREPLAY: {
          if ("layout/fr_preplay_0".equals(tag)) {
            return new FrPreplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_preplay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRPREPLAYDETAIL: {
          if ("layout/fr_preplay_detail_0".equals(tag)) {
            return new FrPreplayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_preplay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRREBATE: {
          if ("layout/fr_rebate_0".equals(tag)) {
            return new FrRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRREBATEAPPLYRECORD: {
          if ("layout/fr_rebate_apply_record_0".equals(tag)) {
            return new FrRebateApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_rebate_apply_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRREBATEORDER: {
          if ("layout/fr_rebate_order_0".equals(tag)) {
            return new FrRebateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_rebate_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRREGION: {
          if ("layout/fr_region_0".equals(tag)) {
            return new FrRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_region is invalid. Received: " + tag);
        }
        case  LAYOUT_FRSALESUBACCOUNT: {
          if ("layout/fr_sale_subaccount_0".equals(tag)) {
            return new FrSaleSubaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_sale_subaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRSEARCH: {
          if ("layout/fr_search_0".equals(tag)) {
            return new FrSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRSUBJECT: {
          if ("layout/fr_subject_0".equals(tag)) {
            return new FrSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRTRADECOLLECT: {
          if ("layout/fr_trade_collect_0".equals(tag)) {
            return new FrTradeCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_trade_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRTRADEDYNAMIC: {
          if ("layout/fr_trade_dynamic_0".equals(tag)) {
            return new FrTradeDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_trade_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRUSER: {
          if ("layout/fr_user_0".equals(tag)) {
            return new FrUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRVIPRECORD: {
          if ("layout/fr_vip_record_0".equals(tag)) {
            return new FrVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_vip_record is invalid. Received: " + tag);
        }
        // The holder_ cases, 124 through 210. The mission holder cases come later, after the
        // widget cases, just as their constants do.
        case  LAYOUT_HOLDERACTIVITY: {
          if ("layout/holder_activity_0".equals(tag)) {
            return new HolderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERAREA: {
          if ("layout/holder_area_0".equals(tag)) {
            return new HolderAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_area is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERBANNER: {
          if ("layout/holder_banner_0".equals(tag)) {
            return new HolderBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERBLANK: {
          if ("layout/holder_blank_0".equals(tag)) {
            return new HolderBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERBTBANNER: {
          if ("layout/holder_bt_banner_0".equals(tag)) {
            return new HolderBtBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_bt_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERBTGAMEITEM: {
          if ("layout/holder_bt_game_item_0".equals(tag)) {
            return new HolderBtGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_bt_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERCONTACTFAQ: {
          if ("layout/holder_contact_faq_0".equals(tag)) {
            return new HolderContactFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_contact_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERCOUPONADS: {
          if ("layout/holder_coupon_ads_0".equals(tag)) {
            return new HolderCouponAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_coupon_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERDIALOGSUPPORTCOUPONGAME: {
          if ("layout/holder_dialog_support_coupon_game_0".equals(tag)) {
            return new HolderDialogSupportCouponGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_dialog_support_coupon_game is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERDISCOUNTGAMEITEM: {
          if ("layout/holder_discount_game_item_0".equals(tag)) {
            return new HolderDiscountGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_discount_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERDOWNLOADMANAGERITEM: {
          if ("layout/holder_download_manager_item_0".equals(tag)) {
            return new HolderDownloadManagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_download_manager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERESSENCEGAME: {
          if ("layout/holder_essence_game_0".equals(tag)) {
            return new HolderEssenceGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_essence_game is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDEREXCLUSIVEACTIVE: {
          if ("layout/holder_exclusive_active_0".equals(tag)) {
            return new HolderExclusiveActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_exclusive_active is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDEREXCLUSIVEBOTTOM: {
          if ("layout/holder_exclusive_bottom_0".equals(tag)) {
            return new HolderExclusiveBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_exclusive_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDEREXCLUSIVECOUPON: {
          if ("layout/holder_exclusive_coupon_0".equals(tag)) {
            return new HolderExclusiveCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_exclusive_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDEREXCLUSIVECOUPONBLOCK: {
          if ("layout/holder_exclusive_coupon_block_0".equals(tag)) {
            return new HolderExclusiveCouponBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_exclusive_coupon_block is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDEREXCLUSIVEGIFTBLOCK: {
          if ("layout/holder_exclusive_gift_block_0".equals(tag)) {
            return new HolderExclusiveGiftBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_exclusive_gift_block is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDEREXCLUSIVEGIFTITEM: {
          if ("layout/holder_exclusive_gift_item_0".equals(tag)) {
            return new HolderExclusiveGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_exclusive_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDEREXCLUSIVEPROFIT: {
          if ("layout/holder_exclusive_profit_0".equals(tag)) {
            return new HolderExclusiveProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_exclusive_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGAMEDETAILACTIVITY: {
          if ("layout/holder_game_detail_activity_0".equals(tag)) {
            return new HolderGameDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_game_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGAMEDETAILACTIVITYTITLE: {
          if ("layout/holder_game_detail_activity_title_0".equals(tag)) {
            return new HolderGameDetailActivityTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_game_detail_activity_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGAMEDETAILCOLUMNTITLE: {
          if ("layout/holder_game_detail_column_title_0".equals(tag)) {
            return new HolderGameDetailColumnTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_game_detail_column_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGAMEDETAILCOUPON: {
          if ("layout/holder_game_detail_coupon_0".equals(tag)) {
            return new HolderGameDetailCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_game_detail_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGAMEDETAILGIFT: {
          if ("layout/holder_game_detail_gift_0".equals(tag)) {
            return new HolderGameDetailGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_game_detail_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGAMEDETAILREGION: {
          if ("layout/holder_game_detail_region_0".equals(tag)) {
            return new HolderGameDetailRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_game_detail_region is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGAMEDETAILTRADE: {
          if ("layout/holder_game_detail_trade_0".equals(tag)) {
            return new HolderGameDetailTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_game_detail_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGIFTCODE: {
          if ("layout/holder_gift_code_0".equals(tag)) {
            return new HolderGiftCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_gift_code is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMEAPPOINTMENT: {
          if ("layout/holder_home_appointment_0".equals(tag)) {
            return new HolderHomeAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMEBANNER: {
          if ("layout/holder_home_banner_0".equals(tag)) {
            return new HolderHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMEBTAPPOINTMENT: {
          if ("layout/holder_home_bt_appointment_0".equals(tag)) {
            return new HolderHomeBtAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_bt_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMEBTLIKE: {
          if ("layout/holder_home_bt_like_0".equals(tag)) {
            return new HolderHomeBtLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_bt_like is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMECATEGORYBLOCK: {
          if ("layout/holder_home_category_block_0".equals(tag)) {
            return new HolderHomeCategoryBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_category_block is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMECOMMON: {
          if ("layout/holder_home_common_0".equals(tag)) {
            return new HolderHomeCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_common is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMECOMMONGAMELIST: {
          if ("layout/holder_home_common_game_list_0".equals(tag)) {
            return new HolderHomeCommonGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_common_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMECOMMONSUBJECT: {
          if ("layout/holder_home_common_subject_0".equals(tag)) {
            return new HolderHomeCommonSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_common_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMEFIRST: {
          if ("layout/holder_home_first_0".equals(tag)) {
            return new HolderHomeFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_first is invalid. Received: " + tag);
        }
        // holder_home_fixation expects "layout/holder_home_fixation_0", and the fixation2 case
        // below expects "layout/holder_home_fixation2_0"; neither tag is accepted by the other
        // case.
        case  LAYOUT_HOLDERHOMEFIXATION: {
          if ("layout/holder_home_fixation_0".equals(tag)) {
            return new HolderHomeFixationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_fixation is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMEFIXATION2: {
          if ("layout/holder_home_fixation2_0".equals(tag)) {
            return new HolderHomeFixation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_fixation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMEGRID: {
          if ("layout/holder_home_grid_0".equals(tag)) {
            return new HolderHomeGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMEHOT: {
          if ("layout/holder_home_hot_0".equals(tag)) {
            return new HolderHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMEHOTTAG: {
          if ("layout/holder_home_hot_tag_0".equals(tag)) {
            return new HolderHomeHotTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_hot_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMENEW: {
          if ("layout/holder_home_new_0".equals(tag)) {
            return new HolderHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMERECOMMEND: {
          if ("layout/holder_home_recommend_0".equals(tag)) {
            return new HolderHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMESELECTED: {
          if ("layout/holder_home_selected_0".equals(tag)) {
            return new HolderHomeSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMESUBJECT: {
          if ("layout/holder_home_subject_0".equals(tag)) {
            return new HolderHomeSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMETITLE: {
          if ("layout/holder_home_title_0".equals(tag)) {
            return new HolderHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMETODAY: {
          if ("layout/holder_home_today_0".equals(tag)) {
            return new HolderHomeTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_today is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOMETRADE: {
          if ("layout/holder_home_trade_0".equals(tag)) {
            return new HolderHomeTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_home_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOTCATEGORY: {
          if ("layout/holder_hot_category_0".equals(tag)) {
            return new HolderHotCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_hot_category is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERLOADMORE: {
          if ("layout/holder_loadmore_0".equals(tag)) {
            return new HolderLoadmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_loadmore is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMALLGOODS: {
          if ("layout/holder_mall_goods_0".equals(tag)) {
            return new HolderMallGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mall_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMALLLIMIT: {
          if ("layout/holder_mall_limit_0".equals(tag)) {
            return new HolderMallLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mall_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMALLRECORD: {
          if ("layout/holder_mall_record_0".equals(tag)) {
            return new HolderMallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mall_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMALLTOP: {
          if ("layout/holder_mall_top_0".equals(tag)) {
            return new HolderMallTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mall_top is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMESSAGE: {
          if ("layout/holder_message_0".equals(tag)) {
            return new HolderMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_message is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMYGAMEITEM: {
          if ("layout/holder_my_game_item_0".equals(tag)) {
            return new HolderMyGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_my_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMYGIFT: {
          if ("layout/holder_my_gift_0".equals(tag)) {
            return new HolderMyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_my_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMYTRADE: {
          if ("layout/holder_my_trade_0".equals(tag)) {
            return new HolderMyTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_my_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMYTRADECOLLECT: {
          if ("layout/holder_my_trade_collect_0".equals(tag)) {
            return new HolderMyTradeCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_my_trade_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERNEWGAMEBLOCK: {
          if ("layout/holder_new_game_block_0".equals(tag)) {
            return new HolderNewGameBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_new_game_block is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERNEWGAMEITEM: {
          if ("layout/holder_new_game_item_0".equals(tag)) {
            return new HolderNewGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_new_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPREPLAY: {
          if ("layout/holder_preplay_0".equals(tag)) {
            return new HolderPreplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_preplay is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPREPLAYDETAIL: {
          if ("layout/holder_preplay_detail_0".equals(tag)) {
            return new HolderPreplayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_preplay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPREPLAYDETAILHEADER: {
          if ("layout/holder_preplay_detail_header_0".equals(tag)) {
            return new HolderPreplayDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_preplay_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPREPLAYDETAILRULE: {
          if ("layout/holder_preplay_detail_rule_0".equals(tag)) {
            return new HolderPreplayDetailRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_preplay_detail_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERRANKTOP: {
          if ("layout/holder_rank_top_0".equals(tag)) {
            return new HolderRankTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_rank_top is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERREBATEACTIVITY: {
          if ("layout/holder_rebate_activity_0".equals(tag)) {
            return new HolderRebateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_rebate_activity is invalid. Received: " + tag);
        }
        // holder_rebate_apply_record and holder_rebate_apply_record_v1_item share a long prefix,
        // but their tags differ, so each case builds only its own binding class.
        case  LAYOUT_HOLDERREBATEAPPLYRECORD: {
          if ("layout/holder_rebate_apply_record_0".equals(tag)) {
            return new HolderRebateApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_rebate_apply_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERREBATEAPPLYRECORDV1ITEM: {
          if ("layout/holder_rebate_apply_record_v1_item_0".equals(tag)) {
            return new HolderRebateApplyRecordV1ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_rebate_apply_record_v1_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERREBATEITEM: {
          if ("layout/holder_rebate_item_0".equals(tag)) {
            return new HolderRebateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_rebate_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERREBATEORDERITEM: {
          if ("layout/holder_rebate_order_item_0".equals(tag)) {
            return new HolderRebateOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_rebate_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERRECHARGERECORD: {
          if ("layout/holder_recharge_record_0".equals(tag)) {
            return new HolderRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERRECOMMENDGAMEITEM: {
          if ("layout/holder_recommend_game_item_0".equals(tag)) {
            return new HolderRecommendGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_recommend_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERRECOMMENDVPITEM: {
          if ("layout/holder_recommend_vp_item_0".equals(tag)) {
            return new HolderRecommendVpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_recommend_vp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERREGIONGAMEITEM: {
          if ("layout/holder_region_game_item_0".equals(tag)) {
            return new HolderRegionGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_region_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERREWARDDETAIL: {
          if ("layout/holder_reward_detail_0".equals(tag)) {
            return new HolderRewardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_reward_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSALEGAMEITEM: {
          if ("layout/holder_sale_game_item_0".equals(tag)) {
            return new HolderSaleGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_sale_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSALESUBACCOUNTITEM: {
          if ("layout/holder_sale_subaccount_item_0".equals(tag)) {
            return new HolderSaleSubaccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_sale_subaccount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSEARCHHOT: {
          if ("layout/holder_search_hot_0".equals(tag)) {
            return new HolderSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSEARCHITEM: {
          if ("layout/holder_search_item_0".equals(tag)) {
            return new HolderSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSUBJECT: {
          if ("layout/holder_subject_0".equals(tag)) {
            return new HolderSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERTRADEDYNAMIC: {
          if ("layout/holder_trade_dynamic_0".equals(tag)) {
            return new HolderTradeDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_trade_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERTRADESEARCH: {
          if ("layout/holder_trade_search_0".equals(tag)) {
            return new HolderTradeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_trade_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERUSERCOUPON: {
          if ("layout/holder_user_coupon_0".equals(tag)) {
            return new HolderUserCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_user_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERVIPRECORD: {
          if ("layout/holder_vip_record_0".equals(tag)) {
            return new HolderVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_vip_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERWEEKLYHOT: {
          if ("layout/holder_weekly_hot_0".equals(tag)) {
            return new HolderWeeklyHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_weekly_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERWILLSTART: {
          if ("layout/holder_will_start_0".equals(tag)) {
            return new HolderWillStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_will_start is invalid. Received: " + tag);
        }
        // The item_ cases, 211 through 235.
        case  LAYOUT_ITEMAPPOINTMENTBTGAME: {
          if ("layout/item_appointment_bt_game_0".equals(tag)) {
            return new ItemAppointmentBtGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_bt_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTGAME: {
          if ("layout/item_appointment_game_0".equals(tag)) {
            return new ItemAppointmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBTLIKEHOME: {
          if ("layout/item_bt_like_home_0".equals(tag)) {
            return new ItemBtLikeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bt_like_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONGAME: {
          if ("layout/item_common_game_0".equals(tag)) {
            return new ItemCommonGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILIMG: {
          if ("layout/item_detail_img_0".equals(tag)) {
            return new ItemDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILLIKEGAME: {
          if ("layout/item_detail_like_game_0".equals(tag)) {
            return new ItemDetailLikeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_like_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMESSENCEGAME: {
          if ("layout/item_essence_game_0".equals(tag)) {
            return new ItemEssenceGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_essence_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIRSTGAME: {
          if ("layout/item_first_game_0".equals(tag)) {
            return new ItemFirstGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOMMONSUBJECT: {
          if ("layout/item_home_common_subject_0".equals(tag)) {
            return new ItemHomeCommonSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_common_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGRID: {
          if ("layout/item_home_grid_0".equals(tag)) {
            return new ItemHomeGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTTAG: {
          if ("layout/item_home_hot_tag_0".equals(tag)) {
            return new ItemHomeHotTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOBBYVERTICAL: {
          if ("layout/item_lobby_vertical_0".equals(tag)) {
            return new ItemLobbyVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lobby_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALLLIMITGOODS: {
          if ("layout/item_mall_limit_goods_0".equals(tag)) {
            return new ItemMallLimitGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_limit_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORECATEGORY: {
          if ("layout/item_more_category_0".equals(tag)) {
            return new ItemMoreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCARDPAY: {
          if ("layout/item_my_card_pay_0".equals(tag)) {
            return new ItemMyCardPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_card_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWGAME: {
          if ("layout/item_new_game_0".equals(tag)) {
            return new ItemNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOPGAMESERVICE: {
          if ("layout/item_stop_game_service_0".equals(tag)) {
            return new ItemStopGameServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stop_game_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTDETAIL: {
          if ("layout/item_subject_detail_0".equals(tag)) {
            return new ItemSubjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTHOME: {
          if ("layout/item_subject_home_0".equals(tag)) {
            return new ItemSubjectHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADECATEGORY: {
          if ("layout/item_trade_category_0".equals(tag)) {
            return new ItemTradeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADEDETAILIMG: {
          if ("layout/item_trade_detail_img_0".equals(tag)) {
            return new ItemTradeDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSER: {
          if ("layout/item_user_0".equals(tag)) {
            return new ItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCARDPAY: {
          if ("layout/item_vip_card_pay_0".equals(tag)) {
            return new ItemVipCardPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_card_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPGAME: {
          if ("layout/item_vip_game_0".equals(tag)) {
            return new ItemVipGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_game is invalid. Received: " + tag);
        }
        // The widget_ cases, 236 and 237.
        case  LAYOUT_WIDGETLISTSTATUSVIEW: {
          if ("layout/widget_list_status_view_0".equals(tag)) {
            return new WidgetListStatusViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_list_status_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETUSERINFOITEMVIEW: {
          if ("layout/widget_userinfo_item_view_0".equals(tag)) {
            return new WidgetUserinfoItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_userinfo_item_view is invalid. Received: " + tag);
        }
        // The six mission holder cases, 238 through 243. They have the same form as the other
        // cases and are reached through the entries put last in the static block.
        case  LAYOUT_HOLDERMISSIONACHIEVEMENT: {
          if ("layout/holder_mission_achievement_0".equals(tag)) {
            return new HolderMissionAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mission_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMISSIONDAILY: {
          if ("layout/holder_mission_daily_0".equals(tag)) {
            return new HolderMissionDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mission_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMISSIONFRESH: {
          if ("layout/holder_mission_fresh_0".equals(tag)) {
            return new HolderMissionFreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mission_fresh is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMISSIONINTRO: {
          if ("layout/holder_mission_intro_0".equals(tag)) {
            return new HolderMissionIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mission_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMISSIONTITLE: {
          if ("layout/holder_mission_title_0".equals(tag)) {
            return new HolderMissionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mission_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMISSIONTOP: {
          if ("layout/holder_mission_top_0".equals(tag)) {
            return new HolderMissionTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_mission_top is invalid. Received: " + tag);
        }
        // Reached only by a positive number that has no case. Every value the static initializer
        // stores has a case, so the table as filled never leads here.
        default: {
          return null;
        }
      }
    }
    // Ids that are not in the table end here with null, and the view is never read.
    return null;
  }

  /**
   * Array form of getDataBinder, for one layout that has several root views. It uses the same
   * lookup and the same tag requirement as the single-view form, but it reads the tag only from
   * the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same conversion as the single-view form: 0 means the id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first element is read; the other elements of the array are not
      // examined here.
      final Object tag = views[0].getTag();
      // A missing tag still throws, so for a recognized layout an untagged first view raises an
      // exception even though the switch below returns nothing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every path through it falls out to the final return.
      switch(localizedLayoutId) {
      }
    }
    // Every call that does not throw ends here with null, whether the layout id was recognized or
    // not.
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string to an R.layout id. For example,
   * "layout/act_login_0" returns R.layout.act_login, which getDataBinder then turns into 18. An
   * unknown tag or a null tag returns 0, the same not-found value the SparseIntArray lookup
   * produces.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without reaching the map.
    if (tag == null) {
      return 0;
    }
    // This holds a boxed Integer, which is null when the tag is not a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, so a missing key returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name through InnerBrLookup. Ids 0 through 53 have names; for
   * example, 26 gives "nickname" and 0 gives "_all". Any other id, negative ones included, gives
   * null, because SparseArray.get returns null for keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value is returned as it is, so callers must be ready for null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding exactly one mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base adapters mapper is built on every call; nothing here keeps or
    // reuses it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-id-to-name table, read only by convertBrIdToString. As a separate nested class, it is
   * initialized on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 54 equals the number of puts, ids 0 through 53, so every entry fits without
     * the array growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Id 0 is "_all". The names after it run in ascending String order by character code:
      // uppercase letters sort before the underscore, and the underscore sorts before lowercase
      // letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "alipay");
      sKeys.put(3, "avatar");
      sKeys.put(4, "balance");
      sKeys.put(5, "bind_wechat");
      sKeys.put(6, "country_code_id");
      sKeys.put(7, "coupon_count");
      sKeys.put(8, "customer_service");
      sKeys.put(9, "email");
      sKeys.put(10, "exp");
      sKeys.put(11, "fans");
      sKeys.put(12, "firstImg");
      sKeys.put(13, "hasData");
      sKeys.put(14, "id");
      sKeys.put(15, "intValue");
      sKeys.put(16, "inviter_code");
      sKeys.put(17, "loginStatus");
      sKeys.put(18, "lottery_chance");
      // "mIsSupportOaid" comes before "mis_sign" because the uppercase 'I' has a lower character
      // code than the lowercase 'i'.
      sKeys.put(19, "mIsSupportOaid");
      sKeys.put(20, "mis_sign");
      sKeys.put(21, "mis_union");
      sKeys.put(22, "mis_verify_realname");
      sKeys.put(23, "mobile");
      sKeys.put(24, "model");
      sKeys.put(25, "money");
      sKeys.put(26, "nickname");
      sKeys.put(27, "oaid");
      sKeys.put(28, "pan_coin");
      sKeys.put(29, "passwd_im");
      sKeys.put(30, "payee");
      sKeys.put(31, "point");
      sKeys.put(32, "role");
      sKeys.put(33, "searchViewModel");
      sKeys.put(34, "secondImg");
      sKeys.put(35, "siderbar_ads");
      sKeys.put(36, "state");
      sKeys.put(37, "stringValue");
      sKeys.put(38, "tab_gift");
      sKeys.put(39, "thirdImg");
      sKeys.put(40, "total_charge");
      sKeys.put(41, "tradeBean");
      sKeys.put(42, "tradeNoticeBean");
      // "unReadMessage" comes before "unread_msg" for the same reason: 'R' sorts below 'r'.
      sKeys.put(43, "unReadMessage");
      sKeys.put(44, "unread_msg");
      // userSubAccount, userUIModel, user_type and username appear in that order because 'S' and
      // 'U' sort before '_', and '_' sorts before 'n'.
      sKeys.put(45, "userSubAccount");
      sKeys.put(46, "userUIModel");
      sKeys.put(47, "user_type");
      sKeys.put(48, "username");
      // viewModel comes before the vip_ names because "vie" sorts before "vip"; the three vip_
      // names then follow in c, e, g order.
      sKeys.put(49, "viewModel");
      sKeys.put(50, "vip_card_info");
      sKeys.put(51, "vip_expir");
      sKeys.put(52, "vip_get_coupons");
      sKeys.put(53, "wechat");
    }
  }

  /**
   * Tag-string-to-layout-id table, read only by getLayoutId. Like InnerBrLookup, it is initialized
   * on first use. Its keys are the same literals that the switch in getDataBinder compares
   * against, so for each listed layout, getLayoutId(tag) and the later tag check in getDataBinder
   * agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * All keys are different, so each put adds a new entry and the map ends with 243. A repeated
     * key would replace the earlier id without any error.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);

    static {
      // Each key is "layout/" plus the resource name plus "_0", which is exactly the tag the
      // matching case requires. For example, "layout/ac_welcome_0" maps to R.layout.ac_welcome,
      // whose local number is 1.
      sKeys.put("layout/ac_welcome_0", com.teldavex.muyao.R.layout.ac_welcome);
      // The act_ tags follow. getLayoutId returns the resource id itself, not the local number;
      // getDataBinder converts it again through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/act_active_0", com.teldavex.muyao.R.layout.act_active);
      sKeys.put("layout/act_ads_0", com.teldavex.muyao.R.layout.act_ads);
      sKeys.put("layout/act_area_0", com.teldavex.muyao.R.layout.act_area);
      sKeys.put("layout/act_bind_email_0", com.teldavex.muyao.R.layout.act_bind_email);
      sKeys.put("layout/act_bind_mobile_0", com.teldavex.muyao.R.layout.act_bind_mobile);
      sKeys.put("layout/act_contact_service_0", com.teldavex.muyao.R.layout.act_contact_service);
      sKeys.put("layout/act_coupon_0", com.teldavex.muyao.R.layout.act_coupon);
      sKeys.put("layout/act_download_manager_v1_0", com.teldavex.muyao.R.layout.act_download_manager_v1);
      sKeys.put("layout/act_edit_nickname_0", com.teldavex.muyao.R.layout.act_edit_nickname);
      sKeys.put("layout/act_empty_0", com.teldavex.muyao.R.layout.act_empty);
      sKeys.put("layout/act_fast_login_0", com.teldavex.muyao.R.layout.act_fast_login);
      sKeys.put("layout/act_feedback_0", com.teldavex.muyao.R.layout.act_feedback);
      sKeys.put("layout/act_forget_0", com.teldavex.muyao.R.layout.act_forget);
      sKeys.put("layout/act_input_subaccount_info_0", com.teldavex.muyao.R.layout.act_input_subaccount_info);
      sKeys.put("layout/act_input_userinfo_0", com.teldavex.muyao.R.layout.act_input_userinfo);
      sKeys.put("layout/act_invite_0", com.teldavex.muyao.R.layout.act_invite);
      sKeys.put("layout/act_login_0", com.teldavex.muyao.R.layout.act_login);
      sKeys.put("layout/act_modify_password_0", com.teldavex.muyao.R.layout.act_modify_password);
      sKeys.put("layout/act_month_card_0", com.teldavex.muyao.R.layout.act_month_card);
      sKeys.put("layout/act_mygame_0", com.teldavex.muyao.R.layout.act_mygame);
      sKeys.put("layout/act_mytrade_0", com.teldavex.muyao.R.layout.act_mytrade);
      sKeys.put("layout/act_name_auth_0", com.teldavex.muyao.R.layout.act_name_auth);
      sKeys.put("layout/act_online_0", com.teldavex.muyao.R.layout.act_online);
      sKeys.put("layout/act_rank_0", com.teldavex.muyao.R.layout.act_rank);
      sKeys.put("layout/act_rebate_apply_0", com.teldavex.muyao.R.layout.act_rebate_apply);
      sKeys.put("layout/act_rebate_apply_detail_0", com.teldavex.muyao.R.layout.act_rebate_apply_detail);
      sKeys.put("layout/act_rebate_v1_0", com.teldavex.muyao.R.layout.act_rebate_v1);
      sKeys.put("layout/act_recharge_0", com.teldavex.muyao.R.layout.act_recharge);
      sKeys.put("layout/act_recharge_record_0", com.teldavex.muyao.R.layout.act_recharge_record);
      sKeys.put("layout/act_register_0", com.teldavex.muyao.R.layout.act_register);
      sKeys.put("layout/act_sale_result_0", com.teldavex.muyao.R.layout.act_sale_result);
      sKeys.put("layout/act_sale_verify_0", com.teldavex.muyao.R.layout.act_sale_verify);
      sKeys.put("layout/act_score_record_0", com.teldavex.muyao.R.layout.act_score_record);
      sKeys.put("layout/act_setpassword_0", com.teldavex.muyao.R.layout.act_setpassword);
      sKeys.put("layout/act_setting_0", com.teldavex.muyao.R.layout.act_setting);
      sKeys.put("layout/act_stop_game_service_0", com.teldavex.muyao.R.layout.act_stop_game_service);
      sKeys.put("layout/act_subject_detail_0", com.teldavex.muyao.R.layout.act_subject_detail);
      sKeys.put("layout/act_trade_detail_0", com.teldavex.muyao.R.layout.act_trade_detail);
      sKeys.put("layout/act_trade_income_0", com.teldavex.muyao.R.layout.act_trade_income);
      sKeys.put("layout/act_trade_purchase_0", com.teldavex.muyao.R.layout.act_trade_purchase);
      sKeys.put("layout/act_trade_result_0", com.teldavex.muyao.R.layout.act_trade_result);
      sKeys.put("layout/act_unbind_email_0", com.teldavex.muyao.R.layout.act_unbind_email);
      sKeys.put("layout/act_unbind_mobile_0", com.teldavex.muyao.R.layout.act_unbind_mobile);
      sKeys.put("layout/act_userinfo_0", com.teldavex.muyao.R.layout.act_userinfo);
      sKeys.put("layout/act_vip_0", com.teldavex.muyao.R.layout.act_vip);
      sKeys.put("layout/act_vip_recharge_0", com.teldavex.muyao.R.layout.act_vip_recharge);
      sKeys.put("layout/act_web_h5_0", com.teldavex.muyao.R.layout.act_web_h5);
      // The activity_ tags map to the same resource ids that INTERNAL_LAYOUT_ID_LOOKUP uses for 49
      // and 50.
      sKeys.put("layout/activity_guide_0", com.teldavex.muyao.R.layout.activity_guide);
      sKeys.put("layout/activity_web_0", com.teldavex.muyao.R.layout.activity_web);
      // The dialog_ tags follow. HashMap lookups depend on the string's hash and equality, not on
      // the order of these puts.
      sKeys.put("layout/dialog_appointment_cancel_0", com.teldavex.muyao.R.layout.dialog_appointment_cancel);
      sKeys.put("layout/dialog_bind_mobile_0", com.teldavex.muyao.R.layout.dialog_bind_mobile);
      sKeys.put("layout/dialog_common_tip_0", com.teldavex.muyao.R.layout.dialog_common_tip);
      sKeys.put("layout/dialog_coupon_explain_0", com.teldavex.muyao.R.layout.dialog_coupon_explain);
      sKeys.put("layout/dialog_exchange_coupon_0", com.teldavex.muyao.R.layout.dialog_exchange_coupon);
      sKeys.put("layout/dialog_exchange_score_0", com.teldavex.muyao.R.layout.dialog_exchange_score);
      sKeys.put("layout/dialog_internationalization_0", com.teldavex.muyao.R.layout.dialog_internationalization);
      sKeys.put("layout/dialog_mission_achievement_0", com.teldavex.muyao.R.layout.dialog_mission_achievement);
      sKeys.put("layout/dialog_mission_follow_0", com.teldavex.muyao.R.layout.dialog_mission_follow);
      sKeys.put("layout/dialog_mission_notice_0", com.teldavex.muyao.R.layout.dialog_mission_notice);
      sKeys.put("layout/dialog_mission_score_intro_0", com.teldavex.muyao.R.layout.dialog_mission_score_intro);
      sKeys.put("layout/dialog_modify_rebate_apply_0", com.teldavex.muyao.R.layout.dialog_modify_rebate_apply);
      sKeys.put("layout/dialog_month_card_0", com.teldavex.muyao.R.layout.dialog_month_card);
      sKeys.put("layout/dialog_month_card_pay_0", com.teldavex.muyao.R.layout.dialog_month_card_pay);
      sKeys.put("layout/dialog_month_my_card_pay_0", com.teldavex.muyao.R.layout.dialog_month_my_card_pay);
      sKeys.put("layout/dialog_more_category_0", com.teldavex.muyao.R.layout.dialog_more_category);
      sKeys.put("layout/dialog_obtain_success_0", com.teldavex.muyao.R.layout.dialog_obtain_success);
      sKeys.put("layout/dialog_permission_0", com.teldavex.muyao.R.layout.dialog_permission);
      sKeys.put("layout/dialog_preplay_0", com.teldavex.muyao.R.layout.dialog_preplay);
      sKeys.put("layout/dialog_privacy_0", com.teldavex.muyao.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_receive_task_0", com.teldavex.muyao.R.layout.dialog_receive_task);
      sKeys.put("layout/dialog_recharge_0", com.teldavex.muyao.R.layout.dialog_recharge);
      sKeys.put("layout/dialog_register_success_0", com.teldavex.muyao.R.layout.dialog_register_success);
      sKeys.put("layout/dialog_sale_modify_0", com.teldavex.muyao.R.layout.dialog_sale_modify);
      sKeys.put("layout/dialog_sale_notice_0", com.teldavex.muyao.R.layout.dialog_sale_notice);
      sKeys.put("layout/dialog_share_0", com.teldavex.muyao.R.layout.dialog_share);
      sKeys.put("layout/dialog_sign_success_0", com.teldavex.muyao.R.layout.dialog_sign_success);
      sKeys.put("layout/dialog_submit_userinfo_0", com.teldavex.muyao.R.layout.dialog_submit_userinfo);
      sKeys.put("layout/dialog_support_coupon_game_0", com.teldavex.muyao.R.layout.dialog_support_coupon_game);
      sKeys.put("layout/dialog_trade_notice_0", com.teldavex.muyao.R.layout.dialog_trade_notice);
      sKeys.put("layout/dialog_wifi_status_0", com.teldavex.muyao.R.layout.dialog_wifi_status);
      // The fr_ tags. "layout/fr_home_0" and "layout/fr_home_active_0" are separate keys with
      // separate ids.
      sKeys.put("layout/fr_active_0", com.teldavex.muyao.R.layout.fr_active);
      sKeys.put("layout/fr_appointment_0", com.teldavex.muyao.R.layout.fr_appointment);
      sKeys.put("layout/fr_bt_game_detail_0", com.teldavex.muyao.R.layout.fr_bt_game_detail);
      sKeys.put("layout/fr_bt_game_welfare_0", com.teldavex.muyao.R.layout.fr_bt_game_welfare);
      sKeys.put("layout/fr_column_0", com.teldavex.muyao.R.layout.fr_column);
      sKeys.put("layout/fr_contact_service_0", com.teldavex.muyao.R.layout.fr_contact_service);
      sKeys.put("layout/fr_download_manager_0", com.teldavex.muyao.R.layout.fr_download_manager);
      sKeys.put("layout/fr_exclusive_welfare_0", com.teldavex.muyao.R.layout.fr_exclusive_welfare);
      sKeys.put("layout/fr_forget_email_0", com.teldavex.muyao.R.layout.fr_forget_email);
      sKeys.put("layout/fr_forget_mobile_0", com.teldavex.muyao.R.layout.fr_forget_mobile);
      sKeys.put("layout/fr_gamelist_0", com.teldavex.muyao.R.layout.fr_gamelist);
      sKeys.put("layout/fr_guide_0", com.teldavex.muyao.R.layout.fr_guide);
      sKeys.put("layout/fr_home_0", com.teldavex.muyao.R.layout.fr_home);
      sKeys.put("layout/fr_home_active_0", com.teldavex.muyao.R.layout.fr_home_active);
      sKeys.put("layout/fr_home_common_gamelist_0", com.teldavex.muyao.R.layout.fr_home_common_gamelist);
      sKeys.put("layout/fr_home_recommend_0", com.teldavex.muyao.R.layout.fr_home_recommend);
      sKeys.put("layout/fr_home_trade_0", com.teldavex.muyao.R.layout.fr_home_trade);
      sKeys.put("layout/fr_home_ver_x_0", com.teldavex.muyao.R.layout.fr_home_ver_x);
      sKeys.put("layout/fr_invite_reward_record_0", com.teldavex.muyao.R.layout.fr_invite_reward_record);
      sKeys.put("layout/fr_lobby_0", com.teldavex.muyao.R.layout.fr_lobby);
      sKeys.put("layout/fr_login_code_0", com.teldavex.muyao.R.layout.fr_login_code);
      sKeys.put("layout/fr_login_password_0", com.teldavex.muyao.R.layout.fr_login_password);
      sKeys.put("layout/fr_mall_exchange_record_0", com.teldavex.muyao.R.layout.fr_mall_exchange_record);
      sKeys.put("layout/fr_message_0", com.teldavex.muyao.R.layout.fr_message);
      sKeys.put("layout/fr_mission_0", com.teldavex.muyao.R.layout.fr_mission);
      sKeys.put("layout/fr_my_trade_column_0", com.teldavex.muyao.R.layout.fr_my_trade_column);
      sKeys.put("layout/fr_mygift_0", com.teldavex.muyao.R.layout.fr_mygift);
      sKeys.put("layout/fr_new_game_column_0", com.teldavex.muyao.R.layout.fr_new_game_column);
      sKeys.put("layout/fr_point_mall_0", com.teldavex.muyao.R.layout.fr_point_mall);
      sKeys.put("layout/fr_preplay_0", com.teldavex.muyao.R.layout.fr_preplay);
      sKeys.put("layout/fr_preplay_detail_0", com.teldavex.muyao.R.layout.fr_preplay_detail);
      sKeys.put("layout/fr_rebate_0", com.teldavex.muyao.R.layout.fr_rebate);
      sKeys.put("layout/fr_rebate_apply_record_0", com.teldavex.muyao.R.layout.fr_rebate_apply_record);
      sKeys.put("layout/fr_rebate_order_0", com.teldavex.muyao.R.layout.fr_rebate_order);
      sKeys.put("layout/fr_region_0", com.teldavex.muyao.R.layout.fr_region);
      sKeys.put("layout/fr_sale_subaccount_0", com.teldavex.muyao.R.layout.fr_sale_subaccount);
      sKeys.put("layout/fr_search_0", com.teldavex.muyao.R.layout.fr_search);
      sKeys.put("layout/fr_subject_0", com.teldavex.muyao.R.layout.fr_subject);
      sKeys.put("layout/fr_trade_collect_0", com.teldavex.muyao.R.layout.fr_trade_collect);
      sKeys.put("layout/fr_trade_dynamic_0", com.teldavex.muyao.R.layout.fr_trade_dynamic);
      sKeys.put("layout/fr_user_0", com.teldavex.muyao.R.layout.fr_user);
      sKeys.put("layout/fr_vip_record_0", com.teldavex.muyao.R.layout.fr_vip_record);
      // The holder_ tags, apart from the mission holders, which are put at the end.
      sKeys.put("layout/holder_activity_0", com.teldavex.muyao.R.layout.holder_activity);
      sKeys.put("layout/holder_area_0", com.teldavex.muyao.R.layout.holder_area);
      sKeys.put("layout/holder_banner_0", com.teldavex.muyao.R.layout.holder_banner);
      sKeys.put("layout/holder_blank_0", com.teldavex.muyao.R.layout.holder_blank);
      sKeys.put("layout/holder_bt_banner_0", com.teldavex.muyao.R.layout.holder_bt_banner);
      sKeys.put("layout/holder_bt_game_item_0", com.teldavex.muyao.R.layout.holder_bt_game_item);
      sKeys.put("layout/holder_contact_faq_0", com.teldavex.muyao.R.layout.holder_contact_faq);
      sKeys.put("layout/holder_coupon_ads_0", com.teldavex.muyao.R.layout.holder_coupon_ads);
      sKeys.put("layout/holder_dialog_support_coupon_game_0", com.teldavex.muyao.R.layout.holder_dialog_support_coupon_game);
      sKeys.put("layout/holder_discount_game_item_0", com.teldavex.muyao.R.layout.holder_discount_game_item);
      sKeys.put("layout/holder_download_manager_item_0", com.teldavex.muyao.R.layout.holder_download_manager_item);
      sKeys.put("layout/holder_essence_game_0", com.teldavex.muyao.R.layout.holder_essence_game);
      sKeys.put("layout/holder_exclusive_active_0", com.teldavex.muyao.R.layout.holder_exclusive_active);
      sKeys.put("layout/holder_exclusive_bottom_0", com.teldavex.muyao.R.layout.holder_exclusive_bottom);
      sKeys.put("layout/holder_exclusive_coupon_0", com.teldavex.muyao.R.layout.holder_exclusive_coupon);
      sKeys.put("layout/holder_exclusive_coupon_block_0", com.teldavex.muyao.R.layout.holder_exclusive_coupon_block);
      sKeys.put("layout/holder_exclusive_gift_block_0", com.teldavex.muyao.R.layout.holder_exclusive_gift_block);
      sKeys.put("layout/holder_exclusive_gift_item_0", com.teldavex.muyao.R.layout.holder_exclusive_gift_item);
      sKeys.put("layout/holder_exclusive_profit_0", com.teldavex.muyao.R.layout.holder_exclusive_profit);
      sKeys.put("layout/holder_game_detail_activity_0", com.teldavex.muyao.R.layout.holder_game_detail_activity);
      sKeys.put("layout/holder_game_detail_activity_title_0", com.teldavex.muyao.R.layout.holder_game_detail_activity_title);
      sKeys.put("layout/holder_game_detail_column_title_0", com.teldavex.muyao.R.layout.holder_game_detail_column_title);
      sKeys.put("layout/holder_game_detail_coupon_0", com.teldavex.muyao.R.layout.holder_game_detail_coupon);
      sKeys.put("layout/holder_game_detail_gift_0", com.teldavex.muyao.R.layout.holder_game_detail_gift);
      sKeys.put("layout/holder_game_detail_region_0", com.teldavex.muyao.R.layout.holder_game_detail_region);
      sKeys.put("layout/holder_game_detail_trade_0", com.teldavex.muyao.R.layout.holder_game_detail_trade);
      sKeys.put("layout/holder_gift_code_0", com.teldavex.muyao.R.layout.holder_gift_code);
      sKeys.put("layout/holder_home_appointment_0", com.teldavex.muyao.R.layout.holder_home_appointment);
      sKeys.put("layout/holder_home_banner_0", com.teldavex.muyao.R.layout.holder_home_banner);
      sKeys.put("layout/holder_home_bt_appointment_0", com.teldavex.muyao.R.layout.holder_home_bt_appointment);
      sKeys.put("layout/holder_home_bt_like_0", com.teldavex.muyao.R.layout.holder_home_bt_like);
      sKeys.put("layout/holder_home_category_block_0", com.teldavex.muyao.R.layout.holder_home_category_block);
      sKeys.put("layout/holder_home_common_0", com.teldavex.muyao.R.layout.holder_home_common);
      sKeys.put("layout/holder_home_common_game_list_0", com.teldavex.muyao.R.layout.holder_home_common_game_list);
      sKeys.put("layout/holder_home_common_subject_0", com.teldavex.muyao.R.layout.holder_home_common_subject);
      sKeys.put("layout/holder_home_first_0", com.teldavex.muyao.R.layout.holder_home_first);
      sKeys.put("layout/holder_home_fixation_0", com.teldavex.muyao.R.layout.holder_home_fixation);
      sKeys.put("layout/holder_home_fixation2_0", com.teldavex.muyao.R.layout.holder_home_fixation2);
      sKeys.put("layout/holder_home_grid_0", com.teldavex.muyao.R.layout.holder_home_grid);
      sKeys.put("layout/holder_home_hot_0", com.teldavex.muyao.R.layout.holder_home_hot);
      sKeys.put("layout/holder_home_hot_tag_0", com.teldavex.muyao.R.layout.holder_home_hot_tag);
      sKeys.put("layout/holder_home_new_0", com.teldavex.muyao.R.layout.holder_home_new);
      sKeys.put("layout/holder_home_recommend_0", com.teldavex.muyao.R.layout.holder_home_recommend);
      sKeys.put("layout/holder_home_selected_0", com.teldavex.muyao.R.layout.holder_home_selected);
      sKeys.put("layout/holder_home_subject_0", com.teldavex.muyao.R.layout.holder_home_subject);
      sKeys.put("layout/holder_home_title_0", com.teldavex.muyao.R.layout.holder_home_title);
      sKeys.put("layout/holder_home_today_0", com.teldavex.muyao.R.layout.holder_home_today);
      sKeys.put("layout/holder_home_trade_0", com.teldavex.muyao.R.layout.holder_home_trade);
      sKeys.put("layout/holder_hot_category_0", com.teldavex.muyao.R.layout.holder_hot_category);
      sKeys.put("layout/holder_loadmore_0", com.teldavex.muyao.R.layout.holder_loadmore);
      sKeys.put("layout/holder_mall_goods_0", com.teldavex.muyao.R.layout.holder_mall_goods);
      sKeys.put("layout/holder_mall_limit_0", com.teldavex.muyao.R.layout.holder_mall_limit);
      sKeys.put("layout/holder_mall_record_0", com.teldavex.muyao.R.layout.holder_mall_record);
      sKeys.put("layout/holder_mall_top_0", com.teldavex.muyao.R.layout.holder_mall_top);
      sKeys.put("layout/holder_message_0", com.teldavex.muyao.R.layout.holder_message);
      sKeys.put("layout/holder_my_game_item_0", com.teldavex.muyao.R.layout.holder_my_game_item);
      sKeys.put("layout/holder_my_gift_0", com.teldavex.muyao.R.layout.holder_my_gift);
      sKeys.put("layout/holder_my_trade_0", com.teldavex.muyao.R.layout.holder_my_trade);
      sKeys.put("layout/holder_my_trade_collect_0", com.teldavex.muyao.R.layout.holder_my_trade_collect);
      sKeys.put("layout/holder_new_game_block_0", com.teldavex.muyao.R.layout.holder_new_game_block);
      sKeys.put("layout/holder_new_game_item_0", com.teldavex.muyao.R.layout.holder_new_game_item);
      sKeys.put("layout/holder_preplay_0", com.teldavex.muyao.R.layout.holder_preplay);
      sKeys.put("layout/holder_preplay_detail_0", com.teldavex.muyao.R.layout.holder_preplay_detail);
      sKeys.put("layout/holder_preplay_detail_header_0", com.teldavex.muyao.R.layout.holder_preplay_detail_header);
      sKeys.put("layout/holder_preplay_detail_rule_0", com.teldavex.muyao.R.layout.holder_preplay_detail_rule);
      sKeys.put("layout/holder_rank_top_0", com.teldavex.muyao.R.layout.holder_rank_top);
      sKeys.put("layout/holder_rebate_activity_0", com.teldavex.muyao.R.layout.holder_rebate_activity);
      sKeys.put("layout/holder_rebate_apply_record_0", com.teldavex.muyao.R.layout.holder_rebate_apply_record);
      sKeys.put("layout/holder_rebate_apply_record_v1_item_0", com.teldavex.muyao.R.layout.holder_rebate_apply_record_v1_item);
      sKeys.put("layout/holder_rebate_item_0", com.teldavex.muyao.R.layout.holder_rebate_item);
      sKeys.put("layout/holder_rebate_order_item_0", com.teldavex.muyao.R.layout.holder_rebate_order_item);
      sKeys.put("layout/holder_recharge_record_0", com.teldavex.muyao.R.layout.holder_recharge_record);
      sKeys.put("layout/holder_recommend_game_item_0", com.teldavex.muyao.R.layout.holder_recommend_game_item);
      sKeys.put("layout/holder_recommend_vp_item_0", com.teldavex.muyao.R.layout.holder_recommend_vp_item);
      sKeys.put("layout/holder_region_game_item_0", com.teldavex.muyao.R.layout.holder_region_game_item);
      sKeys.put("layout/holder_reward_detail_0", com.teldavex.muyao.R.layout.holder_reward_detail);
      sKeys.put("layout/holder_sale_game_item_0", com.teldavex.muyao.R.layout.holder_sale_game_item);
      sKeys.put("layout/holder_sale_subaccount_item_0", com.teldavex.muyao.R.layout.holder_sale_subaccount_item);
      sKeys.put("layout/holder_search_hot_0", com.teldavex.muyao.R.layout.holder_search_hot);
      sKeys.put("layout/holder_search_item_0", com.teldavex.muyao.R.layout.holder_search_item);
      sKeys.put("layout/holder_subject_0", com.teldavex.muyao.R.layout.holder_subject);
      sKeys.put("layout/holder_trade_dynamic_0", com.teldavex.muyao.R.layout.holder_trade_dynamic);
      sKeys.put("layout/holder_trade_search_0", com.teldavex.muyao.R.layout.holder_trade_search);
      sKeys.put("layout/holder_user_coupon_0", com.teldavex.muyao.R.layout.holder_user_coupon);
      sKeys.put("layout/holder_vip_record_0", com.teldavex.muyao.R.layout.holder_vip_record);
      sKeys.put("layout/holder_weekly_hot_0", com.teldavex.muyao.R.layout.holder_weekly_hot);
      sKeys.put("layout/holder_will_start_0", com.teldavex.muyao.R.layout.holder_will_start);
      // The item_ tags.
      sKeys.put("layout/item_appointment_bt_game_0", com.teldavex.muyao.R.layout.item_appointment_bt_game);
      sKeys.put("layout/item_appointment_game_0", com.teldavex.muyao.R.layout.item_appointment_game);
      sKeys.put("layout/item_bt_like_home_0", com.teldavex.muyao.R.layout.item_bt_like_home);
      sKeys.put("layout/item_common_game_0", com.teldavex.muyao.R.layout.item_common_game);
      sKeys.put("layout/item_detail_img_0", com.teldavex.muyao.R.layout.item_detail_img);
      sKeys.put("layout/item_detail_like_game_0", com.teldavex.muyao.R.layout.item_detail_like_game);
      sKeys.put("layout/item_essence_game_0", com.teldavex.muyao.R.layout.item_essence_game);
      sKeys.put("layout/item_first_game_0", com.teldavex.muyao.R.layout.item_first_game);
      sKeys.put("layout/item_home_common_subject_0", com.teldavex.muyao.R.layout.item_home_common_subject);
      sKeys.put("layout/item_home_grid_0", com.teldavex.muyao.R.layout.item_home_grid);
      sKeys.put("layout/item_home_hot_tag_0", com.teldavex.muyao.R.layout.item_home_hot_tag);
      sKeys.put("layout/item_lobby_vertical_0", com.teldavex.muyao.R.layout.item_lobby_vertical);
      sKeys.put("layout/item_mall_limit_goods_0", com.teldavex.muyao.R.layout.item_mall_limit_goods);
      sKeys.put("layout/item_more_category_0", com.teldavex.muyao.R.layout.item_more_category);
      sKeys.put("layout/item_my_card_pay_0", com.teldavex.muyao.R.layout.item_my_card_pay);
      sKeys.put("layout/item_new_game_0", com.teldavex.muyao.R.layout.item_new_game);
      sKeys.put("layout/item_recommend_0", com.teldavex.muyao.R.layout.item_recommend);
      sKeys.put("layout/item_stop_game_service_0", com.teldavex.muyao.R.layout.item_stop_game_service);
      sKeys.put("layout/item_subject_detail_0", com.teldavex.muyao.R.layout.item_subject_detail);
      sKeys.put("layout/item_subject_home_0", com.teldavex.muyao.R.layout.item_subject_home);
      sKeys.put("layout/item_trade_category_0", com.teldavex.muyao.R.layout.item_trade_category);
      sKeys.put("layout/item_trade_detail_img_0", com.teldavex.muyao.R.layout.item_trade_detail_img);
      sKeys.put("layout/item_user_0", com.teldavex.muyao.R.layout.item_user);
      sKeys.put("layout/item_vip_card_pay_0", com.teldavex.muyao.R.layout.item_vip_card_pay);
      sKeys.put("layout/item_vip_game_0", com.teldavex.muyao.R.layout.item_vip_game);
      // The two widget_ tags.
      sKeys.put("layout/widget_list_status_view_0", com.teldavex.muyao.R.layout.widget_list_status_view);
      sKeys.put("layout/widget_userinfo_item_view_0", com.teldavex.muyao.R.layout.widget_userinfo_item_view);
      // The six mission holder tags come last, matching where their constants and lookup entries
      // sit. Put order in a HashMap does not affect getLayoutId.
      sKeys.put("layout/holder_mission_achievement_0", com.teldavex.muyao.R.layout.holder_mission_achievement);
      sKeys.put("layout/holder_mission_daily_0", com.teldavex.muyao.R.layout.holder_mission_daily);
      sKeys.put("layout/holder_mission_fresh_0", com.teldavex.muyao.R.layout.holder_mission_fresh);
      sKeys.put("layout/holder_mission_intro_0", com.teldavex.muyao.R.layout.holder_mission_intro);
      sKeys.put("layout/holder_mission_title_0", com.teldavex.muyao.R.layout.holder_mission_title);
      sKeys.put("layout/holder_mission_top_0", com.teldavex.muyao.R.layout.holder_mission_top);
    }
  }
}
