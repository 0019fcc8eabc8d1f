/*
 * Supplies one of several values chosen by an integer kind fixed at construction, readable through
 * the common Supplier interface.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.s3_2;

public final class CountSupplier implements Supplier {
    public final int kind;

    public CountSupplier(int kind) {
        this.kind = kind;
    }

    // The kind picks which measurement flag value is returned.
    @Override
    public final Object get() {
        switch (this.kind) {
            // The int casts in cases 0 and 2 box the result as Integer; the other cases return
            // theirs unconverted.
            case 0: return (int) s3_2.b0();
            case 1: return s3_2.K();
            case 2: return (int) s3_2.k();
            // Any kind other than 0, 1 or 2, negatives included, ends here.
            default: return s3_2.U();
        }
    }
}
