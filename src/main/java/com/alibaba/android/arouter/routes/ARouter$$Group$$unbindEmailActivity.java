package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;

import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$unbindEmailActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null means no declared parameters. -1 is the priority and -2147483648 (Integer.MIN_VALUE)
    // the extra flags, so only the sign bit is set.
    atlas.put("/unbindEmailActivity/activity", RouteMeta.build(RouteType.ACTIVITY, UnbindEmailActivity.class, "/unbindemailactivity/activity", "unbindemailactivity", null, -1, -2147483648));
  }
}
