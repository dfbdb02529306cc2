/*
 * Registers the two routes of the discountgamedetail group, DiscountGameDetailActivity and
 * DiscountGameDetailFragment, each under a path ending in its route kind.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$discountgamedetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the activity route names a parameter, gameBean with code 9, which is the same name and
    // code the btgamedetail activity uses. The fragment passes null.
    atlas.put("/discountgamedetail/activity", RouteMeta.build(RouteType.ACTIVITY, DiscountGameDetailActivity.class, "/discountgamedetail/activity", "discountgamedetail", new HashMap<String, Integer>() {{put("gameBean", 9); }}, -1, -2147483648));
    atlas.put("/discountgamedetail/fragment", RouteMeta.build(RouteType.FRAGMENT, DiscountGameDetailFragment.class, "/discountgamedetail/fragment", "discountgamedetail", null, -1, -2147483648));
  }
}
