package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.webview.WebViewH5Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$webViewH5 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // url is the only declared parameter, with type-kind code 8. The key's H5 suffix is
    // lower-cased to h5 in the stored path.
    atlas.put("/webViewH5/activity", RouteMeta.build(RouteType.ACTIVITY, WebViewH5Activity.class, "/webviewh5/activity", "webviewh5", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
