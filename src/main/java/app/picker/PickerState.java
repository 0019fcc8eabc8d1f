package app.picker;

import java.util.List;

/** A picker row's options and the selected one (app.ui.ComposeContent kind 11; app.ui.ContentCallback kind 17 lists them). */
public final class PickerState {
    public final List<Object> options;
    public final Object selected;

    public PickerState(List<Object> options, Object selected) {
        this.options = options;
        this.selected = selected;
    }
}
