/*
 * Adds an activity and a fragment for collected trades to the caller's route table, both in the
 * group "tradecollect" and neither with extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;
import com.teldavex.muyao.module.trade.collect.TradeCollectFragment;

import java.util.Map;

public class ARouter$$Group$$tradeCollect implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The mixed-case key "/tradeCollect/activity" is what a lookup has to match. The path argument
    // is stored lowercase.
    atlas.put("/tradeCollect/activity", RouteMeta.build(RouteType.ACTIVITY, TradeCollectActivity.class, "/tradecollect/activity", "tradecollect", null, -1, Integer.MIN_VALUE));
    // The fragment entry differs from the activity only in type, class and final segment.
    atlas.put("/tradeCollect/fragment", RouteMeta.build(RouteType.FRAGMENT, TradeCollectFragment.class, "/tradecollect/fragment", "tradecollect", null, -1, Integer.MIN_VALUE));
  }
}
