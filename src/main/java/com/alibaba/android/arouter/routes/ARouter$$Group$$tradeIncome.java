/*
 * Registers the trade income activity with one typed extra, "tradeIncomeBean", in the group
 * "tradeincome".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$tradeIncome implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "tradeIncomeBean" carries type code 9, like the other bean extras on the trade routes.
    atlas.put("/tradeIncome/activity", RouteMeta.build(RouteType.ACTIVITY, TradeIncomeActivity.class, "/tradeincome/activity", "tradeincome", new HashMap<String, Integer>() {{put("tradeIncomeBean", 9); }}, -1, Integer.MIN_VALUE));
  }
}
