package providers;

/** Stand-in for Firebase Sessions' component-value provider; Firebase Sessions is not part of this build. */
public final class IndexedProvider implements app.collect.immutable.Provider {
    public final inject.ComponentModule module;
    public final int index;

    public IndexedProvider(inject.ComponentModule module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        // Always throws, where Firebase Sessions' provider returns a value.
        throw new IllegalStateException("Firebase Sessions is not part of this build");
    }
}
