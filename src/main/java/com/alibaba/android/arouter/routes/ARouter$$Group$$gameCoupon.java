/*
 * Registers the gamecoupon group: GameCouponActivity and GameCouponFragment, each under a
 * camel-case key whose RouteMeta path is lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$gameCoupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity declares a single parameter, id with code 3, while the fragment declares none.
    atlas.put("/gameCoupon/activity", RouteMeta.build(RouteType.ACTIVITY, GameCouponActivity.class, "/gamecoupon/activity", "gamecoupon", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    atlas.put("/gameCoupon/fragment", RouteMeta.build(RouteType.FRAGMENT, GameCouponFragment.class, "/gamecoupon/fragment", "gamecoupon", null, -1, -2147483648));
  }
}
