package app.modifiers;

/** Compose's Modifier.fillMaxSize() under a made-up name: hands on to androidx.compose.foundation.layout.e_2.c (fillMaxSize(fraction)). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static h0.o_2 fillMaxSize(h0.o_2 modifier) {
        return androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);
    }
}
