/*
 * Registers the rebate apply detail activity in its own group, with one typed extra, "rebateItem",
 * under the type code also used by the rebate apply route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rebateApplyDetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group "rebateapplydetail" is separate from "rebateapply" despite the shared prefix,
    // because the group string is passed in explicitly rather than derived from the key.
    atlas.put("/rebateApplyDetail/activity", RouteMeta.build(RouteType.ACTIVITY, RebateApplyDetailActivity.class, "/rebateapplydetail/activity", "rebateapplydetail", new HashMap<String, Integer>() {{put("rebateItem", 9); }}, -1, Integer.MIN_VALUE));
  }
}
