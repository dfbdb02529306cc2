/*
 * Registers the exclusivewelfare group's activity and fragment routes, ExclusiveWelfareActivity
 * and ExclusiveWelfareFragment, putting each into the atlas under a camel-case key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$exclusiveWelfare implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity declares one parameter, game_id with code 3, while the fragment passes null.
    // Both use priority -1 and the same extra value.
    atlas.put("/exclusiveWelfare/activity", RouteMeta.build(RouteType.ACTIVITY, ExclusiveWelfareActivity.class, "/exclusivewelfare/activity", "exclusivewelfare", new HashMap<String, Integer>() {{put("game_id", 3); }}, -1, -2147483648));
    atlas.put("/exclusiveWelfare/fragment", RouteMeta.build(RouteType.FRAGMENT, ExclusiveWelfareFragment.class, "/exclusivewelfare/fragment", "exclusivewelfare", null, -1, -2147483648));
  }
}
