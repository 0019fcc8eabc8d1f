package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier under its real name: the type every modifier of the stand-in
 * has, extending each name the files give Modifier (h0.o_2, app.coalesce.Modifier...).
 */
public interface Modifier extends app.coalesce.Modifier, app.coalesce.UiModifier, layout.UiModifier,
        layout.BaseUiModifier, modifiers.UiModifier {
    // No default methods here or in ModifierCompanion: h0.l_2.r's class would then initialize
    // them while r is still being made.
    Companion Companion = (Companion) h0.l_2.r;

    /** Modifier.Companion as a type: the empty modifier's type. */
    interface Companion extends app.coalesce.ModifierCompanion {
        Companion $$INSTANCE = (Companion) h0.l_2.r;
    }
}
