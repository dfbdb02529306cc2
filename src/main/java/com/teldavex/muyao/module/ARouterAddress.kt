/*
 * Central table of ARouter route paths for activities and fragments: each const is the exact
 * string given to @Route on the target class and to ARouter.build when navigating, as TestActivity
 * does with its own path and ColumnListFragment. Being const val, the strings can appear in
 * annotations. ARouter takes the whole first path segment as the group, so entries sharing a first
 * segment such as /login or /forget are registered in the same group. Paths are matched as
 * literal, case-sensitive text.
 */
package com.teldavex.muyao.module

object ARouterAddress {
    /**
     * 首页
     */
    const val MainActivity = "/main/activity"

    /**
     * 用户信息
     */
    const val UserinfoActivity = "/userinfo/activity"

    /**
     * 欢迎页
     */
    const val WelcomeActivity = "/welcome/activity"

    /**
     * 登录
     */
    const val LoginActivity = "/login/activity"

    /**
     * 快速登录
     */
    const val FastLoginActivity = "/fastlogin/activity"

    /**
     * 注册
     */
    const val RegisterActivity = "/register/activity"

    /**
     * 设置密码
     */
    const val SetPasswordActivity = "/setpassword/activity"

    /**
     * 忘记密码
     */
    const val ForgetActivity = "/forget/activity"

    /*****************忘记密码*********************/
    /**
     * 手机忘记密码
     */
    const val ForgetMobileFragment = "/forget/mobile/fragment"

    /**
     * 邮箱忘记密码
     */
    const val ForgetEmailFragment = "/forget/email/fragment"

    /*****************登录*********************/

    /**
     * 验证码登录
     */
    const val LoginCodeFragment = "/login/fragment/code"

    /**
     * 密码登录
     */
    const val LoginPasswordFragment = "/login/fragment/password"

    /**
     * 修改密码
     */
    const val ModifyPasswordActivity = "/modifyPasswordActivity/activity"

    /*****************设置*********************/

    /**
     * 设置界面
     */
    const val SettingActivity = "/setting/activity"

    /*****************工具类*********************/

    /**
     * 图片预览
     */
    const val ImagePreviewActivity = "/imagePreview/activity"

    /*****************实名认证*********************/

    const val NameAuthActivity = "/nameAuthActivity/activity"



    /*****************绑定手机*********************/

    /**
     * 绑定手机
     */
    const val BindMobileActivity = "/bindMobileActivity/activity"

    /**
     * 解绑手机
     */
    const val UnbindMobileActivity = "/unbindMobileActivity/activity"

      /*****************绑定邮箱*********************/

    /**
     * 绑定邮箱
     */
    const val BindEmailActivity = "/bindEmailActivity/activity"

    /**
     * 解绑邮箱
     */
    const val UnbindEmailActivity = "/unbindEmailActivity/activity"

    /*****************首页Fragment跳转*********************/


    /**
     * 游戏列表
     */
    const val GameListFragment = "/gameList/fragment"

    /*****************首页Activity跳转*********************/

    /**
     * 修改昵称
     */
    const val EditNicknameActivity="/editNickname/activity"

    /**
     * 修改区服
     */
    const val GameRegionActivity="/gameRegion/activity"
    /**
     * Fragment route sharing the /gameRegion group with GameRegionActivity, so both are loaded
     * together when either path is first built.
     */
    const val GameRegionFragment="/gameRegion/fragment"

    /**
     * 留言板
     */
    const val MessageActivity="/message/activity"
    /**
     * Same activity and fragment pairing under /message; a fragment route resolves through
     * navigation() to a fragment instance, as TestActivity.getInitFragment shows.
     */
    const val MessageFragment="/message/fragment"

    /**
     * Shares the /home group with the two HomeCommonGameList routes below rather than having a
     * group of its own.
     */
    const val HomeNewActivity="/home/new/activity"

    /**
     * 邀请好友
     */
    const val InviteActivity="/invite/activity"

    /**
     * 邀请好友奖励记录
     */
    const val InviteRewardRecordActivity="/inviteRewardRecord/activity"
    /**
     * Paired with InviteRewardRecordActivity in /inviteRewardRecord; InviteActivity lives in the
     * separate /invite group.
     */
    const val InviteRewardRecordFragment="/inviteRewardRecord/fragment"

    /**
     * 意见反馈
     */
    const val FeedbackActivity="/feedback/activity"

    /**
     * 搜索
     */
    const val SearchActivity="/search/activity"
    const val SearchFragment="/search/fragment"



    /*****************Rank 排行页*********************/

