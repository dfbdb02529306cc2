/*
 * Stand-in for Realm Java (io.realm.Realm, realm-android-library), whose native library cannot load on
 * the JVM. It keeps the objects of each configuration in memory for the life of the process:
 * createObject stores a new object, where(..).findAll() reads them, delete removes them, and changes
 * made to stored objects inside a transaction are what later reads see. Writes run one at a time
 * (a process-wide write lock, as Realm allows one write transaction at a time); executeTransactionAsync
 * runs the transaction on a background thread and returns at once.
 */
package io.realm;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.PrimaryKey;

public class Realm {

    private static final Object LOCK = new Object();
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final ReentrantLock WRITE_LOCK = new ReentrantLock();
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "realm-async-transaction");
        t.setDaemon(true);
        return t;
    });

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private boolean inTransaction;
    private boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        synchronized (LOCK) {
            RealmStore s = STORES.get(configuration.getRealmFileName());
            if (s == null) {
                s = new RealmStore();
                STORES.put(configuration.getRealmFileName(), s);
            }
            this.store = s;
        }
    }

    /**
     * Starts Realm for this process. The store lives in memory, so a new process (or a new
     * Application) starts with an empty store.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOCK) {
            for (RealmStore s : STORES.values()) {
                s.clearAll();
            }
            STORES.clear();
        }
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            if (applicationContext == null || defaultConfiguration == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            configuration = defaultConfiguration;
        }
        return new Realm(configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    RealmStore store() {
        return store;
    }

    void checkInTransaction() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Creates a new object of clazz (its fields at their defaults) and stores it.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            E object = constructor.newInstance();
            checkPrimaryKey(clazz, object);
            store.add(clazz, object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an object of " + clazz.getName(), e);
        }
    }

    private <E> void checkPrimaryKey(Class<E> clazz, E object) throws IllegalAccessException {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    Object value = field.get(object);
                    for (E other : store.objectsOf(clazz)) {
                        if (java.util.Objects.equals(field.get(other), value)) {
                            throw new IllegalArgumentException("Primary key value already exists: " + value + " .");
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes every stored object of clazz.
     */
    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        store.clear(clazz);
    }

    public void beginTransaction() {
        checkOpen();
        WRITE_LOCK.lock();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        WRITE_LOCK.unlock();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            commitTransaction();
        }
    }

    /**
     * Runs the transaction on a background Realm and returns at once.
     */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction) {
        checkOpen();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        final RealmConfiguration config = configuration;
        Future<?> future = ASYNC.submit(() -> {
            Realm bgRealm = new Realm(config);
            try {
                bgRealm.executeTransaction(transaction);
            } finally {
                bgRealm.close();
            }
        });
        return new RealmAsyncTask(future);
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
