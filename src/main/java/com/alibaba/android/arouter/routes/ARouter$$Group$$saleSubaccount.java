/*
 * Adds an activity and a fragment for the sale subaccount screens to the caller's table, both in
 * the group "salesubaccount" and both without extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment;

import java.util.Map;

public class ARouter$$Group$$saleSubaccount implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is spelled "saleSubaccount", while the destination classes use "SubAccount". Callers
    // must match the key's spelling, not the class name.
    atlas.put("/saleSubaccount/activity", RouteMeta.build(RouteType.ACTIVITY, SaleSubAccountActivity.class, "/salesubaccount/activity", "salesubaccount", null, -1, Integer.MIN_VALUE));
    // The fragment entry repeats the activity's group and differs in route type, class and final
    // path segment.
    atlas.put("/saleSubaccount/fragment", RouteMeta.build(RouteType.FRAGMENT, SaleSubAccountFragment.class, "/salesubaccount/fragment", "salesubaccount", null, -1, Integer.MIN_VALUE));
  }
}
