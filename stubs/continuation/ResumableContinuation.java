package continuation;

/** kotlinx.coroutines' CancellableContinuation under a made-up name (as coroutines.ResumableContinuation). */
public interface ResumableContinuation extends coroutines.ResumableContinuation {
}
