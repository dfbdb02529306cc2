package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;

import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$userinfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here the path is already lower-case, so the key, stored path and group agree. There are no
    // parameters and the priority is -1.
    atlas.put("/userinfo/activity", RouteMeta.build(RouteType.ACTIVITY, UserinfoActivity.class, "/userinfo/activity", "userinfo", null, -1, -2147483648));
  }
}
