package app.ui.transition;

/**
 * The screen-transition controller singleton of the app module (app.ui.KoinModuleLambda 14, built by di.core.FactoryLambda 11); the first commit reads none of its members.
 */
public final class TransitionController {
}
