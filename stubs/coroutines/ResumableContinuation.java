package coroutines;

/** kotlinx.coroutines' CancellableContinuation under the files' name coroutines.ResumableContinuation. */
public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
