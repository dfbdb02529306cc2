/*
 * Registers the intputSubAccount group's one route, which starts InputSubAccountActivity. The path
 * key is spelled intputSubAccount, so callers must use that spelling or ARouter finds no route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;

import java.util.Map;

public class ARouter$$Group$$intputSubAccount implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/intputSubAccount/activity", RouteMeta.build(RouteType.ACTIVITY, InputSubAccountActivity.class, "/intputSubAccount/activity", "intputSubAccount", null, -1, Integer.MIN_VALUE));
  }
}
