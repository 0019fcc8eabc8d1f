/*
 * Holds five text selections and one boolean as an immutable value. It has constructors for direct
 * use, for all-empty defaults and for deserialization with a presence mask. The mask constructor
 * and copy$default share one bit layout, 1, 2, 4, 8, 16 and 0x20, which follows constructor
 * argument order (font, color, highlighted, decoration, back color, override), not field
 * declaration order. equals, hashCode and toString cover all six fields, so two instances built
 * from the same six values are equal and hash alike.
 */
package app.config;

import app.callbacks.ComposeUpdater;
import app.text.SideEffects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NeonClockConfig {

    public static final NeonClockConfigCompanion Companion = new NeonClockConfigCompanion();
    public final String decorationItemName;
    public final String highlightedColorName;
    public final boolean isBackColorOverrideEnabled;
    public final String selectedBackColorName;
    public final String selectedColorName;
    public final String selectedFontName;

    /**
     * Delegates with every string empty and the flag false. This is the same result the mask
     * constructor gives for seen0 == 0.
     */
    public NeonClockConfig() {
        this("", "", "", "", "", false);
    }

    public NeonClockConfig(String selectedFontName, String selectedColorName, String highlightedColorName, String decorationItemName, String selectedBackColorName, boolean isBackColorOverrideEnabled) {
        this.selectedFontName = selectedFontName;
        this.selectedColorName = selectedColorName;
        this.highlightedColorName = highlightedColorName;
        this.decorationItemName = decorationItemName;
        this.selectedBackColorName = selectedBackColorName;
        this.isBackColorOverrideEnabled = isBackColorOverrideEnabled;
    }

    /**
     * Each clear bit in seen0 replaces the matching argument with the empty string or false, so
     * arguments for absent fields are ignored. Example: seen0 = 5 (bits 1 and 4) keeps
     * selectedFontName and highlightedColorName from the arguments; the other three strings become
     * empty and the flag false.
     */
    public NeonClockConfig(int seen0, String selectedFontName, String selectedColorName, String highlightedColorName, String decorationItemName, String selectedBackColorName, boolean isBackColorOverrideEnabled) {
        if((seen0 & 1) == 0) {
            this.selectedFontName = "";
        }
        else {
            this.selectedFontName = selectedFontName;
        }
        if((seen0 & 2) == 0) {
            this.selectedColorName = "";
        }
        else {
            this.selectedColorName = selectedColorName;
        }
        if((seen0 & 4) == 0) {
            this.highlightedColorName = "";
        }
        else {
            this.highlightedColorName = highlightedColorName;
        }
        if((seen0 & 8) == 0) {
            this.decorationItemName = "";
        }
        else {
            this.decorationItemName = decorationItemName;
        }
        if((seen0 & 16) == 0) {
            this.selectedBackColorName = "";
        }
        else {
            this.selectedBackColorName = selectedBackColorName;
        }
        if((seen0 & 0x20) == 0) {
            this.isBackColorOverrideEnabled = false;
            return;
        }
        this.isBackColorOverrideEnabled = isBackColorOverrideEnabled;
    }

    /**
     * Each set mask bit replaces the argument with the field from config, so callers pass
     * placeholders for the fields they keep. Example: mask 0x3E keeps the five later fields and
     * takes only selectedFontName from the argument. The null checks run after this substitution,
     * so a null string passed with its bit clear is rejected.
     */
    public static NeonClockConfig copy$default(NeonClockConfig config, String selectedFontName, String selectedColorName, String highlightedColorName, String decorationItemName, String selectedBackColorName, boolean isBackColorOverrideEnabled, int mask) {
        if((mask & 1) != 0) {
            selectedFontName = config.selectedFontName;
        }
        if((mask & 2) != 0) {
            selectedColorName = config.selectedColorName;
        }
        if((mask & 4) != 0) {
            highlightedColorName = config.highlightedColorName;
        }
        if((mask & 8) != 0) {
            decorationItemName = config.decorationItemName;
        }
        if((mask & 16) != 0) {
            selectedBackColorName = config.selectedBackColorName;
        }
        if((mask & 0x20) != 0) {
            isBackColorOverrideEnabled = config.isBackColorOverrideEnabled;
        }
        Intrinsics.checkNotNullParameter(selectedFontName, "selectedFontName");
        Intrinsics.checkNotNullParameter(selectedColorName, "selectedColorName");
        Intrinsics.checkNotNullParameter(highlightedColorName, "highlightedColorName");
        Intrinsics.checkNotNullParameter(decorationItemName, "decorationItemName");
        Intrinsics.checkNotNullParameter(selectedBackColorName, "selectedBackColorName");
        return new NeonClockConfig(selectedFontName, selectedColorName, highlightedColorName, decorationItemName, selectedBackColorName, isBackColorOverrideEnabled);
    }

    /**
     * Compares the six fields in constructor order and returns false at the first difference.
     * Because the class is final, the instanceof test admits only NeonClockConfig itself.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NeonClockConfig)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedFontName, ((NeonClockConfig)other).selectedFontName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedColorName, ((NeonClockConfig)other).selectedColorName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.highlightedColorName, ((NeonClockConfig)other).highlightedColorName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.decorationItemName, ((NeonClockConfig)other).decorationItemName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedBackColorName, ((NeonClockConfig)other).selectedBackColorName)) {
            return false;
        }
        return this.isBackColorOverrideEnabled == ((NeonClockConfig)other).isBackColorOverrideEnabled;
    }

    /**
     * Starts from selectedFontName.hashCode() * 31. It folds in the next four strings through
     * ComposeUpdater.combine with multiplier 0x1F, then adds Boolean.hashCode of the flag (1231
     * for true, 1237 for false). It reads the same fields as equals.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isBackColorOverrideEnabled) + ComposeUpdater.combine(this.selectedBackColorName, ComposeUpdater.combine(this.decorationItemName, ComposeUpdater.combine(this.highlightedColorName, ComposeUpdater.combine(this.selectedColorName, this.selectedFontName.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    }

    /**
     * Appends NeonClockConfig(name=value, ...) in constructor argument order. The boolean and the
     * closing parenthesis are passed with the builder to SideEffects.finish.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NeonClockConfig(selectedFontName=");
        builder.append(this.selectedFontName);
        builder.append(", selectedColorName=");
        builder.append(this.selectedColorName);
        builder.append(", highlightedColorName=");
        builder.append(this.highlightedColorName);
        builder.append(", decorationItemName=");
        builder.append(this.decorationItemName);
        builder.append(", selectedBackColorName=");
        builder.append(this.selectedBackColorName);
        builder.append(", isBackColorOverrideEnabled=");
        return SideEffects.finish(builder, this.isBackColorOverrideEnabled, ")");
    }
}
