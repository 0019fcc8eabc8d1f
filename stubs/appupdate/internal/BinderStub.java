package appupdate.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play Core's binder stub base: a Binder that is its own IInterface. */
public abstract class BinderStub extends Binder implements IInterface {
    public final int kind;

    public BinderStub(int kind) {
        // No interface descriptor is attached, so queryLocalInterface gives null, unlike Play
        // Core's stub.
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
