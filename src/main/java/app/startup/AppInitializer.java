/*
 * Creates app components listed in a Bundle, each an Initializer subclass, and caches one result
 * per class. discoverComponents collects matching classes into discoveredClasses, then runs each
 * through initializeComponent with one shared in-progress set. initializeComponent builds a
 * component's dependencies depth-first before calling its own create, caches every result in
 * instances, and fails when it meets a dependency cycle.
 */
package app.startup;

import Db.K_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import n0.b_2;

public final class AppInitializer {

    public static final Object lock = new Object();

    /**
     * Volatile so the unlocked null check in getInstance never sees a half-built object.
     */
    public static volatile AppInitializer instance = null;

    public final Context appContext;
    /**
     * Only ever added to, so a later discoverComponents call walks earlier finds again; the
     * instances cache keeps them from being built twice.
     */
    public final HashSet discoveredClasses;
    public final HashMap instances;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * The second null test inside the lock stops two threads that both saw null from each building
     * an instance. The first context passed wins, and later ones are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object localLock = AppInitializer.lock;
            synchronized (localLock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. Keys whose string value equals the string resource read below
     * are loaded as class names, and classes that are not Initializer subclasses are skipped. A
     * key naming no loadable class fails the whole call with K_2.
     */
    public final void discoverComponents(Bundle bundle) {
        String providerAuthority = this.appContext.getString(2131755052);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator iterator = bundle.keySet().iterator();

                while (true) {
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        if (providerAuthority.equals(bundle.getString(key, null))) {
                            Class componentClass = Class.forName(key);
                            if ((Initializer.class).isAssignableFrom(componentClass)) {
                                this.discoveredClasses.add(componentClass);
                            }
                        }
                    }

                    Iterator it = this.discoveredClasses.iterator();

                    while (it.hasNext()) {
                        Class componentClass = (Class) it.next();
                        this.initializeComponent(componentClass, hashSet);
                    }
                    break;
                }

            } catch (ClassNotFoundException exception) {
                throw new K_2(exception);
            }
        }
    }

    /**
     * Returns the cached object if there is one. Otherwise it marks the class, builds its
     * Initializer through the no-argument declared constructor, builds each uncached dependency
     * first by recursion, then calls create and caches the result. Example: A lists B and B lists
     * A; building A marks A, recurses into B, marks B, recurses into A and finds it marked, so it
     * throws the cycle error, which each enclosing level's catch then wraps in K_2.
     */
    public final Object initializeComponent(Class componentClass, HashSet inProgressComponents) {
        StringBuilder sb;
        try {
            // The result decides whether b_2.c is called with the class's simple name.
            boolean tracingEnabled = b_2.e();

            try {
                if (tracingEnabled) {
                    String sectionName = componentClass.getSimpleName();
                    b_2.c(sectionName);
                }

                if (inProgressComponents.contains(componentClass)) {
                    sb = new StringBuilder();
                    sb.append("Cannot initialize ");
                    sb.append(componentClass.getName());
                    sb.append(". Cycle detected.");
                    String message = sb.toString();
                    throw new IllegalStateException(message);
                }

                Object existingInstance;
                if (!instances.containsKey(componentClass)) {
                    inProgressComponents.add(componentClass);

                    Class dependencyClass;
                    try {
                        Initializer initializer = (Initializer) componentClass.getDeclaredConstructor().newInstance();
                        List<Class> dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator iterator = dependencies.iterator();

                            while (iterator.hasNext()) {
                                dependencyClass = (Class) iterator.next();
                                if (!instances.containsKey(dependencyClass)) {
                                    initializeComponent(dependencyClass, inProgressComponents);
                                }
                            }
                        }

                        Object result = initializer.create(appContext);
                        // Unmarked only after create returns, so the class stays visible to the
                        // cycle check while its dependencies are being built.
                        inProgressComponents.remove(componentClass);
                        instances.put(componentClass, result);

                        existingInstance = result;
                    } catch (Throwable err) {
                        throw new K_2(err);
                    }

                } else {
                    existingInstance = instances.get(componentClass);
                }

                return existingInstance;
            } finally {
                Trace.endSection();
            }

        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Runtime exceptions and errors pass through as they are. Any other throwable goes through
        // the cast to T, which erasure leaves unchecked, so a checked exception escapes
        // undeclared. The method never returns; its return type lets callers write throw.
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        } else if (throwable instanceof Error) {
            throw (Error) throwable;
        } else {
            throw (T) throwable;
        }

    }
}
