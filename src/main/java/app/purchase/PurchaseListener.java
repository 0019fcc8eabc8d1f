package app.purchase;

/**
 * The purchase-update listener singleton of the network module (app.ui.KoinModuleLambda 16, built by di.core.FactoryLambda 20); the first commit reads none of its members.
 */
public final class PurchaseListener {
}
