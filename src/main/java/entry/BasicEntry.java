/*
 * data() reads state.timeText on every call rather than storing it at construction, so it returns
 * the field's current value.
 */
package entry;

import app.widget.update.VibesState;

/** The plain entry: the state's current time text. */
public final class BasicEntry extends EntryContent {
    public final VibesState state;

    public BasicEntry(VibesState state) {
        this.state = state;
    }

    @Override
    public Object data() {
        return state.timeText;
    }
}
