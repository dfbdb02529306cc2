/*
 * Adds one activity route, "/rebateV1/activity", whose metadata declares a single typed extra,
 * "currentItem".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.RebateV1Activity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rebateV1 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extra has type code 8, unlike the code 9 on "rebateItem" routes, so the two are recorded
    // as different kinds of values.
    atlas.put("/rebateV1/activity", RouteMeta.build(RouteType.ACTIVITY, RebateV1Activity.class, "/rebatev1/activity", "rebatev1", new HashMap<String, Integer>() {{put("currentItem", 8); }}, -1, Integer.MIN_VALUE));
  }
}
