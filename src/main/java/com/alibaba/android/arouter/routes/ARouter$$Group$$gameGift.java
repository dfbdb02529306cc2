/*
 * Registers the gamegift group's two routes, GameGiftActivity at "/gameGift/activity" and
 * GameGiftFragment at "/gameGift/fragment".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$gameGift implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As in gameCoupon, the activity names one parameter, id with code 3, and the fragment passes
    // null, so it declares no parameters.
    atlas.put("/gameGift/activity", RouteMeta.build(RouteType.ACTIVITY, GameGiftActivity.class, "/gamegift/activity", "gamegift", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    atlas.put("/gameGift/fragment", RouteMeta.build(RouteType.FRAGMENT, GameGiftFragment.class, "/gamegift/fragment", "gamegift", null, -1, -2147483648));
  }
}
