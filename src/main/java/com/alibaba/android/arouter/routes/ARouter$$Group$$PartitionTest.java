/*
 * Registers two routes of the partitiontest group in the supplied atlas map: one opens
 * TestActivity and the other gives HomeColumnFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.TestActivity;
import com.teldavex.muyao.module.home.HomeColumnFragment;

import java.util.Map;

public class ARouter$$Group$$PartitionTest implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry passes no parameter map, priority -1 and a fixed extra value. The map key keeps
    // its capital letters, while the stored path and group are lower case.
    atlas.put("/PartitionTest/activity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/partitiontest/activity", "partitiontest", null, -1, -2147483648));
    atlas.put("/PartitionTest/fragment", RouteMeta.build(RouteType.FRAGMENT, HomeColumnFragment.class, "/partitiontest/fragment", "partitiontest", null, -1, -2147483648));
  }
}
