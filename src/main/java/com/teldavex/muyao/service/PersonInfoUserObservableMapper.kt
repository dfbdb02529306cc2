/*
 * A stateless mapper that turns a User into an Observable emitting just that user and then
 * completing.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.model.bean.User

import io.reactivex.Observable
import io.reactivex.functions.Function

internal object PersonInfoUserObservableMapper : Function<User, Observable<User>> {
    override fun apply(user: User): Observable<User> {
        return Observable.just(user)
    }
}
