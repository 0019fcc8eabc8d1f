package providers;

/** Stand-in for Firebase Sessions' settings provider; Firebase Sessions is not part of this build. */
public final class SettingsProvider implements app.collect.immutable.Provider {
    public final inject.ComponentModule module;
    public final int index;

    public SettingsProvider(inject.ComponentModule module) {
        this.module = module;
        this.index = 0;
    }

    @Override
    public Object get() {
        // Always throws, where Firebase Sessions' provider returns a value.
        throw new IllegalStateException("Firebase Sessions is not part of this build");
    }
}
