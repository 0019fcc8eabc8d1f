/*
 * Wraps a single immutable flag in a class whose equality is by identity.
 */
package app.navigation;

/**
 * Outcome of a navigation request (app.ui.KoinModuleLambda 15 answers every request with true).
 */
public final class NavigationResult {
    public final boolean accepted;

    public NavigationResult(boolean accepted) {
        this.accepted = accepted;
    }
}
