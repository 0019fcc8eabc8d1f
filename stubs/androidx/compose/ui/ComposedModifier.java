package androidx.compose.ui;

/** Stand-in for Compose's ComposedModifier: an element made by factory(modifier, composer, changed) when materialized. */
public final class ComposedModifier implements Modifier {
    public final Na.q factory;

    public ComposedModifier(Na.q factory) {
        this.factory = factory;
    }
}
