/*
 * Registers the trade purchase activity with one typed extra, "tradePurchaseDetailBean", in the
 * group "tradepurchase".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$tradePurchase implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extra uses type code 9. Priority -1 and extra Integer.MIN_VALUE match all the other
    // routes.
    atlas.put("/tradePurchase/activity", RouteMeta.build(RouteType.ACTIVITY, TradePurchaseActivity.class, "/tradepurchase/activity", "tradepurchase", new HashMap<String, Integer>() {{put("tradePurchaseDetailBean", 9); }}, -1, Integer.MIN_VALUE));
  }
}
