/*
 * Gives the starting widget state a single shared instance that carries no data.
 */
package app.widget2;

/** The hosted widget's state before its settings are read. */
public final class InitialUiState implements WidgetStateBase {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {
    }
}
