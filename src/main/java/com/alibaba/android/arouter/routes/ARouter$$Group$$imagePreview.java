/*
 * Fills ARouter's imagePreview group with one route: navigating to /imagePreview/activity starts
 * ImagePreviewActivity. ARouter calls loadInto once per group, on the first navigation into it,
 * and caches the result.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.ui.view.previewimg.ImagePreviewActivity;

import java.util.Map;

public class ARouter$$Group$$imagePreview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/imagePreview/activity", RouteMeta.build(RouteType.ACTIVITY, ImagePreviewActivity.class, "/imagePreview/activity", "imagePreview", null, -1, Integer.MIN_VALUE));
  }
}
