/*
 * Wraps an already loaded User in an Observable that emits just that value, for use in a flatMap
 * step.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.model.bean.User
import io.reactivex.Observable
import io.reactivex.functions.Function

object PersonInfoObservableMapper : Function<User, Observable<User>> {
    override fun apply(it: User): Observable<User> {
        return Observable.just(it)
    }
}
