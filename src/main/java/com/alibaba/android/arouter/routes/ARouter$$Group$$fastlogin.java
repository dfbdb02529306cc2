/*
 * Puts one route into the atlas: "/fastlogin/activity" points at FastLoginActivity in group
 * fastlogin, declaring no parameters and using priority -1 with the shared extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.FastLoginActivity;

import java.util.Map;

public class ARouter$$Group$$fastlogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/fastlogin/activity", RouteMeta.build(RouteType.ACTIVITY, FastLoginActivity.class, "/fastlogin/activity", "fastlogin", null, -1, -2147483648));
  }
}
