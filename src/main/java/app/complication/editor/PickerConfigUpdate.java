/*
 * Shared frame for the home pager's one-shot jobs. invoke asks i for a fresh copy through the
 * subclass's copyFor, then runs it with m. m calls body once, passing the job itself as the
 * continuation, so the suspend function resumes this same job when it finishes.
 */
package app.complication.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A home pager job launched by ComplicationEditorViewModel.onAction: runs the app's
 * suspend body for its event (updateConfig, clearState, updateLayout, selectWatchFace...) once.
 */
public abstract class PickerConfigUpdate extends Ga.j implements Function2<Object, Object, Object> {
    public final ComplicationEditorViewModel viewModel;
    /**
     * 0 before body has run and 1 afterwards; the resume after suspension sees 1.
     */
    public int label;

    protected PickerConfigUpdate(ComplicationEditorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Calls the suspend body with this job as its continuation. */
    protected abstract Object body(Continuation continuation);

    protected abstract PickerConfigUpdate copyFor(Continuation completion);

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object value) {
        // The value argument is ignored; each launch gets a new object from copyFor, with label 0
        // and the same captured fields.
        return copyFor(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PickerConfigUpdate) i((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // When the suspend body failed, the failure arrives as the resume result and is rethrown
        // here.
        ResultKt.throwOnFailure(result);
        // On the resume after a suspension, label is already 1, so body is not called again and
        // the job simply completes with Unit.
        if (label == 0) {
            label = 1;
            if (body(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
