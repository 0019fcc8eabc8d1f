/*
 * Immutable settings action that carries the chosen auto-close-in-portrait speed and rejects a
 * null speed on construction. Its hashCode and toString come from that one value alone.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.model.AutoClosePortraitSpeed;

public final class OnChangeAutoPortraitSpeed implements SettingsAction {
    public final AutoClosePortraitSpeed item;

    public OnChangeAutoPortraitSpeed(AutoClosePortraitSpeed item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public final AutoClosePortraitSpeed getItem() {
        return this.item;
    }

    @Override
    public String toString() {
        return "OnChangeAutoPortraitSpeed(item=" + this.item + ")";
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the held speeds with == rather than equals, so two actions match only when they
        // hold the very same speed instance.
        return this == obj || (obj instanceof OnChangeAutoPortraitSpeed && this.item == ((OnChangeAutoPortraitSpeed) obj).item);
    }
}
