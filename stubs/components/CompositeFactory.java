package components;

import app.collect.immutable.Provider;

/**
 * Stand-in for Firebase Sessions' component factory over its providers: Firebase Sessions is not
 * part of this build, so there is no component to make.
 */
public final class CompositeFactory implements Provider {
    public final Provider[] providers;
    public final int kind;

    public CompositeFactory(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, int kind) {
        this.providers = new Provider[] {p0, p1, p2, p3, p4, p5, p6};
        this.kind = kind;
    }

    /**
     * Always throws, where Firebase's factory would build the component; the stored providers and
     * kind are never read.
     */
    @Override
    public Object get() {
        throw new IllegalStateException("Firebase Sessions is not part of this build");
    }
}
