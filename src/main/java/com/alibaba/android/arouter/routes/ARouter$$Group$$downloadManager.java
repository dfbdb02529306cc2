/*
 * Registers the downloadmanager group: DownloadManagerV1Activity under "/downloadManager/activity"
 * and DownloadManagerV1ColumnFragment under "/downloadManager/fragment".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$downloadManager implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The keys keep the capital M, while the RouteMeta stores "/downloadmanager/..." and group
    // "downloadmanager". The activity declares one parameter, current with code 3, and the
    // fragment declares none.
    atlas.put("/downloadManager/activity", RouteMeta.build(RouteType.ACTIVITY, DownloadManagerV1Activity.class, "/downloadmanager/activity", "downloadmanager", new HashMap<String, Integer>() {{put("current", 3); }}, -1, -2147483648));
    atlas.put("/downloadManager/fragment", RouteMeta.build(RouteType.FRAGMENT, DownloadManagerV1ColumnFragment.class, "/downloadmanager/fragment", "downloadmanager", null, -1, -2147483648));
  }
}
