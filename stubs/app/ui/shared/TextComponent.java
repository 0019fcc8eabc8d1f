package app.ui.shared;

/** Compose material3's Text under the made-up name app.ui.shared.TextComponent: TextKt's members. */
public final class TextComponent extends TextKt {
    private TextComponent() {
    }
}
