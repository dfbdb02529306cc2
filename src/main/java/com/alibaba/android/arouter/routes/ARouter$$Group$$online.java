/*
 * Adds the online group's single route: /online/activity starts OnLineActivity. A put on an
 * existing key replaces that entry, so a second route with this path would override this one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.online.OnLineActivity;

import java.util.Map;

public class ARouter$$Group$$online implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/online/activity", RouteMeta.build(RouteType.ACTIVITY, OnLineActivity.class, "/online/activity", "online", null, -1, Integer.MIN_VALUE));
  }
}
