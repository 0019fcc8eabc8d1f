package app.effects;

/** Stand-in for Compose's DisposableEffect under the name app.effects.ComposeUtils (see hooks.ComposeUtils). */
public class ComposeUtils extends hooks.ComposeUtils {
}
