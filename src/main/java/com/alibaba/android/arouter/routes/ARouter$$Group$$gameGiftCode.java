/*
 * Registers the gamegiftcode group, GameGiftCodeActivity and GameGiftCodeFragment. It is separate
 * from the gamegift group because its first path segment and group name differ.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$gameGiftCode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity declares one parameter, gameGiftItem with code 9, and the fragment declares
    // none.
    atlas.put("/gameGiftCode/activity", RouteMeta.build(RouteType.ACTIVITY, GameGiftCodeActivity.class, "/gamegiftcode/activity", "gamegiftcode", new HashMap<String, Integer>() {{put("gameGiftItem", 9); }}, -1, -2147483648));
    atlas.put("/gameGiftCode/fragment", RouteMeta.build(RouteType.FRAGMENT, GameGiftCodeFragment.class, "/gamegiftcode/fragment", "gamegiftcode", null, -1, -2147483648));
  }
}
