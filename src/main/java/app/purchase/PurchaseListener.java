package app.purchase;

/**
 * The purchase-update listener singleton of the network module (app.ui.KoinModuleLambda 16, built by di.core.FactoryLambda 20); nothing reads its members.
 */
public final class PurchaseListener {
}
