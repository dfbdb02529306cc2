package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.TradeResultActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$tradeResult implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the camel-case path while the stored path and group are lower-cased;
    // tradeOrderBean is declared with type-kind code 9.
    atlas.put("/tradeResult/activity", RouteMeta.build(RouteType.ACTIVITY, TradeResultActivity.class, "/traderesult/activity", "traderesult", new HashMap<String, Integer>() {{put("tradeOrderBean", 9); }}, -1, -2147483648));
  }
}
