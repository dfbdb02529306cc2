/*
 * Registers the registration activity as the only route of the group "register", with no typed
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.register.RegisterActivity;

import java.util.Map;

public class ARouter$$Group$$register implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and path match exactly, and the null parameter map leaves nothing declared for
    // injection.
    atlas.put("/register/activity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/register/activity", "register", null, -1, Integer.MIN_VALUE));
  }
}
