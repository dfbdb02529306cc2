/*
 * Registers the all-lowercase inputuserinfo group, which starts InputUserinfoActivity. The table
 * is a map keyed by full path, so navigation must use /inputuserinfo/activity exactly as written
 * here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.register.InputUserinfoActivity;

import java.util.Map;

public class ARouter$$Group$$inputuserinfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/inputuserinfo/activity", RouteMeta.build(RouteType.ACTIVITY, InputUserinfoActivity.class, "/inputuserinfo/activity", "inputuserinfo", null, -1, Integer.MIN_VALUE));
  }
}
