package app.navigation;

/**
 * Arguments of a navigation request; app.ui.KoinModuleLambda 15 accepts any of them.
 */
public final class NavigationArgs {
}
