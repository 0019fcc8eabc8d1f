package app.sync;

/**
 * The sync singleton of the network module (app.ui.KoinModuleLambda 16, built by di.core.FactoryLambda 18); nothing reads its members.
 */
public final class SyncManager {
}
