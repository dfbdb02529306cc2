/*
 * Registers the btgamedetail group in the atlas map: an activity route to BTGameDetailActivity and
 * a fragment route to BTGameDetailFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$btgamedetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity declares four named parameters: appointmentType with code 3, coupon and action
    // with code 8, and gameBean with code 9. The fragment on the next line declares none.
    atlas.put("/btgamedetail/activity", RouteMeta.build(RouteType.ACTIVITY, BTGameDetailActivity.class, "/btgamedetail/activity", "btgamedetail", new HashMap<String, Integer>() {{put("appointmentType", 3); put("coupon", 8); put("gameBean", 9); put("action", 8); }}, -1, -2147483648));
    atlas.put("/btgamedetail/fragment", RouteMeta.build(RouteType.FRAGMENT, BTGameDetailFragment.class, "/btgamedetail/fragment", "btgamedetail", null, -1, -2147483648));
  }
}
