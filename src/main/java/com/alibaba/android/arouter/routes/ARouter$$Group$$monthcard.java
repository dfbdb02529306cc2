/*
 * Adds the monthcard group's single route: /monthcard/activity starts MonthCardActivity. The group
 * and path are all lowercase while the class name is not, so callers must use the lowercase path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;

import java.util.Map;

public class ARouter$$Group$$monthcard implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/monthcard/activity", RouteMeta.build(RouteType.ACTIVITY, MonthCardActivity.class, "/monthcard/activity", "monthcard", null, -1, Integer.MIN_VALUE));
  }
}
