/*
 * Immutable snapshot of the dashboard settings: the AMOLED background flag, the fast update speed
 * flag and the selected font, compared by value with the font compared by identity.
 */
package app.dashboard;

import app.core.FontStyle;

import hashing.HashCombiner;

public final class SystemDashConfigState {
    public final boolean useAmoledBackground;
    public final boolean fastUpdateSpeed;
    public final FontStyle selectedFont;

    public SystemDashConfigState(boolean useAmoledBackground, boolean fastUpdateSpeed, FontStyle fontStyle) {
        Oa.k_2.e(fontStyle, "selectedFont");
        this.useAmoledBackground = useAmoledBackground;
        this.fastUpdateSpeed = fastUpdateSpeed;
        this.selectedFont = fontStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemDashConfigState)) {
            return false;
        }
        SystemDashConfigState systemDashConfigState = (SystemDashConfigState) obj;
        return this.useAmoledBackground == systemDashConfigState.useAmoledBackground && this.fastUpdateSpeed == systemDashConfigState.fastUpdateSpeed && this.selectedFont == systemDashConfigState.selectedFont;
    }

    @Override
    public final int hashCode() {
        // The hash starts with the AMOLED flag times 31, folds in fast update speed through
        // HashCombiner.combine, and adds the font's hash.
        return this.selectedFont.hashCode() + HashCombiner.combine(Boolean.hashCode(this.useAmoledBackground) * 31, this.fastUpdateSpeed, 31);
    }

    @Override
    public final String toString() {
        return "SystemDashConfigState(useAmoledBackground=" + this.useAmoledBackground + ", fastUpdateSpeed=" + this.fastUpdateSpeed + ", selectedFont=" + this.selectedFont + ")";
    }

    // Starts from the first available font.
    public SystemDashConfigState(int i) {
        // Bit 0 of i turns the AMOLED flag off: i = 0 gives useAmoledBackground true and i = 1
        // gives false, while fast update speed always starts false.
        this((i & 1) == 0, false, (FontStyle) Aa.q.C0(FontStyle.ENTRIES));
    }
}
