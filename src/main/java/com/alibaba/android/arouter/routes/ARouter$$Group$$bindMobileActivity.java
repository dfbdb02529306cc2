/*
 * Registers BindMobileActivity as the only route of its group. The map key
 * "/bindMobileActivity/activity" is mixed case, but the RouteMeta carries
 * "/bindmobileactivity/activity" and group "bindmobileactivity".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;

import java.util.Map;

public class ARouter$$Group$$bindMobileActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/bindMobileActivity/activity", RouteMeta.build(RouteType.ACTIVITY, BindMobileActivity.class, "/bindmobileactivity/activity", "bindmobileactivity", null, -1, -2147483648));
  }
}
