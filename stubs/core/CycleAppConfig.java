package core;

import kotlin.jvm.functions.Function0;

/**
 * kotlin's UnsafeLazyImpl under the files' name core.CycleAppConfig: value holds NoState.INSTANCE
 * until the first getValue runs the initializer.
 */
public class CycleAppConfig implements AppConfig {
    public Function0 initializer;
    public Object value = NoState.INSTANCE;

    @Override
    public Object getValue() {
        if (value == NoState.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != NoState.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
