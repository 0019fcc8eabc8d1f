package util;

/** R8-merged helpers under the made-up name util.ColorListFactory: toImmutableList (over ic.b_2) and stringResource (ec.p_2.O). */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static ic.b_2 toMediaAppDetails(Iterable<?> elements) {
        return ic.b_2.of(elements);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }
}
