/*
 * Registers the trade detail activity with two typed extras, "tradeOrderBean" and "tradeBean", in
 * the group "tradedetail".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.TradeDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$tradeDetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both extras have type code 9. Listing them in one anonymous HashMap gives no ordering
    // guarantee between them.
    atlas.put("/tradeDetail/activity", RouteMeta.build(RouteType.ACTIVITY, TradeDetailActivity.class, "/tradedetail/activity", "tradedetail", new HashMap<String, Integer>() {{put("tradeOrderBean", 9); put("tradeBean", 9); }}, -1, Integer.MIN_VALUE));
  }
}
