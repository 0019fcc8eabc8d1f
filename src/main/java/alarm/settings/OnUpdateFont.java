/*
 * A ClockStateUpdate event carrying the PageState chosen as the new font; equality and hash follow
 * that value.
 */
package alarm.settings;

import clockstyle.PageState;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateFont implements ClockStateUpdate {
    public final PageState font;

    public OnUpdateFont(PageState newFont) {
        // Null is refused at construction, which hashCode relies on.
        Intrinsics.checkNotNullParameter(newFont, "newFont");
        this.font = newFont;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateFont)) {
            return false;
        }
        // Equal only when both events reference the same PageState instance.
        return this.font == ((OnUpdateFont) obj).font;
    }

    @Override
    public final int hashCode() {
        return this.font.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateFont(newFont=" + this.font + ")";
    }
}
