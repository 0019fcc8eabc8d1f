package app.session;

/** Stand-in for lifecycle's internal SynchronizedObject (made-up name app.session.LockObject): a plain monitor to lock on. */
public final class LockObject {
}
