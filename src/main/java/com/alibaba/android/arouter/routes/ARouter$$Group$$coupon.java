/*
 * Puts one route into the atlas: "/coupon/activity" resolves to CouponActivity in group coupon,
 * with no parameter map, priority -1 and the extra value used throughout these groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.coupon.CouponActivity;

import java.util.Map;

public class ARouter$$Group$$coupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/coupon/activity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/coupon/activity", "coupon", null, -1, -2147483648));
  }
}
