package app.widget.actions

/**
 * An action of the duo screen's widget configuration, handled by
 * app.config.actions.ConfigViewModel.handleAction: add, delete or select a widget of the chosen
 * corner, a premium widget refused, or the two hint flags switched on or off.
 */
interface ToggleAction

/** Switches the complication and horizontal-scroll hints on. */
object EnableFlagAction : ToggleAction

/** Switches the complication and horizontal-scroll hints off. */
object DisableFlagAction : ToggleAction
