/*
 * Holds two optional names, a watch style and a watch font style, as an immutable serializable
 * value with equality, hashing and a string form. The decoding constructor takes its mask between
 * the two strings. Bit 1 governs watchStyleName and bit 2 governs watchFontStyleName, and a clear
 * bit leaves that field null. The two-argument constructor stores both names as given.
 */
package app.config;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

@Serializable
public final class SeltaNoConfig {
    public static final SeltaNoConfigCompanion Companion = new SeltaNoConfigCompanion();
    public final String watchStyleName;
    public final String watchFontStyleName;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public SeltaNoConfig(String str, int i, String str2) {
        // The argument order is (str, i, str2). With i = 2 only str2 is kept, and watchStyleName
        // becomes null whatever str holds.
        if ((i & 1) == 0) {
            this.watchStyleName = null;
        } else {
            this.watchStyleName = str;
        }
        if ((i & 2) == 0) {
            this.watchFontStyleName = null;
        } else {
            this.watchFontStyleName = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNoConfig)) {
            return false;
        }
        SeltaNoConfig seltaNoConfig = (SeltaNoConfig) obj;
        if (!Intrinsics.areEqual(this.watchStyleName, seltaNoConfig.watchStyleName)) {
            return false;
        }
        return Intrinsics.areEqual(this.watchFontStyleName, seltaNoConfig.watchFontStyleName);
    }

    /**
     * Computes h(watchStyleName) * 31 + h(watchFontStyleName), with null counting as 0, so two
     * null names hash to 0.
     */
    public final int hashCode() {
        String str = this.watchStyleName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.watchFontStyleName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeltaNoConfig(watchStyleName=");
        sb.append(this.watchStyleName);
        sb.append(", watchFontStyleName=");
        return StringBuilders.appendToString(sb, this.watchFontStyleName, ")");
    }

    public SeltaNoConfig(String str, String str2) {
        this.watchStyleName = str;
        this.watchFontStyleName = str2;
    }
}
