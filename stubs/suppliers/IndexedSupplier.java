package suppliers;

/** Stand-in for Firebase Sessions' supplier provider; Firebase Sessions is not part of this build. */
public final class IndexedSupplier implements app.collect.immutable.Provider {
    public final inject.ComponentModule module;
    public final int index;

    public IndexedSupplier(int index, inject.ComponentModule module) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        // Always throws; a real provider returns its instance.
        throw new IllegalStateException("Firebase Sessions is not part of this build");
    }
}
