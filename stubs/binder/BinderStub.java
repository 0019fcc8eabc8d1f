package binder;

/** Stand-in for Play Core's binder stub base under the name binder.BinderStub: appupdate's. */
public abstract class BinderStub extends appupdate.internal.BinderStub {
    public BinderStub(int kind) {
        super(kind);
    }
}
