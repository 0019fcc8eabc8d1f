package app.ui.transition;

/**
 * The screen-transition controller singleton of the app module (app.ui.KoinModuleLambda 14, built by di.core.FactoryLambda 11); nothing reads its members.
 */
public final class TransitionController {
}
