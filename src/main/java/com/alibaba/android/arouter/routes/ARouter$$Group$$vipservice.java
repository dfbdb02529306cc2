package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceFragment;

import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$vipservice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name vipservice is lower-case throughout, so the root key, map keys and stored
    // group all match.
    atlas.put("/vipservice/activity", RouteMeta.build(RouteType.ACTIVITY, VipServiceActivity.class, "/vipservice/activity", "vipservice", null, -1, -2147483648));
    // A second put with an existing key would replace the earlier entry, and each path here is
    // unique.
    atlas.put("/vipservice/fragment", RouteMeta.build(RouteType.FRAGMENT, VipServiceFragment.class, "/vipservice/fragment", "vipservice", null, -1, -2147483648));
  }
}
