package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.welcome.WelcomeActivity;

import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$welcome implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Registered like the others: this group loads only when its path is first requested, not when
    // the root table loads.
    atlas.put("/welcome/activity", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/welcome/activity", "welcome", null, -1, -2147483648));
  }
}
