/*
 * Supplies one of four values picked by an integer kind fixed at construction, readable through
 * the Supplier interface.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.y3_2;

public final class TypeSupplier implements Supplier {
    public final int kind;

    public TypeSupplier(int kind) {
        this.kind = kind;
    }

    // The kind picks which measurement flag value is returned.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return s3_2.Q();
            case 1: return s3_2.S();
            case 2: return y3_2.b();
            // Any kind besides 0, 1 and 2 ends here; only this branch casts its value to int.
            default: return (int) s3_2.n0();
        }
    }
}
