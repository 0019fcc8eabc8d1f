/*
 * Function reference to IntrinsicMeasurable.maxIntrinsicHeight(int), exposed as a shared
 * two-argument function value. invoke casts the first argument to IntrinsicMeasurable, unboxes the
 * second as the int parameter, and boxes the int result.
 */
package app.ui.shared;

import app.pager.IntrinsicMeasurable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicHeightRef extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntrinsicHeightRef MAX_INTRINSIC_HEIGHT;

    static {
        // Describes the target: arity 2, the owning class, the method name and its JVM signature,
        // with flags 0.
        MaxIntrinsicHeightRef maxIntrinsicHeightRef = new MaxIntrinsicHeightRef(2, IntrinsicMeasurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);
        MAX_INTRINSIC_HEIGHT = maxIntrinsicHeightRef;
    }

    public MaxIntrinsicHeightRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasurable) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
    }
}
