/*
 * Part of the stand-in for Realm Java (see Realm): handle of a transaction started with
 * Realm.executeTransactionAsync.
 */
package io.realm;

import java.util.concurrent.Future;

public class RealmAsyncTask {

    private final Future<?> pending;

    RealmAsyncTask(Future<?> pending) {
        this.pending = pending;
    }

    public void cancel() {
        pending.cancel(false);
    }

    public boolean isCancelled() {
        return pending.isCancelled();
    }
}
