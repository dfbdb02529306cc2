/*
 * Registers the gamelist group: GameListActivity at "/gameList/activity" and GameListFragment at
 * "/gameList/fragment".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameList.GameListActivity;
import com.teldavex.muyao.module.gameList.GameListFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$gameList implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity declares three parameters: holder_type with code 3, and api and title with code
    // 8. The fragment declares none.
    atlas.put("/gameList/activity", RouteMeta.build(RouteType.ACTIVITY, GameListActivity.class, "/gamelist/activity", "gamelist", new HashMap<String, Integer>() {{put("holder_type", 3); put("api", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/gameList/fragment", RouteMeta.build(RouteType.FRAGMENT, GameListFragment.class, "/gamelist/fragment", "gamelist", null, -1, -2147483648));
  }
}
