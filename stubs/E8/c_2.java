package E8;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for an R8-merged continuation callback (R8 name E8.c_2): as Retrofit's await callback it
 * resumes the coroutine with the body, or with the failure. app/ui4/EditorUtils.kt also hands it to
 * a Play task (z8.o_2.c) as its failure listener: whoever writes z8 adds that interface here.
 */
public final class c_2 implements td.h_2 {
    public final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public c_2(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void onFailure(td.e_2 call, Throwable t) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(t));
    }

    @Override
    public void onResponse(td.e_2 call, td.S_2 response) {
        // Resumes with the body without checking success, where Retrofit's await throws
        // HttpException on failure.
        continuation.resumeWith(response.body);
    }
}
