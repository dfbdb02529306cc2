/*
 * Adds the invite group's single route: /invite/activity starts InviteActivity with no declared
 * parameters, ARouter's unset priority -1 and no extra flags (Integer.MIN_VALUE).
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.invite.InviteActivity;

import java.util.Map;

public class ARouter$$Group$$invite implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/invite/activity", RouteMeta.build(RouteType.ACTIVITY, InviteActivity.class, "/invite/activity", "invite", null, -1, Integer.MIN_VALUE));
  }
}
