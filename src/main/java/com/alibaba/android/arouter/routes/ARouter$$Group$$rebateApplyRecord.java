/*
 * Puts an activity route and a fragment route for the apply-record screens into the caller's
 * table. Both share the lowercase group "rebateapplyrecord", and neither declares typed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;

import java.util.Map;

public class ARouter$$Group$$rebateApplyRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case ("/rebateApplyRecord/...") while the path argument is lowercase, so
    // a lookup must use the exact key written here.
    atlas.put("/rebateApplyRecord/activity", RouteMeta.build(RouteType.ACTIVITY, RebateApplyRecordActivity.class, "/rebateapplyrecord/activity", "rebateapplyrecord", null, -1, Integer.MIN_VALUE));
    // The fragment entry differs from the activity entry only in route type, destination class and
    // the final path segment.
    atlas.put("/rebateApplyRecord/fragment", RouteMeta.build(RouteType.FRAGMENT, RebateApplyRecordFragment.class, "/rebateapplyrecord/fragment", "rebateapplyrecord", null, -1, Integer.MIN_VALUE));
  }
}
