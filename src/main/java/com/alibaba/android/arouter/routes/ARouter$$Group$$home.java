/*
 * Fills ARouter's home group with HomeNewActivity, plus the common game list as both an activity
 * and a fragment. The group string home must match each path's first segment, because that is how
 * ARouter finds this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;
import com.teldavex.muyao.module.gameList.HomeCommonGameListFragment;
import com.teldavex.muyao.module.home.HomeNewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares one parameter, type, with ARouter type code 3, which ARouter uses to convert and
    // inject that extra.
    atlas.put("/home/new/activity", RouteMeta.build(RouteType.ACTIVITY, HomeNewActivity.class, "/home/new/activity", "home", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/common/gameList/activity", RouteMeta.build(RouteType.ACTIVITY, HomeCommonGameListActivity.class, "/home/common/gameList/activity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/common/gameList/fragment", RouteMeta.build(RouteType.FRAGMENT, HomeCommonGameListFragment.class, "/home/common/gameList/fragment", "home", null, -1, Integer.MIN_VALUE));
  }
}
