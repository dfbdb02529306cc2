/*
 * Adds EditNicknameActivity as the only route of its group. It is keyed by
 * "/editNickname/activity", while the RouteMeta holds the lower-case path "/editnickname/activity"
 * and group "editnickname", with no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;

import java.util.Map;

public class ARouter$$Group$$editNickname implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/editNickname/activity", RouteMeta.build(RouteType.ACTIVITY, EditNicknameActivity.class, "/editnickname/activity", "editnickname", null, -1, -2147483648));
  }
}
