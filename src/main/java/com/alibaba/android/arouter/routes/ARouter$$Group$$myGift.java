/*
 * Fills ARouter's myGift group with two routes: /myGift/activity starts MyGiftActivity and
 * /myGift/fragment returns a new MyGiftFragment for the caller to attach. Neither route declares
 * parameters, and both take ARouter's default priority and extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.gift.MyGiftFragment;

import java.util.Map;

public class ARouter$$Group$$myGift implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/myGift/activity", RouteMeta.build(RouteType.ACTIVITY, MyGiftActivity.class, "/myGift/activity", "myGift", null, -1, Integer.MIN_VALUE));
    atlas.put("/myGift/fragment", RouteMeta.build(RouteType.FRAGMENT, MyGiftFragment.class, "/myGift/fragment", "myGift", null, -1, Integer.MIN_VALUE));
  }
}
