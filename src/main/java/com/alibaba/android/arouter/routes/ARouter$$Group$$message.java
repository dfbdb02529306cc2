/*
 * Fills ARouter's message group: /message/activity starts MessageActivity and /message/fragment
 * returns a new MessageFragment. loadInto runs once, when ARouter first resolves a path in this
 * group, and adds both entries to its shared table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.message.MessageFragment;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/activity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/message/activity", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/fragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/fragment", "message", null, -1, Integer.MIN_VALUE));
  }
}
