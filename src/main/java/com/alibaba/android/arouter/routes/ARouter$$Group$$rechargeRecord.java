/*
 * Registers the recharge record activity with two typed extras, "current" and "type", in the group
 * "rechargerecord".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rechargeRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both extras carry type code 3. HashMap keeps no insertion order, so nothing may depend on
    // the order in which they are listed.
    atlas.put("/rechargeRecord/activity", RouteMeta.build(RouteType.ACTIVITY, RechargeRecordActivity.class, "/rechargerecord/activity", "rechargerecord", new HashMap<String, Integer>() {{put("current", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
