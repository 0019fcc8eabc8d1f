/*
 * Immutable snapshot of what a clock shows: its text, that text split into one-character strings,
 * a rotations collection, the current style, an optional overriding font and three feature flags.
 * The mask constructor fills in defaults and derives textArray from the chosen text. copy replaces
 * chosen fields of an existing state, and equals and hashCode cover all eight fields.
 */
package clock;

import java.util.ArrayList;

import app.core.FontStyle;

import Oa.k_2;

public final class WatchState {

    public final String text;
    public final hc.b_2 textArray;
    public final hc.b_2 rotations;
    public final ClockStyle currentStyle;
    public final FontStyle overriddenFont;
    public final boolean isNumberRotationEnabled;
    public final boolean isFontOverrideEnabled;
    public final boolean isFontDotsEnabled;

    public WatchState(String text, hc.b_2 textArray, hc.b_2 rotations, ClockStyle currentStyle, FontStyle overriddenFont, boolean isNumberRotationEnabled, boolean isFontOverrideEnabled, boolean isFontDotsEnabled) {
        k_2.e(text, "text");
        k_2.e(textArray, "textArray");
        k_2.e(rotations, "rotations");
        k_2.e(currentStyle, "currentStyle");
        this.text = text;
        this.textArray = textArray;
        this.rotations = rotations;
        this.currentStyle = currentStyle;
        this.overriddenFont = overriddenFont;
        this.isNumberRotationEnabled = isNumberRotationEnabled;
        this.isFontOverrideEnabled = isFontOverrideEnabled;
        this.isFontDotsEnabled = isFontDotsEnabled;
    }

    /**
     * Bit 1 empties text, bit 4 uses ic.j.s for rotations, and bit 8 takes Aa.q.C0 of
     * ClockStyle.ENTRIES. Bit 2 has no argument because textArray is always rebuilt from the
     * chosen text. The font starts null, number rotation on, and font override and dots off.
     * Example: toCharStrings turns "12:30" into ["1","2",":","3","0"] before ec.p_2.R receives it.
     */
    public WatchState(String text, hc.b_2 rotations, ClockStyle currentStyle, int mask) {
        this((mask & 1) != 0 ? "" : text, ec.p_2.R(toCharStrings((mask & 1) != 0 ? "" : text)), (mask & 4) != 0 ? ic.j.s : rotations, (mask & 8) != 0 ? (ClockStyle) Aa.q.C0(ClockStyle.ENTRIES) : currentStyle, null, true, false, false);
    }

    /**
     * Splits by UTF-16 char, so a character outside the Basic Multilingual Plane becomes two
     * entries. An empty string gives an empty list, and the list is sized to the text length up
     * front.
     */
    private static ArrayList toCharStrings(String text) {
        ArrayList list = new ArrayList(text.length());
        for (int index = 0; index < text.length(); index++) {
            list.add(String.valueOf(text.charAt(index)));
        }
        return list;
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument; bits 1 to 128 follow
     * field order from text to isFontDotsEnabled. Example: mask 127 keeps everything but
     * isFontDotsEnabled. watchState is always dereferenced, so a null source throws even with mask
     * 0.
     */
    public static WatchState copy(WatchState watchState, String text, hc.b_2 textArray, hc.b_2 rotations, ClockStyle currentStyle, FontStyle overriddenFont, boolean isNumberRotationEnabled, boolean isFontOverrideEnabled, boolean isFontDotsEnabled, int mask) {
        if ((mask & 1) != 0) {
            text = watchState.text;
        }
        if ((mask & 2) != 0) {
            textArray = watchState.textArray;
        }
        if ((mask & 4) != 0) {
            rotations = watchState.rotations;
        }
        if ((mask & 8) != 0) {
            currentStyle = watchState.currentStyle;
        }
        if ((mask & 16) != 0) {
            overriddenFont = watchState.overriddenFont;
        }
        if ((mask & 32) != 0) {
            isNumberRotationEnabled = watchState.isNumberRotationEnabled;
        }
        if ((mask & 64) != 0) {
            isFontOverrideEnabled = watchState.isFontOverrideEnabled;
        }
        if ((mask & 128) != 0) {
            isFontDotsEnabled = watchState.isFontDotsEnabled;
        }
        watchState.getClass();
        k_2.e(text, "text");
        k_2.e(textArray, "textArray");
        k_2.e(rotations, "rotations");
        k_2.e(currentStyle, "currentStyle");
        return new WatchState(text, textArray, rotations, currentStyle, overriddenFont, isNumberRotationEnabled, isFontOverrideEnabled, isFontDotsEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof WatchState)) {
            z = false;
        } else {
            WatchState watchState = (WatchState) obj;
            z = true;
            if (!k_2.a(this.text, watchState.text)) {
                z = false;
            }
            if (!k_2.a(this.textArray, watchState.textArray)) {
                z = false;
            }
            if (!k_2.a(this.rotations, watchState.rotations)) {
                z = false;
            }
            // currentStyle and overriddenFont are compared by reference, not through k_2.a.
            if (this.currentStyle != watchState.currentStyle) {
                z = false;
            }
            if (this.overriddenFont != watchState.overriddenFont) {
                z = false;
            }
            if (this.isNumberRotationEnabled != watchState.isNumberRotationEnabled) {
                z = false;
            }
            if (this.isFontOverrideEnabled != watchState.isFontOverrideEnabled) {
                z = false;
            }
            if (this.isFontDotsEnabled != watchState.isFontDotsEnabled) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds text, textArray, rotations and currentStyle with factor 31, and a null font adds
        // 0. The three flags follow through pc.b_2.c, with isFontDotsEnabled added last.
        int hashCode = (this.currentStyle.hashCode() + ((this.rotations.hashCode() + ((this.textArray.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31)) * 31;
        FontStyle font = this.overriddenFont;
        return Boolean.hashCode(this.isFontDotsEnabled) + pc.b_2.c(pc.b_2.c((hashCode + (font == null ? 0 : font.hashCode())) * 31, this.isNumberRotationEnabled, 31), this.isFontOverrideEnabled, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WatchState(text=");
        sb.append(this.text);
        sb.append(", textArray=");
        sb.append(this.textArray);
        sb.append(", rotations=");
        sb.append(this.rotations);
        sb.append(", currentStyle=");
        sb.append(this.currentStyle);
        sb.append(", overriddenFont=");
        sb.append(this.overriddenFont);
        sb.append(", isNumberRotationEnabled=");
        sb.append(this.isNumberRotationEnabled);
        sb.append(", isFontOverrideEnabled=");
        sb.append(this.isFontOverrideEnabled);
        sb.append(", isFontDotsEnabled=");
        sb.append(this.isFontDotsEnabled);
        sb.append(")");
        return sb.toString();
    }
}
