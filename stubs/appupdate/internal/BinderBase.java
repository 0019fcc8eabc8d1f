package appupdate.internal;

/** Stand-in for Play Core's binder stub base under the name BinderBase: a BinderStub. */
public abstract class BinderBase extends BinderStub {
    public BinderBase(int kind) {
        super(kind);
    }
}
