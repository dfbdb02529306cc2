/*
 * Stores a freshly received User and refreshes the app's global login state. The user is saved as
 * JSON, its fields are copied into the global user observable, login is marked true, and the
 * username is remembered when present. Finally the push alias is rebound by deleting it, with
 * DeleteAliasCallback adding it back.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.conversion.UserConversion
import com.umeng.message.PushAgent

import io.reactivex.functions.Consumer

internal object UserInfoConsumer : Consumer<User> {
    override fun accept(user: User) {
        ApiUtils.userInfoStorage = GsonUtils.toJsonString(user)
        // The !! throws a NullPointerException if appGlobalModel or its userObservable is null,
        // which stops all later steps.
        UserConversion.cloneDataFromUser(
            ApiUtils.application,
            user,
            ApiUtils.appGlobalModel?.userObservable!!
        )
        // This is true only when loginStatus is exactly true; for example, null or false both
        // yield false, and the flag is then set to true.
        val loggedIn =
            ApiUtils.appGlobalModel?.userObservable?.loginStatus != null && ApiUtils.appGlobalModel?.userObservable?.loginStatus == true
        if (!loggedIn) {
            ApiUtils.appGlobalModel?.userObservable?.loginStatus = true
        }

        val username = user.username
        // A null or empty username leaves the previously stored lastUserAccount unchanged.
        if (!username.isNullOrEmpty()) {
            ApiUtils.lastUserAccount = username
        }

        // Re-bind the push alias: remove the old one, then add it again once deletion reports back
        val pushAgent = PushAgent.getInstance(ApiUtils.application)
        // The add step waits for the delete callback, so the new alias is set only after deletion
        // reports back, whatever its result.
        pushAgent.deleteAlias(user.id, "hsyx", DeleteAliasCallback(pushAgent, user))
    }
}
