/*
 * Fills ARouter's login group with LoginActivity plus two fragments, one under
 * /login/fragment/code and one under /login/fragment/password. Some paths here have three
 * segments, but only the first one, login, picks the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.LoginCodeFragment;
import com.teldavex.muyao.module.login.LoginPasswordFragment;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/activity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/activity", "login", null, -1, Integer.MIN_VALUE));
    // A fragment route gives back a new LoginCodeFragment instance from navigation rather than
    // starting a screen.
    atlas.put("/login/fragment/code", RouteMeta.build(RouteType.FRAGMENT, LoginCodeFragment.class, "/login/fragment/code", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/fragment/password", RouteMeta.build(RouteType.FRAGMENT, LoginPasswordFragment.class, "/login/fragment/password", "login", null, -1, Integer.MIN_VALUE));
  }
}
