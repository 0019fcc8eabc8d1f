package ads.internal;

/** Stand-in for Play services' binder stub base under this package's name: internal.StubBase. */
public class StubBase extends internal.StubBase {
    public StubBase(String descriptor) {
        super(descriptor);
    }
}
