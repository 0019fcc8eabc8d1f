package effects;

import androidx.compose.runtime.Composer;

/**
 * R8's shared outline helpers (l2.a_2) under the made-up name effects.SideEffects: a `when` with no
 * matching branch closing its group, closing several groups, a data-class toString tail, and the
 * start of a vector path.
 */
public final class SideEffects {
    private SideEffects() {
    }

    /** Closes the empty group of a `when` that matched no branch; the caller throws the result. */
    public static RuntimeException noBranch(int key, Composer composer, boolean end) {
        composer.S(key);
        composer.q(end);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidStyleError(int key, Composer composer, boolean end) {
        return noBranch(key, composer, end);
    }

    /** Closes three groups in order. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void endRow(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static String appendFieldEnd(StringBuilder builder, boolean value, String end) {
        return l2.a_2.k(builder, value, end);
    }

    /** A vector path builder that starts at (x, y). */
    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(3);
        builder.moveTo(x, y);
        return builder;
    }

    public static path.PathBuilder newPath(float x, float y) {
        return startPath(x, y);
    }

    /** Two relative lines, then close: lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close(). */
    public static void relativeLinesAndClose(paths.PathBuilder builder, float dx1, float dy1, float dx2, float dy2) {
        builder.lineToRelative(dx1, dy1);
        builder.lineToRelative(dx2, dy2);
        builder.close();
    }
}
