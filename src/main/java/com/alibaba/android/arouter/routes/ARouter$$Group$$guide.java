/*
 * Fills ARouter's route table for the guide group with one entry: navigating to /guide/activity
 * starts GuideActivity, with no declared parameters because the params map is null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.guide.GuideActivity;

import java.util.Map;

public class ARouter$$Group$$guide implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/guide/activity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/guide/activity", "guide", null, -1, Integer.MIN_VALUE));
  }
}
