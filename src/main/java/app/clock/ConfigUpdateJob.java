/*
 * A hand-written suspend state machine for a read-then-save job. Subclasses supply the config
 * flow, the change and the save call, and copyFor makes a fresh job for each launch. invoke builds
 * that copy and runs m. m first awaits the flow's first value and then saves the changed copy,
 * using label to know where to go on after each suspension.
 */
package app.clock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body the clock screens' setting jobs share, launched by their view models' action
 * handlers: reads the stored config once from config(), then saves the copy change makes of it.
 */
public abstract class ConfigUpdateJob extends Ga.j implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the read, 1 while awaiting first(), 2 while awaiting the save.
     */
    public int label;

    protected ConfigUpdateJob(Continuation completion) {
        super(2, completion);
    }

    protected abstract Flow config();

    protected abstract Object change(Object config);

    /** Saves config through the repository, passing this job as the continuation. */
    protected abstract Object save(Object config);

    protected abstract ConfigUpdateJob copyFor(Continuation completion);

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object value) {
        return copyFor(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConfigUpdateJob) i((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call, so a resume after a suspended read arrives at
                // case 1.
                result = FlowKt.first(config(), this);
                if (result == suspended) {
                    return suspended;
                }
                // A value that is ready at once falls through to the save without suspending.
                break;
            case 1:
                // A failed read is rethrown here, and nothing is saved: for example, an empty flow
                // makes first() fail with NoSuchElementException.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // The save's own result is discarded; only a failure matters, and it is thrown
                // here.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before the call, so a resume after a suspended save goes straight to case 2.
        label = 2;
        if (save(change(result)) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
