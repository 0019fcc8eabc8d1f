package h0;

import java.util.ArrayList;

import androidx.compose.ui.ComposedModifier;

/** Stand-in for Compose's ComposedModifierKt (R8 name h0.p_2): composed and materialize. */
public class p_2 {
    protected p_2() {
    }

    /** Modifier.composed(factory). */
    public static androidx.compose.ui.Modifier a(o_2 modifier, Na.q factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    /** Composer.materialize(modifier): each composed element replaced by what its factory makes. */
    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, o_2 modifier) {
        androidx.compose.ui.Modifier result = l_2.r;
        for (o_2 element : androidx.compose.ui.CombinedModifier.elements(modifier, new ArrayList<>())) {
            if (element instanceof ComposedModifier) {
                // Compose opens one group with this key around the whole fold; here each composed
                // element gets its own.
                composer.startReplaceGroup(0x48ae8da7);
                o_2 made = (o_2) ((ComposedModifier) element).factory.b(l_2.r, composer, 0);
                element = c(composer, made);
                composer.end(false);
            }
            result = result.e(element);
        }
        return result;
    }
}
