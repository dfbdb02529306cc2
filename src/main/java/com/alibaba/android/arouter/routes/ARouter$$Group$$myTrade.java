/*
 * Adds the myTrade group's one route, /myTrade/activity, which starts MyTradeActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.my.MyTradeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$myTrade implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares one parameter, current, with ARouter type code 3, which ARouter uses to convert and
    // inject it.
    atlas.put("/myTrade/activity", RouteMeta.build(RouteType.ACTIVITY, MyTradeActivity.class, "/myTrade/activity", "myTrade", new HashMap<String, Integer>() {{put("current", 3); }}, -1, Integer.MIN_VALUE));
  }
}
