/*
 * Holds the event identifiers as string constants, grouped by screen area as the section banners
 * show: registration, home, downloads, welfare, recharge, profile, login, points, tasks,
 * categories, and trading. Callers read a property and pass its string on wherever an event key is
 * needed. Everything lives in one singleton with no methods, so there is no call order to respect.
 * The string value, not the property name, is what identifies an event. In a few entries they
 * differ: myService, GameDetailPredictNotice and homeGamePredictMoreBook all end in "-true" in
 * their value but not in their name. Search by value when tracing an event.
 */
package com.teldavex.muyao.common.appConfig

object UmengEvent {

    //////////////////////////注册/////////////////////
    //手机号注册界面访问次数
    var mobileRegisterActivity = "MobileRegisterActivity"
    //点击手机号注册页注册按钮
    var mobileRegisterBtnClick = "MobileRegisterBtnClick"
    //点击手机号注册页注册按钮成功注册
    var mobileRegisterBtnClick_true = "MobileRegisterBtnClick-true"
    //用户名注册界面访问次数
    var usernameRegisterActivity = "UsernameRegisterActivity"
    //点击用户名注册页注册按钮
    var usernameRegisterBtnClick = "UsernameRegisterBtnClick"
    //点击用户名注册页注册按钮成功注册
    var usernameRegisterBtnClick_true = "UsernameRegisterBtnClick-true"

    //////////////////////////首页版块/////////////////////
    //首页置顶栏其他游戏入口点击
    var homeTopOtherLabelClick = "HomeTopOtherLabelClick"
    //首页banner点击累计
    var homeBannerClick = "HomeBannerClick"
    //排行榜点击累计
    var homeRankActivity = "HomeRankActivity"

    //////////////////////////游戏下载/////////////////////
    //游戏详情点击更新累计
    @JvmField
    var GameDownload_update = "GameDownload-update"
    //游戏详情点击下载（立即体验）
    @JvmField
    var GameDownload = "GameDownload"
    @JvmField
    var GameDownload_true = "GameDownload-true"
    //活动中心活动
    var HomeActiveActivity = "HomeActiveActivity"
    //邀请有奖链接点击累计
    var HomeInviteActivity = "HomeInviteActivity"
    //今日推荐游戏 1 点击跳转列表累计
    var HomeTodayRecommendGoDetail = "HomeTodayRecommendGoDetail"
    //今日推荐游戏2 点击跳转列表累计
    var HomeTodayRecommendActivity = "HomeTodayRecommendActivity"
    //新品首发详情跳转累计 1、3、5固定位置
    var HomeNewRecommendGoDetail = "HomeNewRecommendGoDetail"
    //新品首发 2、4、6固定位置
    var HomeNewRecommendActivity = "HomeNewRecommendActivity"
    //首页首发变batBalance广告广告位第一个点击累计
    var HomeBtAdsOneClick = "HomeBtAdsOneClick"
    //热门游戏位置固定详情点击累计
    var HomeHotGoDetail = "HomeHotGoDetail"
    //热门精选界面累计
    var HomeHotActivity = "HomeHotActivity"
    //首页首发变batBalance广告广告位第二个点击累计
    var HomeBtAdsTwoClick = "HomeBtAdsTwoClick"
    //热门游戏位置固定详情点击累计
    var HomeSelectRecommendGoDetail = "HomeSelectRecommendGoDetail"
    //热门精选界面累计
    var HomeSelectRecommendActivity = "HomeSelectRecommendActivity"
    //首页弹窗广告位点击累计
    @JvmField
    var HomePopAdsClick = "HomePopAdsClick"
    //闪屏广告页面累计
    var homeSlideAdsClick = "HomeSlideAdsClick"
    //搜索页点击累计
    var homeSearchClick = "HomeSearchClick"
    //搜索热门游戏点击累计
    var searchHot = "SearchHot"

    //////////////////////////下载管理/////////////////////
    //下载管理界面累计
    var downloadManagerActivity = "DownloadManagerActivity"
    //下载管理成功界面累计
    var DMSuccessFragment = "DMSuccessFragment"
    //下载管理打开游戏
    @JvmField
    var OpenGame = "OpenGame"
    //下载管理下载中界面累计
    var DMDownloadingFragment = "DMDownloadingFragment"

