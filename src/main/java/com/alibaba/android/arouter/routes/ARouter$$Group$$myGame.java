/*
 * Adds the myGame group's one route, /myGame/activity, which starts MyGameActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$myGame implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares one parameter, indexs, with ARouter type code 3, so ARouter converts and injects
    // it.
    atlas.put("/myGame/activity", RouteMeta.build(RouteType.ACTIVITY, MyGameActivity.class, "/myGame/activity", "myGame", new HashMap<String, Integer>() {{put("indexs", 3); }}, -1, Integer.MIN_VALUE));
  }
}
