package app.navigation;

/**
 * The navigation state singleton of the app module (app.ui.KoinModuleLambda 14, built by di.core.FactoryLambda 12); the first commit reads none of its members.
 */
public final class NavigationState {
}