    //////////////////////////福利版块/////////////////////
    //游戏大厅置顶游戏点击累计
    var lobbyTopLabelClick = "LobbyTopLabelClick"
    //游戏大厅“更多”标签点击累计
    var lobbyMoreLabelSelect = "LobbyMoreLabelSelect"
    //返利界面累计
    var rebateActivity = "RebateActivity"
    //返利界面申请返利成功
    var rebateActivity_true = "RebateActivity-true"
    //返利界面帮助申请累计
    var rebateHelpClick = "RebateHelpClick"
    //开服表版块bt标签选择累计
    var ServerBtLabelClick = "ServerBtLabelClick"
    //开服表版块优惠标签选择累计
    var ServerDiscountLabelClick = "ServerDiscountLabelClick"
    //开服表版块点击跳转游戏详情累计
    var serverGoDetail = "ServerGoDetail"
    //开服表今日选择累计
    var ServerToday = "ServerToday"
    //开服表明日选择累计
    var ServerTomorrow = "ServerTomorrow"
    //开服表历史选择累计
    var ServerHistory = "ServerHistory"

    //////////////////////////充值/////////////////////
    //游戏充值页访问次数
    var rechargeActivity = "RechargeActivity"
    //会员-非续费界面支付弹窗
    var vIPPayRechargeActivity = "VIPPayRechargeActivity"
    //游戏充值微信支付点击
    var RechargeWechatPayClick = "RechargeWechatPayClick"
    //游戏充值支付宝支付点击
    var RechargeAliPayClick = "RechargeAliPayClick"
    //游戏充值页支付按钮点击
    var rechargePayClick = "RechargePayClick"

    //////////////////////////个人功能版块/////////////////////
    //优惠券界面累计
    var myCoupon = "MyCoupon"
    //我的邀请页访问累计
    var MyInvite = "MyInvite"
    //充值记录页访问次数
    var myRechargeRecord = "MyRechargeRecord"
    //我的游戏页访问次数
    var myGame = "MyGame"
    //收藏界面累计
    var myGameCollectionActivity = "MyGameCollectionActivity"
    //我的礼包页累计
    var myGift = "MyGift"
    //我的活动页累计
    var myActive = "MyActive"
    //我的常见问题页累计
    var myFAQ = "MyFAQ"
    //我的意见反馈页访问累计
    var myFeedback = "MyFeedback"
    //我的客服页点击累计
    var myService = "MyService-true"

    //////////////////////////登录注册/////////////////////
    //验证码登陆授权登陆页累计
    var codeLogin = "CodeLogin"
    //验证码登陆获取验证码页累计
    var CodeLogin_GetCode = "CodeLogin-GetCode"
    //验证码登陆获取验证码成功
    var codeLogin_GetCode_true = "CodeLogin-GetCode-true"
    //验证码登陆获取验证码失败
    var codeLogin_GetCode_false = "CodeLogin-GetCode-false"
    //首页注册dialog的领取按钮点击进入注册页累计
    var HomeRegisterPopObtain = "HomeRegisterPopObtain"
    //首页注册dialog的领取按钮注册成功累计
    var HomeRegisterObtainSuccess = "HomeRegisterObtainSuccess"

    ////////////////////////////首页info////////////
    //首页信息领取点击累计
    var homeSign = "HomeSign"
    //会员领取点击累计
    var HomeVip = "HomeVip"

    //////////////////////////会员/////////////////////
    //会员开通界面点击累计
    var vipOpen = "VipOpen"
    //会员开通界面点击开通
    var vipOpen_true = "VipOpen-true"

    //////////////////////////积分/////////////////////
    //积分商城
    var PointMall = "PointMall"
    //积分兑换记录
    var pointMallExchangeRecord = "PointMallExchangeRecord"
    //积分消费明细
    var pointMallConsumeDetail = "PointMallConsumeDetail"
    //积分赚取
    var PointMallEarn = "PointMallEarn"
    //兑换
    var pointMallExchange = "PointMallExchange"

    //////////////////////////任务赚币/////////////////////
    //任务赚币访问累计 福利
    var HomeTaskBtn = "HomeTaskBtn"
    //任务兑币点击
    var taskPointExchange = "TaskPointExchange"
    //任务赚币点击累计
    var taskSign = "TaskSign"
    //任务赚币游戏图标点击累计
    var taskGameIcon = "TaskGameIcon"
    //等级任务
    var taskDailyDoing = "TaskDailyDoing"
    //点击领币
    var taskDailyObtain = "TaskDailyObtain"
    //点击去看看累计
    var taskAchievementWatch = "TaskAchievementWatch"

