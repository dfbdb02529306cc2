/*
 * Fills ARouter's mall group with MallActivity under /mall/activity and MallFragment under
 * /mall/fragment. Neither route declares parameters (the params map is null), so ARouter has no
 * typed extras to inject for them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.mall.MallFragment;

import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mall/activity", RouteMeta.build(RouteType.ACTIVITY, MallActivity.class, "/mall/activity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/fragment", RouteMeta.build(RouteType.FRAGMENT, MallFragment.class, "/mall/fragment", "mall", null, -1, Integer.MIN_VALUE));
  }
}
