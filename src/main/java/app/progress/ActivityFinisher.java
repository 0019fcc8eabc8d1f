/*
 * Runs as a two-argument coroutine body that finishes the hosting Activity once a progress value
 * reaches completion. create copies the captured progress and context into a new instance tied to
 * the given continuation. invoke builds that instance and runs invokeSuspend at once with Unit.
 * The body returns Unit or throws and never returns the suspension marker, so each call completes
 * in one step.
 */
package app.progress;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import markers.SuspendMarker;

import kotlin.ResultKt;

public final class ActivityFinisher extends ContinuationImpl implements Function2<Object, Object, Object> {

    public final float progress;

    public final Context context;

    public ActivityFinisher(float progress, Context context, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActivityFinisher(this.progress, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ActivityFinisher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, so nothing is finished after an
        // earlier error.
        ResultKt.throwOnFailure(obj);
        // Closes the hosting activity once the progress is complete
        if (this.progress >= 1.0f) {
            Context context = this.context;
            // Any context that is not an Activity yields null and the finish is skipped. For
            // example, progress 1.0 with a non-Activity context does nothing.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