    const val RankActivity="/rank/activity"
    const val RankFragment="/rank/fragment"


    /**
     * 游戏优惠券
     */
    const val GameCouponActivity="/gameCoupon/activity"

    /**
     * 游戏优惠券
     */
    const val GameCouponFragment="/gameCoupon/fragment"


    /**
     * 开区列表
     */
    const val NewGameActivity="/appointment/activity"
    /**
     * Despite the NewGame name, this pair is registered under /appointment, so navigation must use
     * these constants rather than a path rebuilt from the name.
     */
    const val NewGameFragment="/appointment/fragment"

    /**
     * 首页常规专题
     */
    const val HomeCommonGameListActivity="/home/common/gameList/activity"
    /**
     * A three-segment path whose group is still only /home.
     */
    const val HomeCommonGameListFragment="/home/common/gameList/fragment"


    /**
     * 开区预约的新游活动列表
     */
    const val NewGameColumnFragment="/new/game/column/activity"

    /*****************Mine 个人中心*********************/

    const val BTGameDetailActivity="/btgamedetail/activity"
    /**
     * BT and discount game details use separate groups, /btgamedetail and /discountgamedetail,
     * each holding its own activity and fragment.
     */
    const val BTGameDetailFragment="/btgamedetail/fragment"

    const val DiscountGameDetailActivity="/discountgamedetail/activity"
    const val DiscountGameDetailFragment="/discountgamedetail/fragment"

    const val  GameGiftActivity="/gameGift/activity"
    const val  GameGiftFragment="/gameGift/fragment"

    /**
     * /gameGift and /gameGiftCode are distinct groups, since the group is the whole first segment
     * and not a prefix of it.
     */
    const val  GameGiftCodeActivity="/gameGiftCode/activity"
    const val  GameGiftCodeFragment="/gameGiftCode/fragment"

    /**
     * CouponActivity at /coupon and GameCouponActivity at /gameCoupon are different routes in
     * different groups.
     */
    const val  CouponActivity="/coupon/activity"

    const val DownloadManagerActivity="/downloadManager/activity"
    const val DownloadManagerFragment="/downloadManager/fragment"

    const val ScoreRecordActivity="/scoreRecord/activity"

    const val TradeDynamicActivity="/tradeDynamic/activity"
    const val TradeDynamicFragment="/tradeDynamic/fragment"

    /**
     * Trade routes spread over several groups here and below: /tradeDynamic, /tradeCollect,
     * /myTrade, /tradeDetail, /tradePurchase, /tradeResult and /tradeIncome.
     */
    const val TradeCollectActivity="/tradeCollect/activity"
    const val TradeCollectFragment="/tradeCollect/fragment"

    const val ActiveActivity="/active/activity"
    const val ActiveFragment="/active/fragment"

    const val MyGameActivity="/myGame/activity"

    const val MyGameCollectionActivity="/myGameCollection/activity"

    const val RechargeActivity="/recharge/activity"

    const val RechargeRecordActivity="/rechargeRecord/activity"

    /**
     * Rebate routes use /rebateOrder, /rebateApply and /rebateApplyRecord here and /rebate,
     * /rebateV1 and /rebateApplyDetail further down; none of these six share a group.
     */
    const val RebateOrderActivity="/rebateOrder/activity"
    const val RebateOrderFragment="/rebateOrder/fragment"

    const val RebateApplyActivity="/rebateApply/activity"

    const val RebateApplyRecordActivity="/rebateApplyRecord/activity"
    const val RebateApplyRecordFragment="/rebateApplyRecord/fragment"



    const val MyGiftActivity="/myGift/activity"
    const val MyGiftFragment="/myGift/fragment"

    /**
     * vip特权
     */
    const val VipActivity="/vip/activity"

    /**
     * The /vipRecord pair; VipActivity uses /vip and VIPPayRechargeActivity uses
     * /VIPPayRechargeActivity, whose capitals must be matched exactly.
     */
    const val VipRecordActivity="/vipRecord/activity"
    const val VipRecordFragment="/vipRecord/fragment"

    const val VIPPayRechargeActivity="/VIPPayRechargeActivity/activity"

    const val MonthCardActivity="/monthcard/activity"


    const val MallExchangeRecordActivity="/mallExchangeRecord/activity"
    const val MallExchangeRecordFragment="/mallExchangeRecord/fragment"

    const val  MyTradeActivity="/myTrade/activity"




    const val  WebViewActivity="/webView/activity"

    const val  WebViewH5Activity="/webViewH5/activity"

    const val  AreaActivity="/area/activity"

