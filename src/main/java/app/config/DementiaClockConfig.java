/*
 * Holds three display choices as an immutable, serializable value: a theme name, a font name and a
 * flag for uppercase letters. It provides value equality, hashing and a readable string. Instances
 * come from three constructors: the plain three-argument one, the no-argument one that supplies
 * null, null and false, and the bit-mask one used when decoding. In the bit-mask constructor an
 * absent field falls back to those same defaults. copy$default builds a modified copy, choosing
 * between a given value and the receiver's own for each field.
 */
package app.config;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import strings.SideEffects;

@Serializable
public final class DementiaClockConfig {
    public static final DementiaClockConfigCompanion Companion = new DementiaClockConfigCompanion();
    public final String themeName;
    public final String fontName;
    public final boolean areLettersUppercase;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public DementiaClockConfig(int i, String str, String str2, boolean z) {
        if ((i & 1) == 0) {
            this.themeName = null;
        } else {
            this.themeName = str;
        }
        if ((i & 2) == 0) {
            this.fontName = null;
        } else {
            this.fontName = str2;
        }
        if ((i & 4) == 0) {
            this.areLettersUppercase = false;
        } else {
            this.areLettersUppercase = z;
        }
    }

    /**
     * Each set bit of i keeps the receiver's value and each clear bit takes the argument. With i =
     * 6, themeName comes from str, while fontName and areLettersUppercase are kept from the
     * receiver.
     */
    public static DementiaClockConfig copy$default(DementiaClockConfig dementiaClockConfig, String str, String str2, boolean z, int i) {
        if ((i & 1) != 0) {
            str = dementiaClockConfig.themeName;
        }
        if ((i & 2) != 0) {
            str2 = dementiaClockConfig.fontName;
        }
        if ((i & 4) != 0) {
            z = dementiaClockConfig.areLettersUppercase;
        }
        return new DementiaClockConfig(str, str2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DementiaClockConfig)) {
            return false;
        }
        DementiaClockConfig dementiaClockConfig = (DementiaClockConfig) obj;
        if (!Intrinsics.areEqual(this.themeName, dementiaClockConfig.themeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontName, dementiaClockConfig.fontName)) {
            return false;
        }
        return this.areLettersUppercase == dementiaClockConfig.areLettersUppercase;
    }

    /**
     * Combines the fields as (h(themeName) * 31 + h(fontName)) * 31 + Boolean.hashCode(flag),
     * where a null name hashes to 0. The default instance therefore hashes to 1237, the hash of
     * false.
     */
    public final int hashCode() {
        String str = this.themeName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fontName;
        return Boolean.hashCode(this.areLettersUppercase) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DementiaClockConfig(themeName=");
        sb.append(this.themeName);
        sb.append(", fontName=");
        sb.append(this.fontName);
        sb.append(", areLettersUppercase=");
        return SideEffects.appendToString(sb, this.areLettersUppercase, ")");
    }

    public DementiaClockConfig() {
        this(null, null, false);
    }

    public DementiaClockConfig(String str, String str2, boolean z) {
        this.themeName = str;
        this.fontName = str2;
        this.areLettersUppercase = z;
    }
}
