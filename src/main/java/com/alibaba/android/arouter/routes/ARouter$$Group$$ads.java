/*
 * Puts the single route of the ads group, "/ads/activity" leading to AdsActivity, into the atlas.
 * It declares no parameters and uses priority -1 and the same extra value as the other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.welcome.AdsActivity;

import java.util.Map;

public class ARouter$$Group$$ads implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ads/activity", RouteMeta.build(RouteType.ACTIVITY, AdsActivity.class, "/ads/activity", "ads", null, -1, -2147483648));
  }
}