    /**
     * 广告页
     */
    const val  AdsActivity="/ads/activity"

    /**
     * 引导页
     */
    const val  GuideActivity="/guide/activity"

    /**
     * 空页面
     */
    const val  EmptyActivity="/empty/activity"

    /**
     * 商城
     */
    const val  MallActivity="/mall/activity"

    /**
     * 商城界面
     */
    const val  MallFragment="/mall/fragment"

    /**
     * 任务界面
     */
    const val  MissionActivity="/mission/activity"

    /**
     * 任务界面
     */
    const val  MissionFragment="/mission/fragment"

    /**
     * 填写用户信息
     */
    const val  InputUserinfoActivity="/inputuserinfo/activity"

    /**
     * 交易详情
     */
    const val  TradeDetailActivity="/tradeDetail/activity"

    /**
     * 购买
     */
    const val  TradePurchaseActivity="/tradePurchase/activity"

    /**
     * 购买结果
     */
    const val  TradeResultActivity="/tradeResult/activity"

    const val  TradeIncomeActivity="/tradeIncome/activity"

    /**
     * VIP会员service
     */
    const val  VipServiceActivity="/vipservice/activity"
    /**
     * The /vipservice group is all lower case, unlike the camel-cased groups around it; ARouter
     * matches the literal text.
     */
    const val  VipServiceFragment="/vipservice/fragment"

    /**
     * 专题
     */
    const val  SubjectActivity="/subject/activity"
    /**
     * SubjectDetail routes use three segments under /subject, so the subject list and its detail
     * share one group holding four routes.
     */
    const val  SubjectFragment="/subject/fragment"

    /**
     * 专题详情
     */
    const val  SubjectDetailActivity="/subject/detail/activity"
    const val  SubjectDetailFragment="/subject/detail/fragment"

    /**
     * 预约
     */
    const val  PreplayActivity="/preplay/activity"
    /**
     * /preplay and /preplayDetail are separate groups, unlike Subject and SubjectDetail, which
     * share /subject.
     */
    const val  PreplayFragment="/preplay/fragment"

    /**
     * 预约详情
     */
    const val  PreplayDetailActivity="/preplayDetail/activity"
    const val  PreplayDetailFragment="/preplayDetail/fragment"

    /**
     * 游戏专区
     */
    const val RegionActivity = "/region/activity"
    /**
     * /region is a different group from /gameRegion, which GameRegionActivity uses above.
     */
    const val RegionFragment = "/region/fragment"

    /**
     * 返利
     */
    const val RebateActivity = "/rebate/activity"
    const val RebateFragment = "/rebate/fragment"

    /**
     * 返利
     */
    const val RebateV1Activity = "/rebateV1/activity"


    /**
     * 申请返利详情
     */
    const val RebateApplyDetailActivity = "/rebateApplyDetail/activity"

    /**
     * 停服游戏
     */
    const val StopGameServiceActivity = "/StopGameService/activity"
    /**
     * The /StopGameService group starts with a capital letter; a lower-case path would not match
     * it.
     */
    const val StopGameServiceFragment = "/StopGameService/fragment"


    /**
     * 我的售卖
     */
    const val SaleSubAccountActivity = "/saleSubaccount/activity"
    /**
     * The path text is /saleSubaccount with a lower-case "account", so callers should always go
     * through the constant.
     */
    const val SaleSubAccountFragment = "/saleSubaccount/fragment"

    /**
     * 售卖成功界面
     */
    const val SaleResultActivity = "/saleResult/activity"

    /**
     * 智能验货
     */
    const val SaleVerifyActivity = "/saleVerify/activity"

    /**
     * 创建子账号
     */
    const val InputSubAccountActivity = "/intputSubAccount/activity"

    /**
     * 在线客服
     */
    const val  OnLineActivity="/online/activity"

    /**
     * 测试界面
     */
    const val  TestActivity="/PartitionTest/activity"
    /**
     * Despite its name, ColumnListFragment lives in the /PartitionTest group with TestActivity;
     * TestActivity.getInitFragment builds it and casts the result to LobbyColumnFragment.
     */
    const val  ColumnListFragment="/PartitionTest/fragment"

    /**************专属福利*************/
    const val ExclusiveWelfareActivity = "/exclusiveWelfare/activity"
    /**
     * The /exclusiveWelfare pair; GameListActivity below shares the /gameList group with
     * GameListFragment declared earlier.
     */
    const val ExclusiveWelfareFragment = "/exclusiveWelfare/fragment"

    /**************游戏列表*************/
    const val GameListActivity = "/gameList/activity"
}
