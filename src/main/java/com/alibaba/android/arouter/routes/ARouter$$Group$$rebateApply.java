/*
 * Maps the "/rebateApply/activity" key to an activity route whose metadata declares one typed
 * extra, "rebateItem".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rebateApply implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap is an anonymous subclass built fresh on every call, and its integer
    // is the library's type code for the extra. The key is mixed case, while the stored path and
    // group are lowercase.
    atlas.put("/rebateApply/activity", RouteMeta.build(RouteType.ACTIVITY, RebateApplyActivity.class, "/rebateapply/activity", "rebateapply", new HashMap<String, Integer>() {{put("rebateItem", 9); }}, -1, Integer.MIN_VALUE));
  }
}
