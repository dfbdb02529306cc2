/*
 * Registers the sale result activity under "/saleResult/activity", storing the lowercase path and
 * group "saleresult".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;

import java.util.Map;

public class ARouter$$Group$$saleResult implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No extras are declared. Priority -1 and extra Integer.MIN_VALUE are as on the other routes.
    atlas.put("/saleResult/activity", RouteMeta.build(RouteType.ACTIVITY, SaleResultActivity.class, "/saleresult/activity", "saleresult", null, -1, Integer.MIN_VALUE));
  }
}
