/*
 * Returns the element of the captured int array at the index given as the second argument. Both id
 * branches do the same lookup, and the Measurable and the third integer do not affect the result.
 */
package app.callbacks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.layout.Measurable;

public final class IntArrayLookup extends Lambda implements Function3 {
    public final int[] $array;
    public final int $id;

    public IntArrayLookup(int[] iArr, int id) {
        super(3);
        this.$id = id;
        this.$array = iArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                Measurable measurable = (Measurable) obj;
                int intValue = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException; for {4, 8,
                // 12} and index 1 the result is 8, boxed as Integer.
                return this.$array[intValue];
            default:
                Measurable measurable2 = (Measurable) obj;
                int intValue2 = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return this.$array[intValue2];
        }
    }
}
