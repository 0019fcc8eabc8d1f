package sideeffects;

import androidx.compose.runtime.Composer;

/** R8's shared outline helpers under the made-up name sideeffects.SideEffects: thin over effects.SideEffects. */
public final class SideEffects {
    private SideEffects() {
    }

    public static RuntimeException unmatchedBranch(int key, Composer composer, boolean end) {
        return effects.SideEffects.noBranch(key, composer, end);
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        return effects.SideEffects.appendFieldEnd(builder, value, end);
    }
}
