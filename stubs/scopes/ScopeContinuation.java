package scopes;

/** A handle a disposable effect releases (kotlinx.coroutines' DisposableHandle) under the files' name scopes.ScopeContinuation: release is dispose. */
public interface ScopeContinuation extends kotlinx.coroutines.DisposableHandle {
    default void release() {
        dispose();
    }
}
