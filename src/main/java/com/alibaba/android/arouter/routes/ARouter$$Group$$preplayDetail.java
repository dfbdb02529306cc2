/*
 * Fills ARouter's preplayDetail group with the pre-play detail screen as both an activity and a
 * fragment. Only the activity route declares a parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$preplayDetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares one parameter, id, with ARouter type code 3, which ARouter uses to convert and
    // inject it into PrePlayDetailActivity.
    atlas.put("/preplayDetail/activity", RouteMeta.build(RouteType.ACTIVITY, PrePlayDetailActivity.class, "/preplayDetail/activity", "preplayDetail", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/preplayDetail/fragment", RouteMeta.build(RouteType.FRAGMENT, PrePlayDetailFragment.class, "/preplayDetail/fragment", "preplayDetail", null, -1, Integer.MIN_VALUE));
  }
}
