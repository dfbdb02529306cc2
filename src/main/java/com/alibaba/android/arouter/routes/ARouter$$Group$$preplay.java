/*
 * Fills ARouter's preplay group with PrePlayActivity under /preplay/activity and PrePlayFragment
 * under /preplay/fragment. This group is separate from preplayDetail because ARouter picks the
 * group by the first path segment, so the two groups load independently.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.preplay.PrePlayFragment;

import java.util.Map;

public class ARouter$$Group$$preplay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/preplay/activity", RouteMeta.build(RouteType.ACTIVITY, PrePlayActivity.class, "/preplay/activity", "preplay", null, -1, Integer.MIN_VALUE));
    atlas.put("/preplay/fragment", RouteMeta.build(RouteType.FRAGMENT, PrePlayFragment.class, "/preplay/fragment", "preplay", null, -1, Integer.MIN_VALUE));
  }
}
