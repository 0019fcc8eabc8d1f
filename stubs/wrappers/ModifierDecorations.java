package wrappers;

/** A drawing decoration modifier under another made-up name: hands on to modifiers.ModifierExtensions.decorate. */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static androidx.compose.ui.Modifier decorate(h0.o_2 modifier) {
        return modifiers.ModifierExtensions.decorate(modifier);
    }
}
