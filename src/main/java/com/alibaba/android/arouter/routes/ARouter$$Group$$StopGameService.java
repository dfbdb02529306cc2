/*
 * Fills the atlas map with the two routes of the stopgameservice group: an activity route for
 * StopGameServiceActivity and a fragment route for StopGameFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.stopgame.StopGameFragment;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;

import java.util.Map;

public class ARouter$$Group$$StopGameService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already stored under the same key, so another group that used
    // "/StopGameService/activity" would overwrite this one or be overwritten, depending on which
    // is loaded last.
    atlas.put("/StopGameService/activity", RouteMeta.build(RouteType.ACTIVITY, StopGameServiceActivity.class, "/stopgameservice/activity", "stopgameservice", null, -1, -2147483648));
    atlas.put("/StopGameService/fragment", RouteMeta.build(RouteType.FRAGMENT, StopGameFragment.class, "/stopgameservice/fragment", "stopgameservice", null, -1, -2147483648));
  }
}
