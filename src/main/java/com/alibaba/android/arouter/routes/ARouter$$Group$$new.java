/*
 * Adds the new group's one route. Its type is FRAGMENT, so navigating to /new/game/column/activity
 * returns a new NewGameColumnFragment instance instead of starting an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.newgame.NewGameColumnFragment;

import java.util.Map;

public class ARouter$$Group$$new implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/new/game/column/activity", RouteMeta.build(RouteType.FRAGMENT, NewGameColumnFragment.class, "/new/game/column/activity", "new", null, -1, Integer.MIN_VALUE));
  }
}
