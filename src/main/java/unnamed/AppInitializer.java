/*
 * Runs startup initializers for the app through one shared instance, created lazily under a lock.
 * It scans a metadata bundle for class names flagged with a marker string and keeps those that
 * implement Initializer. It then creates each one through initializeComponent, which recurses
 * through declared dependencies depth-first, so a dependency's create runs before its dependent's.
 * Each result is cached in initializedComponents, so a later request for the same class returns
 * the stored object instead of building a new one. Neither collection is guarded by a lock.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import com.zoho.publish.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object LOCK = new Object();
    /**
     * Volatile so a thread that skips the lock still sees a fully assigned instance; getInstance
     * checks it once outside and once inside LOCK, so only one AppInitializer is built.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the shared instance holds no activity or other
        // shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Registers every metadata entry whose value is the startup marker and names a StartupComponent, then initializes them.
    public final void discoverAndInitialize(Bundle bundle) {
        // A key is kept only when its metadata value equals this resource string; a key whose
        // value differs is skipped.
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // A fresh in-progress set for each discovery pass; each successful
                // initializeComponent removes the class it added.
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (string.equals(bundle.getString(str, null))) {
                        // A flagged name that does not load as a class ends discovery with a
                        // StartupException wrapping the ClassNotFoundException.
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discoveredClasses.add(cls);
                        }
                    }
                }
                // discoveredClasses persists across calls, so a second pass revisits earlier
                // classes, but those already in initializedComponents come back from the cache.
                Iterator it2 = this.discoveredClasses.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class<? extends Initializer>) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    // Creates the component after its dependencies; the set holds the classes currently being initialized to detect cycles.
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap hashMap = this.initializedComponents;
        boolean b = TraceHelper.isEnabled();
        try {
            if (b) {
                Trace.beginSection(TraceHelper.truncatedSection(cls.getSimpleName()));
            }
            // Example: A lists B and B lists A. A is added, then B is added, then B asks for A,
            // which is already in the set, so this throws; the catch blocks in B's call and then
            // A's call each wrap it in a StartupException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            } else if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Initializer component = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : (List<Class>) dependencies) {
                            // Dependencies already created are skipped; any others are built
                            // before this component's create runs.
                            if (!hashMap.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    Object create = component.create(this.appContext);
                    // Removed only after a successful create; when an exception is thrown, the
                    // class stays in the set.
                    hashSet.remove(cls);
                    hashMap.put(cls, create);
                    return create;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                return hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
    }
}
