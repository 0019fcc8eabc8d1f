package collections.factory;

/** kotlinx.collections.immutable's persistentListOf under the made-up name collections.factory.ColorListFactory (over common.ColorListFactory). */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static ic.b_2 listOf(Object... elements) {
        return common.ColorListFactory.of(elements);
    }
}
