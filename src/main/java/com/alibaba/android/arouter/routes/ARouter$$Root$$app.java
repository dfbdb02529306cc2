/*
 * Registers each route group of the app under its group name so that ARouter can find a group's
 * table without loading every route up front. ARouter calls loadInto here with its own group index
 * map, and each value is a class, not an instance. When a path is first used, its first segment
 * picks a key, and ARouter then creates that group class and calls its loadInto to add the group's
 * full RouteMeta entries to the route map. For example, "/webView/activity" leads to the "webView"
 * key, whose group then adds the WebViewActivity route with its "adsBean" and "from" parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * A root table assigned by the compiler.
 * The root table is used to load whole group tables when invoked first time.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Only adds entries to the given map and never reads or clears it, so entries that are already
   * there stay unless a key here matches one of them; with a plain Map, put on the same key
   * replaces the old class.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys must match the first path segment exactly, case included; "PartitionTest" and a path
    // starting "/partitionTest" are different keys. The capitalised names sort ahead of the
    // lowercase ones, and with a hash map that order has no effect on lookups.
    routes.put("PartitionTest", ARouter$$Group$$PartitionTest.class);
    routes.put("StopGameService", ARouter$$Group$$StopGameService.class);
    routes.put("VIPPayRechargeActivity", ARouter$$Group$$VIPPayRechargeActivity.class);
    routes.put("active", ARouter$$Group$$active.class);
    routes.put("ads", ARouter$$Group$$ads.class);
    routes.put("appointment", ARouter$$Group$$appointment.class);
    routes.put("area", ARouter$$Group$$area.class);
    routes.put("bindEmailActivity", ARouter$$Group$$bindEmailActivity.class);
    routes.put("bindMobileActivity", ARouter$$Group$$bindMobileActivity.class);
    routes.put("btgamedetail", ARouter$$Group$$btgamedetail.class);
    routes.put("coupon", ARouter$$Group$$coupon.class);
    routes.put("discountgamedetail", ARouter$$Group$$discountgamedetail.class);
    routes.put("downloadManager", ARouter$$Group$$downloadManager.class);
    routes.put("editNickname", ARouter$$Group$$editNickname.class);
    routes.put("empty", ARouter$$Group$$empty.class);
    routes.put("exclusiveWelfare", ARouter$$Group$$exclusiveWelfare.class);
    routes.put("fastlogin", ARouter$$Group$$fastlogin.class);
    routes.put("feedback", ARouter$$Group$$feedback.class);
    routes.put("forget", ARouter$$Group$$forget.class);
    routes.put("gameCoupon", ARouter$$Group$$gameCoupon.class);
    routes.put("gameGift", ARouter$$Group$$gameGift.class);
    routes.put("gameGiftCode", ARouter$$Group$$gameGiftCode.class);
    routes.put("gameList", ARouter$$Group$$gameList.class);
    routes.put("gameRegion", ARouter$$Group$$gameRegion.class);
    routes.put("guide", ARouter$$Group$$guide.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("imagePreview", ARouter$$Group$$imagePreview.class);
    routes.put("inputuserinfo", ARouter$$Group$$inputuserinfo.class);
    routes.put("intputSubAccount", ARouter$$Group$$intputSubAccount.class);
    routes.put("invite", ARouter$$Group$$invite.class);
    routes.put("inviteRewardRecord", ARouter$$Group$$inviteRewardRecord.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("mall", ARouter$$Group$$mall.class);
    routes.put("mallExchangeRecord", ARouter$$Group$$mallExchangeRecord.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("mission", ARouter$$Group$$mission.class);
    routes.put("modifyPasswordActivity", ARouter$$Group$$modifyPasswordActivity.class);
    routes.put("monthcard", ARouter$$Group$$monthcard.class);
    routes.put("myGame", ARouter$$Group$$myGame.class);
    routes.put("myGameCollection", ARouter$$Group$$myGameCollection.class);
    routes.put("myGift", ARouter$$Group$$myGift.class);
    routes.put("myTrade", ARouter$$Group$$myTrade.class);
    routes.put("nameAuthActivity", ARouter$$Group$$nameAuthActivity.class);
    // "new" is a Java keyword but is fine as a map key, and as part of a longer class name it is a
    // legal identifier.
    routes.put("new", ARouter$$Group$$new.class);
    routes.put("online", ARouter$$Group$$online.class);
    routes.put("preplay", ARouter$$Group$$preplay.class);
    routes.put("preplayDetail", ARouter$$Group$$preplayDetail.class);
    routes.put("rank", ARouter$$Group$$rank.class);
    routes.put("rebate", ARouter$$Group$$rebate.class);
    routes.put("rebateApply", ARouter$$Group$$rebateApply.class);
    routes.put("rebateApplyDetail", ARouter$$Group$$rebateApplyDetail.class);
    routes.put("rebateApplyRecord", ARouter$$Group$$rebateApplyRecord.class);
    routes.put("rebateOrder", ARouter$$Group$$rebateOrder.class);
    // "rebate" and "rebateV1" are separate keys pointing to separate group classes; a lookup never
    // falls back from one to the other.
    routes.put("rebateV1", ARouter$$Group$$rebateV1.class);
    routes.put("recharge", ARouter$$Group$$recharge.class);
    routes.put("rechargeRecord", ARouter$$Group$$rechargeRecord.class);
    routes.put("region", ARouter$$Group$$region.class);
    routes.put("register", ARouter$$Group$$register.class);
    routes.put("saleResult", ARouter$$Group$$saleResult.class);
    routes.put("saleSubaccount", ARouter$$Group$$saleSubaccount.class);
    routes.put("saleVerify", ARouter$$Group$$saleVerify.class);
    routes.put("scoreRecord", ARouter$$Group$$scoreRecord.class);
    routes.put("search", ARouter$$Group$$search.class);
    routes.put("setpassword", ARouter$$Group$$setpassword.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("subject", ARouter$$Group$$subject.class);
    routes.put("tradeCollect", ARouter$$Group$$tradeCollect.class);
    routes.put("tradeDetail", ARouter$$Group$$tradeDetail.class);
    routes.put("tradeDynamic", ARouter$$Group$$tradeDynamic.class);
    routes.put("tradeIncome", ARouter$$Group$$tradeIncome.class);
    routes.put("tradePurchase", ARouter$$Group$$tradePurchase.class);
    // "/tradeResult/activity" goes through this key, and its group declares the single parameter
    // "tradeOrderBean".
    routes.put("tradeResult", ARouter$$Group$$tradeResult.class);
    routes.put("unbindEmailActivity", ARouter$$Group$$unbindEmailActivity.class);
    routes.put("unbindMobileActivity", ARouter$$Group$$unbindMobileActivity.class);
    routes.put("userinfo", ARouter$$Group$$userinfo.class);
    routes.put("vip", ARouter$$Group$$vip.class);
    // The "vipRecord" group holds two routes, an activity and a fragment, so one lookup here makes
    // both paths known.
    routes.put("vipRecord", ARouter$$Group$$vipRecord.class);
    routes.put("vipservice", ARouter$$Group$$vipservice.class);
    routes.put("webView", ARouter$$Group$$webView.class);
    routes.put("webViewH5", ARouter$$Group$$webViewH5.class);
    // Adding a new route group needs a matching put here, because a group whose name has no key
    // cannot be found from its path.
    routes.put("welcome", ARouter$$Group$$welcome.class);
  }
}
