/*
 * A PickerConfigUpdate whose body passes the view model and its OnSwitchCurrentGroup event to
 * updateLayout. copyFor rebuilds it with the same pair for each launch.
 */
package app.complication.editor;

import kotlin.coroutines.Continuation;

/** Saves the group the home pager was swiped to (updateLayout). */
public final class GroupSwitchEffect extends PickerConfigUpdate {
    public final OnSwitchCurrentGroup event;

    public GroupSwitchEffect(ComplicationEditorViewModel viewModel, OnSwitchCurrentGroup event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected Object body(Continuation continuation) {
        // updateLayout resumes this job when done; its result, a suspension marker included,
        // passes back to m.
        return LayoutUpdateContinuationKt.updateLayout(viewModel, event, continuation);
    }

    @Override
    protected PickerConfigUpdate copyFor(Continuation completion) {
        return new GroupSwitchEffect(viewModel, event, completion);
    }
}
