/*
 * Registers the set-password activity with two typed extras, "encrypt" and "mobile", in the group
 * "setpassword".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.login.SetPasswordActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$setpassword implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both extras share type code 8. Key, path and group are all lowercase, so the key and the
    // stored path match exactly.
    atlas.put("/setpassword/activity", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/setpassword/activity", "setpassword", new HashMap<String, Integer>() {{put("encrypt", 8); put("mobile", 8); }}, -1, Integer.MIN_VALUE));
  }
}
