package app.navigation;

/**
 * The navigation state singleton of the app module (app.ui.KoinModuleLambda 14, built by di.core.FactoryLambda 12); nothing reads its members.
 */
public final class NavigationState {
}
