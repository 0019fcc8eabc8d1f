/*
 * Holds one ModifierLocalKey, created at class load from DefaultFactory.INSTANCE and shared by all
 * users.
 */
package app.callbacks;

import app.modifier.ModifierLocalKey;

public abstract class Defaults {
    public static final ModifierLocalKey defaultValue;

    static {
        DefaultFactory factory = DefaultFactory.INSTANCE;
        defaultValue = new ModifierLocalKey(factory);
    }
}
