/*
 * Loads three routes of the group "subject" into the caller's table: a list activity, a detail
 * activity and a fragment. Only the detail route declares a typed extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;
import com.teldavex.muyao.module.subject.SubjectFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$subject implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The plain subject activity takes no declared extras.
    atlas.put("/subject/activity", RouteMeta.build(RouteType.ACTIVITY, SubjectActivity.class, "/subject/activity", "subject", null, -1, Integer.MIN_VALUE));
    // The path has three segments, but the group stays "subject" because it is passed in
    // explicitly. The detail route declares "typeId" with code 3.
    atlas.put("/subject/detail/activity", RouteMeta.build(RouteType.ACTIVITY, SubjectDetailActivity.class, "/subject/detail/activity", "subject", new HashMap<String, Integer>() {{put("typeId", 3); }}, -1, Integer.MIN_VALUE));
    // The fragment completes the group, so loading "subject" makes all three destinations
    // resolvable at once.
    atlas.put("/subject/fragment", RouteMeta.build(RouteType.FRAGMENT, SubjectFragment.class, "/subject/fragment", "subject", null, -1, Integer.MIN_VALUE));
  }
}
