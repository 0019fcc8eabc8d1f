package app.groups;

import androidx.compose.runtime.Composer;

/**
 * R8's shared outline helpers (l2.a_2) under the made-up name app.groups.SideEffects: thin over
 * effects.SideEffects (a `when` with no matching branch closing its group; closing three groups).
 */
public final class SideEffects {
    private SideEffects() {
    }

    public static RuntimeException invalidGroup(int key, Composer composer, boolean end) {
        return effects.SideEffects.noBranch(key, composer, end);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        effects.SideEffects.endGroups(composer, first, second, third);
    }
}
