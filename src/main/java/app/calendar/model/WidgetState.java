/*
 * Holds one immutable flag set in the constructor, so a changed state needs a new instance.
 */
package app.calendar.model;

/**
 * What LocalWidgetState provides to the widget picker: active while the picker stands over the
 * home pager, so the pager's horizontal scrolling is held off (CallbackCoroutine).
 */
public final class WidgetState {
    public final boolean active;

    public WidgetState(boolean active) {
        this.active = active;
    }
}
