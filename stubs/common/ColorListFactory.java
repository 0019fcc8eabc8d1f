package common;

/** kotlinx.collections.immutable's persistentListOf under the made-up name common.ColorListFactory (over ic.b_2). */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static ic.b_2 of(Object[] elements) {
        return ic.b_2.of(java.util.Arrays.asList(elements));
    }

    public static ic.b_2 listOf(Object[] elements) {
        return of(elements);
    }
}
