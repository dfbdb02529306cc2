/*
 * Registers one activity route, EmptyActivity at "/empty/activity" in group empty, with priority
 * -1 and the shared extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.empty.EmptyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$empty implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Its parameter map names a single entry, scheme with code 8, built through an anonymous
    // HashMap subclass.
    atlas.put("/empty/activity", RouteMeta.build(RouteType.ACTIVITY, EmptyActivity.class, "/empty/activity", "empty", new HashMap<String, Integer>() {{put("scheme", 8); }}, -1, -2147483648));
  }
}
