/*
 * Registers the active group's two routes, the activity ActiveActivity and the fragment
 * ActiveFragment, by putting one RouteMeta per path into the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.home.active.ActiveFragment;

import java.util.Map;

public class ARouter$$Group$$active implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here the key, path and group already share one spelling, so no case difference arises;
    // neither route declares parameters.
    atlas.put("/active/activity", RouteMeta.build(RouteType.ACTIVITY, ActiveActivity.class, "/active/activity", "active", null, -1, -2147483648));
    atlas.put("/active/fragment", RouteMeta.build(RouteType.FRAGMENT, ActiveFragment.class, "/active/fragment", "active", null, -1, -2147483648));
  }
}
