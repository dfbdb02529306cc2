/*
 * Registers an activity and a fragment for rebate orders in the group "rebateorder". Only the
 * activity route declares a typed extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.rebate.RebateOrderFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rebateOrder implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "rebateItem" uses type code 9, the same code the rebate apply routes use for their extra of
    // that name.
    atlas.put("/rebateOrder/activity", RouteMeta.build(RouteType.ACTIVITY, RebateOrderActivity.class, "/rebateorder/activity", "rebateorder", new HashMap<String, Integer>() {{put("rebateItem", 9); }}, -1, Integer.MIN_VALUE));
    // A null parameter map here means nothing is declared for typed injection into the fragment,
    // unlike the activity above.
    atlas.put("/rebateOrder/fragment", RouteMeta.build(RouteType.FRAGMENT, RebateOrderFragment.class, "/rebateorder/fragment", "rebateorder", null, -1, Integer.MIN_VALUE));
  }
}
