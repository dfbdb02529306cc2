/*
 * Puts a region activity and a region fragment into the caller's route table under the group
 * "region". Neither declares extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.region.RegionFragment;

import java.util.Map;

public class ARouter$$Group$$region implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Activity entry; a put for an existing key overwrites it, so each path needs to be unique
    // across all loaded groups.
    atlas.put("/region/activity", RouteMeta.build(RouteType.ACTIVITY, RegionActivity.class, "/region/activity", "region", null, -1, Integer.MIN_VALUE));
    // The fragment route shares the group, so the group "region" resolves both destinations once
    // it is loaded.
    atlas.put("/region/fragment", RouteMeta.build(RouteType.FRAGMENT, RegionFragment.class, "/region/fragment", "region", null, -1, Integer.MIN_VALUE));
  }
}
