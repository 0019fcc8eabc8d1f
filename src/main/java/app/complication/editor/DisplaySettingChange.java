/*
 * A PickerConfigUpdate whose body passes the view model and its OnSwitchAppGroupPage event to
 * selectWatchFace. Unlike the other jobs, its constructor takes the event first, and copyFor keeps
 * that order.
 */
package app.complication.editor;

import kotlin.coroutines.Continuation;

/** Saves the screen shown in a group, so the pager opens the group on it again (selectWatchFace). */
public final class DisplaySettingChange extends PickerConfigUpdate {
    public final OnSwitchAppGroupPage event;

    public DisplaySettingChange(OnSwitchAppGroupPage event, ComplicationEditorViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected Object body(Continuation continuation) {
        // Whatever selectWatchFace returns, including a suspension marker, goes straight back to
        // m.
        return WatchFaceSelectContinuationKt.selectWatchFace(viewModel, event, continuation);
    }

    @Override
    protected PickerConfigUpdate copyFor(Continuation completion) {
        return new DisplaySettingChange(event, viewModel, completion);
    }
}
