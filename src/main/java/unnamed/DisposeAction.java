package unnamed;



import androidx.lifecycle.X_2;

import app.config.actions.ConfigViewModel;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;
import coroutines.ResumableContinuation;





import runtime.ImageVectorDefaults;

import scope.ContextScope;

import scopes.ScopeContinuation;


/**
 * kind selects what to release, and target must have the type that kind casts it to. Each dispose
 * call acts once with no guard against repeats.
 */
public final class DisposeAction implements ImageVectorDefaults {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((LaunchedJob) this.target).cancel(null);
                return;
            case 1:
                ((ScopeContinuation) this.target).release();
                return;
            case 2:
                noCaller(this.kind);
                return;
            case 3:
                noCaller(this.kind);
                return;
            case 4:
                noCaller(this.kind);
                return;
            case 5:
                noCaller(this.kind);
                return;
            case 6:
                noCaller(this.kind);
                return;
            case 7:
                noCaller(this.kind);
                return;
            case 8:
                noCaller(this.kind);
                return;
            case 9:
                CoroutineLauncher.cancel(((ContextScope) this.target).coroutineContext);
                return;
            default:
                noCaller(this.kind);
                return;
        }
    }

    /** Kinds other than 0, 1 and 9 (dialog, popup, activity-result and permission releases): no first-commit file builds them. */
    private static void noCaller(int kind) {
        throw new IllegalStateException("nothing to release for kind " + kind);
    }
}
