/*
 * Fills ARouter's route table for the gameRegion group, which ARouter loads the first time a path
 * under /gameRegion is navigated. The activity path starts GameRegionActivity and the fragment
 * path makes a new GameRegionFragment. Priority -1 and extra Integer.MIN_VALUE are ARouter's unset
 * defaults.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment;

import java.util.Map;

public class ARouter$$Group$$gameRegion implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/gameRegion/activity", RouteMeta.build(RouteType.ACTIVITY, GameRegionActivity.class, "/gameRegion/activity", "gameRegion", null, -1, Integer.MIN_VALUE));
    atlas.put("/gameRegion/fragment", RouteMeta.build(RouteType.FRAGMENT, GameRegionFragment.class, "/gameRegion/fragment", "gameRegion", null, -1, Integer.MIN_VALUE));
  }
}
