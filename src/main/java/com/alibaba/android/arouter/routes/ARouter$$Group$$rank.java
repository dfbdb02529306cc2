/*
 * Registers one activity route in the group "rank" by adding its metadata to the route table that
 * the caller passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.home.rank.RankActivity;

import java.util.Map;

public class ARouter$$Group$$rank implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means the route declares no typed extras. Priority -1 and extra
    // Integer.MIN_VALUE are the same on every route in these tables.
    atlas.put("/rank/activity", RouteMeta.build(RouteType.ACTIVITY, RankActivity.class, "/rank/activity", "rank", null, -1, Integer.MIN_VALUE));
  }
}
