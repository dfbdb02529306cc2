package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordFragment;

import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$vipRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both routes share group viprecord, so one loadInto call registers the activity and the
    // fragment together.
    atlas.put("/vipRecord/activity", RouteMeta.build(RouteType.ACTIVITY, VipRecordActivity.class, "/viprecord/activity", "viprecord", null, -1, -2147483648));
    // The two entries differ in RouteType, and their second path segments keep them distinct keys.
    atlas.put("/vipRecord/fragment", RouteMeta.build(RouteType.FRAGMENT, VipRecordFragment.class, "/viprecord/fragment", "viprecord", null, -1, -2147483648));
  }
}
