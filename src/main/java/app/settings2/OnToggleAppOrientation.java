/*
 * Immutable settings action that carries the AppOrientation picked by a toggle. The item is
 * null-checked on construction, hashed alone and printed in toString.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.model.AppOrientation;

public final class OnToggleAppOrientation implements SettingsAction {
    public final AppOrientation item;

    public OnToggleAppOrientation(AppOrientation item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public final AppOrientation getItem() {
        return this.item;
    }

    @Override
    public String toString() {
        return "OnToggleAppOrientation(item=" + this.item + ")";
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Reference comparison: equality holds only when both actions hold the same AppOrientation
        // instance.
        return this == obj || (obj instanceof OnToggleAppOrientation && this.item == ((OnToggleAppOrientation) obj).item);
    }
}
