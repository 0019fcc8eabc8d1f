package immutable;

import java.util.Arrays;

/** kotlinx.collections.immutable's list builders under the files' name immutable.PersistentLists. */
public class PersistentLists {
    protected PersistentLists() {
    }

    public static ic.b_2 toPersistentList(Iterable<?> elements) {
        return ic.b_2.of(elements);
    }

    /**
     * Builds anew; the library returns ImmutableList inputs unchanged.
     */
    public static ic.b_2 toImmutableList(Iterable<?> elements) {
        return ic.b_2.of(elements);
    }

    public static ic.b_2 persistentListOf(Object[] elements) {
        return ic.b_2.of(Arrays.asList(elements));
    }
}
