/*
 * Bundles four two-argument callbacks in one class, chosen by variant. Variants 0 to 2 render a
 * composable from the payload and the Composer passed as the first argument, always recomputing
 * change flags from 1. Variant 3, the default, works as a fold step over a coroutine context.
 * Given the running count and one element, it compares that element with the element under the
 * same key in the SafeCollector's collect context. It returns the next count, or throws when the
 * emission comes from an unexpected job.
 */
package app.widget;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import app.support.TryPortraitModeUseCase;

import app.screen.ScreenParts;

import android.view.Window;

import app.window.PainterResources;

import analytics.AnalyticsDispatcher;

import app.overlay.AlphaModifier;

import context.ContextElement;
import context.ContextKey;

import flow.SafeCollector;

import job.ChildNode;
import job.CoroutineOwners;
import job.Job;
import job.JobKeys;

import coroutine.SafeFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CallbackHandler implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, including the 3 set by the
     * SafeCollector constructor, runs the context check.
     */
    public final int variant;
    public final Object payload;
    public CallbackHandler(int i, int id, Object p) {
        this.variant = id;
        this.payload = p;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each composable branch ignores the second argument and passes the flags derived
                // from 1 instead of the caller's.
                ScreenParts.header((TryPortraitModeUseCase)this.payload, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                PainterResources.applyWindowInsets(((Window)this.payload), (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                AlphaModifier.overlay((AnalyticsDispatcher)this.payload, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Counts the context elements and checks that the emission comes from the collecting coroutine.
                int count = (int)((Integer)obj);
                ContextElement primary = (ContextElement)obj2;
                ContextKey key = primary.getKey();
                // Looks up the collector's own element for the same key, so each element of the
                // emitting context is matched against its counterpart.
                ContextElement collectElement = ((SafeCollector)this.payload).collectContext.get(key);

                if (key == JobKeys.key) {
                    Job lastChild = (Job)collectElement;
                    Job job = (Job)primary;
                    // Walks up from the emitting job through SafeFlow parents, found via the
                    // CoroutineOwners.owners map. It stops at the collector's job, at a job that
                    // is not a SafeFlow, or at null when an owner has no entry.
                    while (true) {
                        Job parent = null;
                        if (job == null) {
                            job = null;
                            break;
                        }
                        if (job == lastChild || !(job instanceof SafeFlow)) {
                            break;
                        }

                        ChildNode childNode = (ChildNode)CoroutineOwners.owners.get(((SafeFlow)job));
                        if (childNode != null) parent = childNode.getParent();

                        job = parent;
                    }

                    // Reaching a different job, or null while the collector has a job, means the
                    // emission did not come from the collecting coroutine.
                    if (job != lastChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + lastChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // With no job on the collect side, both jobs were null and the key is passed
                    // over without counting. Example: three matching elements, one of them a
                    // matching job, give 3.
                    if (lastChild != null) {
                        count++;
                    }
                } else if (primary != collectElement) {
                    // A mismatch sets the count to Integer.MIN_VALUE. Later steps add at most one
                    // per element, so the result stays far below any count that a full match
                    // yields.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }

                return count;
        }
    }

    /**
     * Builds the fold-step form: variant 3 with the collector whose collectContext every step
     * compares against.
     */
    public CallbackHandler(SafeCollector collector) {
        this.variant = 3;
        this.payload = collector;
    }
}
