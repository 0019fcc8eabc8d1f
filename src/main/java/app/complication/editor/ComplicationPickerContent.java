/*
 * Stores the picker item's arguments and, when invoked with a composer, forwards them to
 * ComplicationComposables.complicationPickerItem.
 */
package app.complication.editor;

import app.ui4.ComplicationSettings;
import app.complication.ui.ComplicationComposables;

public final class ComplicationPickerContent implements Na.p_2 {
    public final ComplicationSettings settings;
    public final boolean enabled;
    public final boolean selected;
    public final Na.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ComplicationPickerContent(ComplicationSettings settings, boolean enabled, boolean selected, Na.a_2 onClick, int changedFlags, int defaultFlags) {
        this.settings = settings;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // changedFlags has its lowest bit forced on before V.q.X: for example, 6 becomes 7.
        // defaultFlags is passed as stored.
        ComplicationComposables.complicationPickerItem(this.settings, this.enabled, this.selected, this.onClick, ((V.p_2)composer), V.q.X(this.changedFlags | 1), this.defaultFlags);
        return za.C_2.a;
    }
}
