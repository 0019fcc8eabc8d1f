package app.ui.theme;

/** Stand-in for Compose's InteractionSource under a made-up name (the outlined text field's decoration box and container take it; no pointer events come). */
public interface InteractionSource {
}
