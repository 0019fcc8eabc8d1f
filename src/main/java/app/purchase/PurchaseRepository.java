package app.purchase;

/**
 * The purchases singleton of the network module (app.ui.KoinModuleLambda 16, built by di.core.FactoryLambda 19); nothing reads its members (purchases go through app.entitlement.EntitlementManager).
 */
public final class PurchaseRepository {
}
