package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.vip.VipActivity;

import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$vip implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first path segment, vip, matches the name this class is registered under in the root
    // table.
    atlas.put("/vip/activity", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/vip/activity", "vip", null, -1, -2147483648));
  }
}