    //////////////////////////首页信息/////////////////////
    //首页信息领券界面累计
    var homeLottery = "HomeLottery"
    //变batBalance后 首页信息开服表界面累计
    var homeServeTable = "HomeServeTable"
    //首页信息游戏免费玩页面累计
    var homeGameTrial = "HomeGameTrial"
    //免费玩立即打开游戏
    var gameTrialImmediately = "GameTrialImmediately"
    //免费玩详情页领取
    var gameTrialDetailSubmit = "GameTrialDetailSubmit"
    //免费玩详情页胶囊
    var gameTrialDetailHeader = "GameTrialDetailHeader"

    //////////////////////////游戏分类/////////////////////
    //游戏分类 显示游戏分类界面累计
    var homeNewGame = "HomeNewGame"
    //其他游戏页累计
    var newGameGoDetail = "NewGameGoDetail"
    //其他游戏页下载点击累计
    var NewGameDownload = "NewGameDownload"
    //今日推荐1游戏点击跳转累计
    var homeTodayRecommendOneGoDetail = "HomeTodayRecommendOneGoDetail"
    //今日推荐1下载点击累计
    var HomeTodayRecommendOneDownload = "HomeTodayRecommendOneDownload"
    //今日推荐历史点击累计 福利
    var homeTodayRecommendHistory = "HomeTodayRecommendHistory"
    //今日推荐历史下载点击累计
    var TodayRecommendHistoryDownload = "TodayRecommendHistoryDownload"
    //今日推荐2点击累计
    var homeTodayRecommendTwoGoDetail = "HomeTodayRecommendTwoGoDetail"
    //试玩预定点击累计
    var homeGamePredictGoDetail = "HomeGamePredictGoDetail"
    //游戏详情点击预约累计
    var GameDetailPredictNotice = "GameDetailPredictNotice-true"
    //游戏详情点击取消预约累计
    var GameDetailPredictNoticeCancel = "GameDetailPredictNoticeCancel"
    //试玩预定更多点击累计
    var homeGamePredictMore = "HomeGamePredictMore"
    //试玩预定下载点击累计
    var HomeGamePredictMoreDownload = "HomeGamePredictMoreDownload"
    //试玩预定首页点击累计
    var homeGamePredictMoreBook = "HomeGamePredictMoreBook-true"
    //试玩预定首页取消点击累计
    var homeGamePredictMoreBookCancel = "HomeGamePredictMoreBookCancel"
    //新游榜
    var newGameRanking = "NewGameRanking"
    //开服表今日开服详情点击累计
    var homeKPGoDetail = "HomeKPGoDetail"
    //开服表今日开服下载点击累计
    var HomeKPDownload = "HomeKPDownload"
    //历史开服表今日开服详情点击累计
    var HomeHHGoDetail = "HomeHHGoDetail"
    //历史开服表今日开服下载点击累计
    var HomeHHDownload = "HomeHHDownload"
    //新开表今日开服详情点击累计
    var homeXXGoDetail = "HomeXXGoDetail"
    //新开表今日开服下载点击累计
    var HomeXXDownload = "HomeXXDownload"
    //热门分类游戏详情累计
    var homeHotCategory = "HomeHotCategory"

    //////////////////////////福利/////////////////////
    //福利-邀请有奖点击累计
    var homeInvite = "HomeInvite"
    //福利-邀请有奖详情点击累计
    var inviteDetail = "InviteDetail"
    //邀请有奖规则页按钮点击累计
    var InviteDetailBtn = "InviteDetailBtn"
    //活动中心进入活动累计
    var HomeActivityTab = "HomeActivityTab"
    //活动中心活动跳转点击累计
    var homeActivityGoDetail = "HomeActivityGoDetail"

    //////////////////////////我的tab/////////////////////
    //我的tab-申请返利
    var myApplyRebate = "MyApplyRebate"
    //我的tab-申请返利帮助点击
    var applyRebateHelp = "ApplyRebateHelp"
    //我的-VIP
    var myVip = "MyVip"
    //我的-签到标题
    var mySign = "MySign"
    //我的-签到兑换
    var mySignedExchange = "MySignedExchange"
    //我的-积分兑换
    var myPointExchange = "MyPointExchange"
    //我的-积分商城
    var myMall = "MyMall"
    //我的-抽奖
    var myLottery = "MyLottery"
    //我的-优惠券兑换
    var myCouponExchange = "MyCouponExchange"
    //我的-任务中心
    var myTask = "MyTask"
    //我的-游戏客服
    var stopGameService = "StopGameService"
    //我的-游戏活动
    var MyActivity = "MyActivity"
    //我的-消息通知
    var myMessage = "MyMessage"
    //我的-设置
    var mySetting = "MySetting"
    //我的-个人信息
    var myUserinfo = "MyUserinfo"
    //我的-登出
    var userinfoLogout = "UserinfoLogout"
    //闪屏广告点击次数
    var welcomeAdsClick = "WelcomeAdsClick"
    //首页信息能力-活动中心
    var homeActivityCenter = "HomeActivityCenter"
    //首页信息能力-今日福利
    var homeTodayWelfare = "HomeTodayWelfare"

