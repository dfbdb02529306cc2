/*
 * Registers the appointment group: NewGameActivity at "/appointment/activity" and NewGameFragment
 * at "/appointment/fragment", both under the group name appointment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.newgame.NewGameActivity;
import com.teldavex.muyao.module.newgame.NewGameFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$appointment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the activity route declares a parameter, type with code 3. The fragment route passes
    // null, so it declares none.
    atlas.put("/appointment/activity", RouteMeta.build(RouteType.ACTIVITY, NewGameActivity.class, "/appointment/activity", "appointment", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/appointment/fragment", RouteMeta.build(RouteType.FRAGMENT, NewGameFragment.class, "/appointment/fragment", "appointment", null, -1, -2147483648));
  }
}
