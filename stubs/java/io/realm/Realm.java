// Stand-in for Realm Java's io.realm.Realm (the Realm library can't run on the JVM: its native
// library is an Android build). An in-memory object store, one per Realm file (the configuration
// name in the app's files directory, as Realm places it), kept for the life of the process: objects are stored as copies (nested RealmObjects and RealmLists too),
// keyed by their @PrimaryKey field where they have one (a second copy with the same key updates
// the stored object in place), and read back by RealmQuery. Objects read from the store are the
// stored ("managed") objects. An async transaction runs at once and its callbacks are posted to the
// calling thread's looper, as Realm delivers them.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static final Map<String, Store> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;
    private static String filesDir = "";

    private final Store store;
    private boolean inTransaction;

    private Realm(Store store) {
        this.store = store;
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    public static synchronized void init(Context context) {
        filesDir = context.getFilesDir().getPath();
        if (defaultConfiguration == null) defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null)
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        return getInstance(defaultConfiguration);
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        return new Realm(STORES.computeIfAbsent(filesDir + "/" + configuration.getRealmFileName(), n -> new Store()));
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz, store.all(clazz));
    }

    /**
     * Only a flag is set here, and nothing in this store reads it; Realm opens a real write
     * transaction.
     */
    public void beginTransaction() {
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
    }

    /**
     * Nothing is rolled back here: writes made since beginTransaction stay in the store, whereas
     * Realm discards them.
     */
    public void cancelTransaction() {
        inTransaction = false;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            commitTransaction();
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        executeTransactionAsync(transaction, null, onError);
    }

    /**
     * Realm runs the transaction on a background thread; here it blocks the caller until it is
     * done.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        Throwable failure = null;
        try {
            new Realm(store).executeTransaction(transaction);
        } catch (RuntimeException e) {
            failure = e;
        }
        Runnable callback = null;
        if (failure == null && onSuccess != null) callback = onSuccess::onSuccess;
        final Throwable error = failure;
        if (failure != null && onError != null) callback = () -> onError.onError(error);
        if (callback == null) return;
        Looper looper = Looper.myLooper();
        if (looper != null) new Handler(looper).post(callback);
        else callback.run();
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return store.put(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        for (E e : objects) out.add(store.put(e, done));
        return out;
    }

    /**
     * Works outside a transaction too, where Realm throws IllegalStateException.
     */
    public void delete(Class<? extends RealmModel> clazz) {
        store.clear(clazz);
    }

    /**
     * Does nothing, so the instance stays usable after close, while Realm throws on any use of a
     * closed instance.
     */
    public void close() {
    }

    // ---- the store ----

    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + (clazz == null ? null : clazz.getSimpleName()) + "'.");
    }

    static Object read(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class Store {
        private final Map<Class<?>, LinkedHashMap<Object, Object>> tables = new HashMap<>();

        synchronized <E> List<E> all(Class<E> clazz) {
            List<E> out = new ArrayList<>();
            LinkedHashMap<Object, Object> t = tables.get(clazz);
            if (t != null) for (Object o : t.values()) out.add(clazz.cast(o));
            return out;
        }

        synchronized void clear(Class<?> clazz) {
            LinkedHashMap<Object, Object> t = tables.remove(clazz);
            if (t != null) for (Object o : t.values()) markDeleted(o);
        }

        synchronized void remove(Object o) {
            LinkedHashMap<Object, Object> t = tables.get(o.getClass());
            if (t != null && t.values().removeIf(v -> v == o)) markDeleted(o);
        }

        private static void markDeleted(Object o) {
            if (o instanceof RealmObject) ((RealmObject) o).realm$deleted = true;
        }

        @SuppressWarnings("unchecked")
        synchronized <E> E put(E object, IdentityHashMap<Object, Object> done) {
            if (object == null) return null;
            if (object instanceof RealmObject && ((RealmObject) object).realm$store == this) return object;
            Object already = done.get(object);
            if (already != null) return (E) already;
            Class<?> clazz = object.getClass();
            LinkedHashMap<Object, Object> t = tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
            Field pk = primaryKey(clazz);
            Object key = pk == null ? new Object() : read(pk, object);
            Object stored = t.get(key);
            if (stored == null) {
                try {
                    java.lang.reflect.Constructor<?> ctor = clazz.getDeclaredConstructor();
                    ctor.setAccessible(true);
                    stored = ctor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(clazz + " needs a no-argument constructor", e);
                }
                t.put(key, stored);
            }
            done.put(object, stored);
            if (stored instanceof RealmObject) ((RealmObject) stored).realm$store = this;
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    f.setAccessible(true);
                    Object v = read(f, object);
                    if (v instanceof RealmModel) v = put(v, done);
                    else if (v instanceof RealmList) {
                        RealmList<Object> copy = new RealmList<>();
                        for (Object item : (RealmList<Object>) v)
                            copy.add(item instanceof RealmModel ? put(item, done) : item);
                        v = copy;
                    }
                    try {
                        f.set(stored, v);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return (E) stored;
        }

        private static Field primaryKey(Class<?> clazz) {
            for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass())
                for (Field f : c.getDeclaredFields())
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        f.setAccessible(true);
                        return f;
                    }
            return null;
        }
    }
}
