package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;

/** Stand-in for Compose's SelectableKt (R8 name androidx.compose.foundation.selection.b_2). */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.selectable(selected, role, onClick). */
    public static androidx.compose.ui.Modifier b(boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        // This stub ignores role, which Compose's selectable puts into its semantics.
        return new ClickableElement(true, onClick, null, selected, null, null);
    }
}
