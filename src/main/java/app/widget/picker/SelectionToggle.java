/*
 * A boolean callback that keeps selectedIds in step with one toggle: true adds widgetId and false
 * removes it.
 */
package app.widget.picker;

import f0.u_2;

import za.C_2;

public final class SelectionToggle implements Na.l_2 {
    public final u_2 selectedIds;
    public final int widgetId;

    public SelectionToggle(u_2 selectedIds, int widgetId) {
        this.selectedIds = selectedIds;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        int i = this.widgetId;
        u_2 selectedIds = this.selectedIds;
        if (checked) {
            // Boxing with Integer.valueOf makes add and remove match by Integer equality, so
            // remove(Object) is chosen rather than removal by position.
            selectedIds.add(Integer.valueOf(i));
        } else {
            selectedIds.remove(Integer.valueOf(i));
        }
        return C_2.a;
    }
}
