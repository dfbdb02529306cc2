/*
 * Fills ARouter's inviteRewardRecord group with two routes to the invite reward record screen, an
 * activity route and a fragment route. Both are loaded together when either path is first used.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment;

import java.util.Map;

public class ARouter$$Group$$inviteRewardRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/inviteRewardRecord/activity", RouteMeta.build(RouteType.ACTIVITY, InviteRewardRecordActivity.class, "/inviteRewardRecord/activity", "inviteRewardRecord", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route is not started: ARouter's navigation returns a new
    // InviteRewardRecordFragment for the caller to attach.
    atlas.put("/inviteRewardRecord/fragment", RouteMeta.build(RouteType.FRAGMENT, InviteRewardRecordFragment.class, "/inviteRewardRecord/fragment", "inviteRewardRecord", null, -1, Integer.MIN_VALUE));
  }
}
