package Cc;

import kotlinx.serialization.internal.EnumsKt;

/** Stand-in for kotlinx.serialization's enum serializer factory (R8 name Cc.k0_2). */
public final class k0_2 {
    private k0_2() {
    }

    /** createSimpleEnumSerializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static yc.a_2 e(String serialName, Enum[] values) {
        return yc.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
