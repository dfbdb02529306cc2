/*
 * Adds a single activity route for BindEmailActivity. The atlas key "/bindEmailActivity/activity"
 * keeps its capital E, while the path and group stored in the RouteMeta are lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;

import java.util.Map;

public class ARouter$$Group$$bindEmailActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/bindEmailActivity/activity", RouteMeta.build(RouteType.ACTIVITY, BindEmailActivity.class, "/bindemailactivity/activity", "bindemailactivity", null, -1, -2147483648));
  }
}
