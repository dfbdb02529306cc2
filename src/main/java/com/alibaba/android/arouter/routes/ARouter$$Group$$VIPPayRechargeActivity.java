/*
 * Adds one activity route, VIPPayRechargeActivity, to the atlas under the key
 * "/VIPPayRechargeActivity/activity".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$VIPPayRechargeActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap is an anonymous subclass filled by its instance initializer. It
    // names two parameters: money with code 9 and index with code 3.
    atlas.put("/VIPPayRechargeActivity/activity", RouteMeta.build(RouteType.ACTIVITY, VIPPayRechargeActivity.class, "/vippayrechargeactivity/activity", "vippayrechargeactivity", new HashMap<String, Integer>() {{put("money", 9); put("index", 3); }}, -1, -2147483648));
  }
}