    /////////////游戏交易版块
    //onResume次数 福利
    var homeTradeTab = "HomeTradeTab"
    //交易-公告
    var tradeNotice = "TradeNotice"
    //交易搜索栏点击
    var tradeSearch = "TradeSearch"
    //交易排序点击累计
    var tradeSortFilterBtn = "TradeSortFilterBtn"
    //交易筛选点击累计
    var tradeTypeFilterBtn = "TradeTypeFilterBtn"
    //交易点击购买item累计
    var tradeItem = "TradeItem"
    //购买-详情-下载
    var tradeDetailDownload = "TradeDetailDownload"
    //购买-详情-收藏
    var tradeCollect = "TradeCollect"
    //购买-详情-购买点击累计
    var tradeBuy = "TradeBuy"
    //购买-详情-客服
    var tradeService = "TradeService"
    //购买-确认支付累计点击
    var tradeBuyerBuy = "TradeBuyerBuy"
    //购买-确认支付取消点击
    var tradeBuyerCancel = "TradeBuyerCancel"
    //购买-微信点击累计
    var tradePayWechat = "TradePayWechat"
    //购买-支付宝点击累计
    var tradePayAlipay = "TradePayAlipay"
    //购买-支付确认累计
    var tradePayConfirm = "TradePayConfirm"
    //购买-支付点击成功累计
    var tradePayConfirm_true = "TradePayConfirm-true"
    //购买-成功查看订单累计
    var tradePayResultOrder = "TradePayResultOrder"
    //出售-我要出售
    var tradeSellBtn = "TradeSellBtn"
    //出售点击累计
    var tradeSellSale = "TradeSellSale"
    //出售-物品确认
    var tradeSellerSale = "TradeSellerSale"
    //出售-物品取消
    var tradeSellerCancel = "TradeSellerCancel"
    //出售-账号信息提交
    var tradeInputInfoSubmit = "TradeInputInfoSubmit"
    //出售-账号信息提交成功
    var tradeInputInfoSubmit_true = "TradeInputInfoSubmit-true"
    //出售-游戏账号验证确认
    var tradeVerifyConfirm = "TradeVerifyConfirm"
    //出售-游戏账号验证确认成功
    var tradeVerifyConfirm_true = "TradeVerifyConfirm-true"
    //出售-提交成功回到交易界面
    var tradeSubmitSuccessGoHome = "TradeSubmitSuccessGoHome"
    //动态-全部
    var tradeDynamicBtn = "TradeDynamicBtn"
    //动态-点击
    var tradeDynamicItem = "TradeDynamicItem"
    //交易详情其他物品直接下载累计
    var tradeDetailOtherGoods = "TradeDetailOtherGoods"
    //-我要购买
    var tradeMyTrade = "TradeMyTrade"
    //我要购买-去购买
    var myTradeBuyMore = "MyTradeBuyMore"
    //我的购买点击查看item
    var myTradeBuyItem = "MyTradeBuyItem"
    //我的出售——去出售-
    var myTradeSellMore = "MyTradeSellMore"
    //我的出售-点击查看购买详情
    var myTradeSellItem = "MyTradeSellItem"
    //我的出售-修改出售价
    var myTradeSellModifyPrice = "MyTradeSellModifyPrice"
    //我的出售-取消出售
    var myTradeSellCancel = "MyTradeSellCancel"
    //-我的收藏
    var myTradeCollect = "MyTradeCollect"

    //////////////////////////APP补充记录/////////////////////
    //首页首发-了解更多 (首页-首发- 推荐列表点击量（固定位置"了解更多"）（游戏详情Activity + Url）)
    var homeSGGoDetail = "HomeSGGoDetail"
    //首页模拟list点击累计 (首页-模拟经营- 推荐列表点击量（固定位置）（游戏详情Activity + Url）)
    var homeMNGoDetail = "HomeMNGoDetail"
    //会员点击累计 福利
    var monthCard = "MonthCard"

}
