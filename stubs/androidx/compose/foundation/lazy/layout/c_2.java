package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose's LazyLayoutSemanticsKt (R8 name androidx.compose.foundation.lazy.layout.c_2):
 * a(modifier, itemProvider, semanticState, orientation, userScrollEnabled) is Modifier.lazyLayoutSemantics.
 * The stand-in keeps no semantics tree, so the modifier is handed back as it is.
 */
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.reflect.KProperty0 itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled) {
        return modifier;
    }
}
