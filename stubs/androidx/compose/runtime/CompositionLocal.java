/*
 * getDefaultValue locks the local, so racing first reads build the default once; a null factory
 * gives null.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (R8 name V.m0_2 and the other names below it): a key
 * whose value comes from the nearest provider above the reading code, else from its default
 * factory (made once, on first use).
 */
public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value where the given composer runs (the `current` property). */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
