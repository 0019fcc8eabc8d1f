/*
 * Holds two nullable strings, selectedColorName and selectedFontName, as an immutable value with
 * field-by-field equality, a matching hash and a readable string form. Instances come from the
 * plain two-argument constructor or from the serializer's mask constructor, which sets every field
 * it is not given to null.
 */
package app.config;

import app.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CalendarConfig {
    public static final CalendarConfigCompanion Companion = new CalendarConfigCompanion();
    public final String selectedColorName;
    public final String selectedFontName;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarConfig)) {
            return false;
        }
        CalendarConfig calendarConfig = (CalendarConfig) obj;
        if (!Intrinsics.areEqual(this.selectedColorName, calendarConfig.selectedColorName) || !Intrinsics.areEqual(this.selectedFontName, calendarConfig.selectedFontName)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two names as colorHash * 31 + fontHash, with null counting as 0. For example, a
     * null colour and font "a" give 0 * 31 + 97 = 97. This matches equals, which compares the same
     * two fields with areEqual.
     */
    public final int hashCode() {
        String str = this.selectedColorName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.selectedFontName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarConfig(selectedColorName=");
        sb.append(this.selectedColorName);
        sb.append(", selectedFontName=");
        return Preconditions.appendAndClose(sb, this.selectedFontName, ")");
    }

    public CalendarConfig(String str, String str2) {
        this.selectedColorName = str;
        this.selectedFontName = str2;
    }

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public CalendarConfig(String str, int i, String str2) {
        // Bit 1 marks selectedColorName and bit 2 marks selectedFontName, so mask 2 keeps only the
        // font name and leaves the colour null.
        if ((i & 1) == 0) {
            this.selectedColorName = null;
        } else {
            this.selectedColorName = str;
        }
        if ((i & 2) == 0) {
            this.selectedFontName = null;
        } else {
            this.selectedFontName = str2;
        }
    }
}
