package factories;

/** Stand-in for Firebase Sessions' module provider; Firebase Sessions is not part of this build. */
public final class ModuleFactory implements app.collect.immutable.Provider {
    public final inject.ComponentModule module;
    public final int index;

    public ModuleFactory(inject.ComponentModule module) {
        this.module = module;
        this.index = 0;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Firebase Sessions is not part of this build");
    }
}
