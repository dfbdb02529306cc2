/*
 * Registers the recharge activity under "/recharge/activity" in the group "recharge", with no
 * declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;

import java.util.Map;

public class ARouter$$Group$$recharge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key, path and group are already all lowercase here, so the key and the stored path are
    // identical strings.
    atlas.put("/recharge/activity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/recharge/activity", "recharge", null, -1, Integer.MIN_VALUE));
  }
}
