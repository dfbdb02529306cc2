/*
 * Registers the sale verification activity with one typed extra, "tradeSaleSubmitBean", in the
 * group "saleverify".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$saleVerify implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extra is declared with type code 9, the same code the rebate routes use for
    // "rebateItem".
    atlas.put("/saleVerify/activity", RouteMeta.build(RouteType.ACTIVITY, SaleVerifyActivity.class, "/saleverify/activity", "saleverify", new HashMap<String, Integer>() {{put("tradeSaleSubmitBean", 9); }}, -1, Integer.MIN_VALUE));
  }
}
