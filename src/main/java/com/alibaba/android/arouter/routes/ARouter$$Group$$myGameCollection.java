/*
 * Adds the myGameCollection group's one route: /myGameCollection/activity starts
 * MyGameCollectionActivity. ARouter loads this group on the first navigation into it and then
 * resolves the path from its cached table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;

import java.util.Map;

public class ARouter$$Group$$myGameCollection implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/myGameCollection/activity", RouteMeta.build(RouteType.ACTIVITY, MyGameCollectionActivity.class, "/myGameCollection/activity", "myGameCollection", null, -1, Integer.MIN_VALUE));
  }
}
