/*
 * Built once with a scope, a state and a Context. Each invoke resets the state to null and,
 * depending on a flag fixed at construction, launches a ContextCoroutine in that scope.
 */
package app.duo;

import kotlin.jvm.functions.Function0;

import V.MutableState;

import android.content.Context;

import nc.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

// Clears the state and, when requested, launches a coroutine with the context
public final class ClearStateLambda implements Function0 {
    public final boolean shouldLaunch;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;

    public ClearStateLambda(boolean shouldLaunch, CoroutineScope scope, MutableState state, Context context) {
        this.shouldLaunch = shouldLaunch;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Runs on every call whatever shouldLaunch is. The launch below only adds work.
        this.state.setValue(null);
        if (shouldLaunch) {
            ContextCoroutine coroutine = new ContextCoroutine(context, null);
            BuildersKt.launch(scope, null, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
