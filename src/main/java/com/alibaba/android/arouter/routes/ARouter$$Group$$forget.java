/*
 * Registers three routes of the forget group: ForgetActivity plus two fragments,
 * ForgetEmailFragment and ForgetMobileFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.ForgetEmailFragment;
import com.teldavex.muyao.module.login.ForgetMobileFragment;

import java.util.Map;

public class ARouter$$Group$$forget implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/forget/activity", RouteMeta.build(RouteType.ACTIVITY, ForgetActivity.class, "/forget/activity", "forget", null, -1, -2147483648));
    // The fragment paths carry a third segment, email or mobile, which gives the two fragments
    // distinct keys; with the same key the second put would replace the first. Both keep the group
    // name forget.
    atlas.put("/forget/email/fragment", RouteMeta.build(RouteType.FRAGMENT, ForgetEmailFragment.class, "/forget/email/fragment", "forget", null, -1, -2147483648));
    atlas.put("/forget/mobile/fragment", RouteMeta.build(RouteType.FRAGMENT, ForgetMobileFragment.class, "/forget/mobile/fragment", "forget", null, -1, -2147483648));
  }
}
