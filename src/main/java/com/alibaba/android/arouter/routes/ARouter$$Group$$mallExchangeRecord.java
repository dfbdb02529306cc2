/*
 * Fills ARouter's mallExchangeRecord group with the exchange record screen as both an activity and
 * a fragment. The group string repeats the first path segment, which is how ARouter maps these
 * paths to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment;

import java.util.Map;

public class ARouter$$Group$$mallExchangeRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mallExchangeRecord/activity", RouteMeta.build(RouteType.ACTIVITY, MallExchangeRecordActivity.class, "/mallExchangeRecord/activity", "mallExchangeRecord", null, -1, Integer.MIN_VALUE));
    // Navigating here yields a new MallExchangeRecordFragment instance rather than starting a
    // screen.
    atlas.put("/mallExchangeRecord/fragment", RouteMeta.build(RouteType.FRAGMENT, MallExchangeRecordFragment.class, "/mallExchangeRecord/fragment", "mallExchangeRecord", null, -1, Integer.MIN_VALUE));
  }
}
