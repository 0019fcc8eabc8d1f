package app.sync;

/**
 * The sync singleton of the network module (app.ui.KoinModuleLambda 16, built by di.core.FactoryLambda 18); the first commit reads none of its members.
 */
public final class SyncManager {
}
