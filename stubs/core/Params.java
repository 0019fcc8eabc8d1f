package core;

import kotlin.jvm.functions.Function0;

/** kotlin's SynchronizedLazyImpl under the files' name core.Params (over za.q). */
public final class Params implements AppConfig {
    private final za.q lazy;

    public Params(Function0<?> initializer) {
        this.lazy = new za.q(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
