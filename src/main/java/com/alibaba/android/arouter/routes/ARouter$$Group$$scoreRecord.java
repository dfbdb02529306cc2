/*
 * Registers the score record activity in the group "scorerecord", declaring one typed extra,
 * "current".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$scoreRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "current" has type code 3, the same name and code used by the recharge record route.
    atlas.put("/scoreRecord/activity", RouteMeta.build(RouteType.ACTIVITY, ScoreRecordActivity.class, "/scorerecord/activity", "scorerecord", new HashMap<String, Integer>() {{put("current", 3); }}, -1, Integer.MIN_VALUE));
  }
}
