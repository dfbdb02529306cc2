/*
 * Adds one route to the atlas, mapping "/area/activity" to AreaActivity in group area, with no
 * parameter map, priority -1 and the shared extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.AreaActivity;

import java.util.Map;

public class ARouter$$Group$$area implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/area/activity", RouteMeta.build(RouteType.ACTIVITY, AreaActivity.class, "/area/activity", "area", null, -1, -2147483648));
  }
}
