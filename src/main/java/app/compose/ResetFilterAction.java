package app.compose;

/** The customize screen's "reset groups and orders" action. */
public final class ResetFilterAction implements ActionArgs {
}
