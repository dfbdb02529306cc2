/*
 * Fills ARouter's mission group with MissionActivity and MissionFragment. Both entries use null
 * parameters, ARouter's unset priority -1 and Integer.MIN_VALUE for no extra flags. They are added
 * together when ARouter first needs any mission path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mission.MissionFragment;

import java.util.Map;

public class ARouter$$Group$$mission implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mission/activity", RouteMeta.build(RouteType.ACTIVITY, MissionActivity.class, "/mission/activity", "mission", null, -1, Integer.MIN_VALUE));
    atlas.put("/mission/fragment", RouteMeta.build(RouteType.FRAGMENT, MissionFragment.class, "/mission/fragment", "mission", null, -1, Integer.MIN_VALUE));
  }
}
