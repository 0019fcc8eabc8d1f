/*
 * Converts font sizes between sp and dp using two parallel tables, sending both directions to
 * da.a_2.c with the tables swapped. Equality and hashing compare array contents, so two converters
 * built from equal tables are interchangeable as map keys, and toString prints both tables.
 */
package fontscaling;

import Oa.k_2;

import d1.a_2;

import java.util.Arrays;

public final class LinearFontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public LinearFontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of different or zero length. The arrays are kept by reference, so later
        // writes to the caller's arrays change the mapping.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // Converts a dp value back to sp.
    @Override
    public final float a(float f) {
        return da.a_2.c(f, this.toDpValues, this.fromSpValues);
    }

    // Converts an sp value to dp.
    @Override
    public final float b(float f) {
        return da.a_2.c(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, linearFontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, linearFontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × hash(fromSpValues) + hash(toDpValues), over the same
        // fields equals compares.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontScaleConverter{fromSpValues=");
        String str = Arrays.toString(this.fromSpValues);
        k_2.d(str, "toString(this)");
        sb.append(str);
        sb.append(", toDpValues=");
        String str2 = Arrays.toString(this.toDpValues);
        k_2.d(str2, "toString(this)");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }
}
