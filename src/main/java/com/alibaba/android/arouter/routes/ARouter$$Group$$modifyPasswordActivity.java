/*
 * Registers the modifyPasswordActivity group, whose one route /modifyPasswordActivity/activity
 * starts ModifyPasswordActivity. The group name is the whole first path segment, so callers must
 * use this exact path for ARouter to find it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;

import java.util.Map;

public class ARouter$$Group$$modifyPasswordActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/modifyPasswordActivity/activity", RouteMeta.build(RouteType.ACTIVITY, ModifyPasswordActivity.class, "/modifyPasswordActivity/activity", "modifyPasswordActivity", null, -1, Integer.MIN_VALUE));
  }
}
