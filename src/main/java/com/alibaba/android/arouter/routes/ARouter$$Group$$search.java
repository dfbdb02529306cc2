/*
 * Puts the search activity and search fragment into the caller's route table under the group
 * "search". Only the activity declares an extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.search.SearchFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity declares "type" with code 3, matching the "type" extra of the recharge record
    // route.
    atlas.put("/search/activity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/search/activity", "search", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // The fragment's null parameter map means callers pass nothing typed through this route.
    atlas.put("/search/fragment", RouteMeta.build(RouteType.FRAGMENT, SearchFragment.class, "/search/fragment", "search", null, -1, Integer.MIN_VALUE));
  }
}
