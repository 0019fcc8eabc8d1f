/*
 * Immutable snapshot of the neon clock settings: main color, backlight color and its override
 * switch, optional decoration, highlight color and font, plus isLighted. The constructor fills
 * chosen fields with defaults from a bitmask before its null checks. equals, hashCode and toString
 * all cover the same seven fields.
 */
package app.log;

import app.border.BorderKind;
import app.core.ClockColor;
import app.core.FontStyle;
import app.core.HighlightColor;
import app.effects.SideEffects;
import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class NeonClockState {
    public final ClockColor backlight;
    public final ClockColor selectedColor;
    public final FontStyle selectedFont;
    public final BorderKind decorationItem;
    public final boolean isBacklightOverrideOn;
    public final HighlightColor highlightedColor;
    /**
     * Set at declaration and never assigned by the constructor, so every instance holds true.
     */
    public final boolean isLighted = true;

    /**
     * Each set bit in flags discards the passed value: 1 selectedColor, 2 isBacklightOverrideOn
     * (becomes true), 4 backlight, 8 decorationItem (becomes null), 16 highlightedColor, 32
     * selectedFont. With flags = 5, both selectedColor and backlight become ClockColor.DEFAULT
     * whatever was passed.
     */
    public NeonClockState(ClockColor selectedColor, boolean isBacklightOverrideOn, ClockColor backlight,
                          BorderKind decorationItem, HighlightColor highlightedColor, FontStyle selectedFont, int flags) {
        if ((flags & 1) != 0) selectedColor = ClockColor.DEFAULT;
        if ((flags & 2) != 0) isBacklightOverrideOn = true;
        if ((flags & 4) != 0) backlight = ClockColor.DEFAULT;
        if ((flags & 8) != 0) decorationItem = null;
        if ((flags & 16) != 0) highlightedColor = HighlightColor.DEFAULT;
        if ((flags & 32) != 0) selectedFont = FontStyle.DEFAULT;

        // The checks run after the defaults, so null is accepted for any field whose bit is set.
        // decorationItem is never checked and may stay null.
        Intrinsics.checkNotNullParameter(selectedColor, "selectedColor");
        Intrinsics.checkNotNullParameter(backlight, "backlight");
        Intrinsics.checkNotNullParameter(highlightedColor, "highlightedColor");
        Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");

        this.selectedColor = selectedColor;
        this.isBacklightOverrideOn = isBacklightOverrideOn;
        this.backlight = backlight;
        this.decorationItem = decorationItem;
        this.highlightedColor = highlightedColor;
        this.selectedFont = selectedFont;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NeonClockState)) return false;
        NeonClockState other = (NeonClockState) o;
        // Fields are compared with ==, by reference, so two states are equal only when they hold
        // the same instances.
        return selectedColor == other.selectedColor &&
                isBacklightOverrideOn == other.isBacklightOverrideOn &&
                backlight == other.backlight &&
                decorationItem == other.decorationItem &&
                highlightedColor == other.highlightedColor &&
                selectedFont == other.selectedFont &&
                isLighted == other.isLighted;
    }

    @Override
    public int hashCode() {
        // Starts from the selectedColor hash times 31, folded with isBacklightOverrideOn through
        // HashCombiner.combine. Each later field is then added and the sum multiplied by 31, with
        // a null decorationItem counting as 0.
        int result = HashCombiner.combine(selectedColor.hashCode() * 31, isBacklightOverrideOn, 31);
        result = (backlight.hashCode() + result) * 31;
        result = (result + (decorationItem == null ? 0 : decorationItem.hashCode())) * 31;
        result = (highlightedColor.hashCode() + result) * 31;
        result = (selectedFont.hashCode() + result) * 31;
        return Boolean.hashCode(isLighted) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NeonClockState(selectedColor=").append(selectedColor)
                .append(", isBacklightOverrideOn=").append(isBacklightOverrideOn)
                .append(", backlight=").append(backlight)
                .append(", decorationItem=").append(decorationItem)
                .append(", highlightedColor=").append(highlightedColor)
                .append(", selectedFont=").append(selectedFont)
                .append(", isLighted=");
        // The builder, isLighted and the closing parenthesis go to SideEffects.appendAndBuild,
        // whose return value is the result.
        return SideEffects.appendAndBuild(sb, isLighted, ")");
    }
}
