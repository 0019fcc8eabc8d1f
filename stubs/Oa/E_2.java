package Oa;

import kotlin.reflect.KVariance;

/** Stand-in for kotlin's TypeReference switch map under its R8 name Oa.E_2: KVariance ordinal to INVARIANT 1, IN 2, OUT 3. */
public final class E_2 {
    public static final int[] $SwitchMap$Va$B_2 = new int[KVariance.values().length];

    static {
        $SwitchMap$Va$B_2[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$Va$B_2[KVariance.IN.ordinal()] = 2;
        $SwitchMap$Va$B_2[KVariance.OUT.ordinal()] = 3;
    }

    private E_2() {
    }
}
