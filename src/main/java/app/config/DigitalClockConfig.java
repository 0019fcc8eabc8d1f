/*
 * Holds the immutable, serializable settings of a digital clock face. These are a watch style
 * name, an optional overridden font style name, and three flags for number rotation, font override
 * and font dots. The no-argument constructor and the bit-mask decoding constructor use the same
 * defaults: null for both names, true for number rotation and false for the other two flags.
 * DigitalClockConfigSerializer builds instances through the mask constructor and reads the public
 * fields back when encoding. The defaults here must therefore stay in step with the default checks
 * in that serializer. Equality, hashing and toString cover all five fields.
 */
package app.config;

import hashing.HashCodes;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import strings.SideEffects;

@Serializable
public final class DigitalClockConfig {
    public static final DigitalClockConfigCompanion Companion = new DigitalClockConfigCompanion();
    public final String watchStyleName;
    public final String overriddenFontStyleName;
    public final boolean isNumberRotationEnabled;
    public final boolean isFontOverrideEnabled;
    public final boolean isFontDotsEnabled;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public DigitalClockConfig(int i, String str, String str2, boolean z, boolean z2, boolean z3) {
        if ((i & 1) == 0) {
            this.watchStyleName = null;
        } else {
            this.watchStyleName = str;
        }
        if ((i & 2) == 0) {
            this.overriddenFontStyleName = null;
        } else {
            this.overriddenFontStyleName = str2;
        }
        // Rotation is the one flag that defaults to true when absent. An input holding only
        // isFontDotsEnabled = true gives i = 16, so the result has null names, rotation on,
        // override off and dots on.
        if ((i & 4) == 0) {
            this.isNumberRotationEnabled = true;
        } else {
            this.isNumberRotationEnabled = z;
        }
        if ((i & 8) == 0) {
            this.isFontOverrideEnabled = false;
        } else {
            this.isFontOverrideEnabled = z2;
        }
        if ((i & 16) == 0) {
            this.isFontDotsEnabled = false;
        } else {
            this.isFontDotsEnabled = z3;
        }
    }

    /**
     * Each set bit of i keeps the receiver's field: 1 watchStyleName, 2 overriddenFontStyleName, 4
     * rotation, 8 override and 16 dots. Each clear bit takes the passed argument instead.
     */
    public static DigitalClockConfig copy$default(DigitalClockConfig digitalClockConfig, String str, String str2, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            str = digitalClockConfig.watchStyleName;
        }
        if ((i & 2) != 0) {
            str2 = digitalClockConfig.overriddenFontStyleName;
        }
        if ((i & 4) != 0) {
            z = digitalClockConfig.isNumberRotationEnabled;
        }
        if ((i & 8) != 0) {
            z2 = digitalClockConfig.isFontOverrideEnabled;
        }
        if ((i & 16) != 0) {
            z3 = digitalClockConfig.isFontDotsEnabled;
        }
        return new DigitalClockConfig(str, str2, z, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalClockConfig)) {
            return false;
        }
        DigitalClockConfig digitalClockConfig = (DigitalClockConfig) obj;
        if (!Intrinsics.areEqual(this.watchStyleName, digitalClockConfig.watchStyleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overriddenFontStyleName, digitalClockConfig.overriddenFontStyleName)) {
            return false;
        }
        if (this.isNumberRotationEnabled != digitalClockConfig.isNumberRotationEnabled) {
            return false;
        }
        if (this.isFontOverrideEnabled != digitalClockConfig.isFontOverrideEnabled) {
            return false;
        }
        return this.isFontDotsEnabled == digitalClockConfig.isFontDotsEnabled;
    }

    public final int hashCode() {
        String str = this.watchStyleName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.overriddenFontStyleName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Starts from the two string hashes (null counts as 0) in the same 31-based shape as the
        // other configs. It then folds rotation and override in through HashCodes.combine. Finally
        // it adds Boolean.hashCode(isFontDotsEnabled), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isFontDotsEnabled) + HashCodes.combine(HashCodes.combine((hashCode + i) * 31, this.isNumberRotationEnabled, 31), this.isFontOverrideEnabled, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DigitalClockConfig(watchStyleName=");
        sb.append(this.watchStyleName);
        sb.append(", overriddenFontStyleName=");
        sb.append(this.overriddenFontStyleName);
        sb.append(", isNumberRotationEnabled=");
        sb.append(this.isNumberRotationEnabled);
        sb.append(", isFontOverrideEnabled=");
        sb.append(this.isFontOverrideEnabled);
        sb.append(", isFontDotsEnabled=");
        return SideEffects.appendToString(sb, this.isFontDotsEnabled, ")");
    }

    /**
     * Matches the decoding defaults, so an empty input and this constructor produce equal objects.
     */
    public DigitalClockConfig() {
        this(null, null, true, false, false);
    }

    public DigitalClockConfig(String str, String str2, boolean z, boolean z2, boolean z3) {
        this.watchStyleName = str;
        this.overriddenFontStyleName = str2;
        this.isNumberRotationEnabled = z;
        this.isFontOverrideEnabled = z2;
        this.isFontDotsEnabled = z3;
    }
}
