/*
 * Registers the nameAuthActivity group, whose one path /nameAuthActivity/activity starts
 * NameAuthActivity with no declared parameters. The group string matches the first path segment,
 * as ARouter requires.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;

import java.util.Map;

public class ARouter$$Group$$nameAuthActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/nameAuthActivity/activity", RouteMeta.build(RouteType.ACTIVITY, NameAuthActivity.class, "/nameAuthActivity/activity", "nameAuthActivity", null, -1, Integer.MIN_VALUE));
  }
}
