package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;

import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$unbindMobileActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A lookup must match the camel-case key exactly, because map keys are case-sensitive; the
    // lower-cased path would not find this entry.
    atlas.put("/unbindMobileActivity/activity", RouteMeta.build(RouteType.ACTIVITY, UnbindMobileActivity.class, "/unbindmobileactivity/activity", "unbindmobileactivity", null, -1, -2147483648));
  }
}
