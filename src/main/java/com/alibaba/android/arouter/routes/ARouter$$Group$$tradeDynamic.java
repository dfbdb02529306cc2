/*
 * Puts the trade dynamic activity and fragment into the caller's table under the group
 * "tradedynamic". Neither route declares extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicFragment;

import java.util.Map;

public class ARouter$$Group$$tradeDynamic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is mixed case while the path and group are lowercase, as on most routes in these
    // tables.
    atlas.put("/tradeDynamic/activity", RouteMeta.build(RouteType.ACTIVITY, TradeDynamicActivity.class, "/tradedynamic/activity", "tradedynamic", null, -1, Integer.MIN_VALUE));
    // The fragment uses the same group and path prefix, with RouteType.FRAGMENT and its own
    // destination class.
    atlas.put("/tradeDynamic/fragment", RouteMeta.build(RouteType.FRAGMENT, TradeDynamicFragment.class, "/tradedynamic/fragment", "tradedynamic", null, -1, Integer.MIN_VALUE));
  }
}
