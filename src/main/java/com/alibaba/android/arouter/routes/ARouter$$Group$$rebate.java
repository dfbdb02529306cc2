/*
 * Adds two routes of the group "rebate", an activity and a fragment, to the caller's route table,
 * so each can be resolved from its own path key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.RebateFragment;

import java.util.Map;

public class ARouter$$Group$$rebate implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already stored under the same key, so a later put of this path
    // would override this metadata.
    atlas.put("/rebate/activity", RouteMeta.build(RouteType.ACTIVITY, RebateActivity.class, "/rebate/activity", "rebate", null, -1, Integer.MIN_VALUE));
    // Shares the activity's group and path prefix but is typed FRAGMENT, so the route resolves to
    // a fragment class rather than an activity to start.
    atlas.put("/rebate/fragment", RouteMeta.build(RouteType.FRAGMENT, RebateFragment.class, "/rebate/fragment", "rebate", null, -1, Integer.MIN_VALUE));
  }
}
