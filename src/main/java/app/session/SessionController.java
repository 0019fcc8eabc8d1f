package app.session;

/**
 * The app session singleton of the app module (app.ui.KoinModuleLambda 14, built by di.core.FactoryLambda 13); nothing reads its members.
 */
public final class SessionController {
}
