package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.webview.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * A path group assigned by the compiler.
 * The path group table is used to load whole group when invoked first time.
 */
public class ARouter$$Group$$webView implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Double-brace initialisation builds a new anonymous HashMap subclass on every call; adsBean
    // has type-kind code 9 and from has code 8.
    atlas.put("/webView/activity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/webview/activity", "webview", new HashMap<String, Integer>() {{put("adsBean", 9); put("from", 8); }}, -1, -2147483648));
  }
}
