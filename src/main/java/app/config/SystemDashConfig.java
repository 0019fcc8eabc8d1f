/*
 * Holds the serializable settings of a system dashboard view: a selected font name plus the
 * isAmoledBg and fastUpdates flags. Unlike the other configs, the font name defaults to the empty
 * string rather than null. That default applies both in the no-argument constructor and when the
 * decoding mask says the field was absent. Both flags default to false. SystemDashConfigSerializer
 * relies on the same defaults when deciding which fields to omit.
 */
package app.config;

import hashing.HashCodes;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import strings.SideEffects;

@Serializable
public final class SystemDashConfig {
    public static final SystemDashConfigCompanion Companion = new SystemDashConfigCompanion();
    public final String selectedFontName;
    public final boolean isAmoledBg;
    public final boolean fastUpdates;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public SystemDashConfig(int i, String str, boolean z, boolean z2) {
        // An absent font name becomes the empty string instead of null. For example, with i = 6
        // the result is ("", z, z2).
        String str2 = "";
        if ((i & 1) == 0) {
            this.selectedFontName = str2;
        } else {
            this.selectedFontName = str;
        }
        if ((i & 2) == 0) {
            this.isAmoledBg = false;
        } else {
            this.isAmoledBg = z;
        }
        if ((i & 4) == 0) {
            this.fastUpdates = false;
        } else {
            this.fastUpdates = z2;
        }
    }

    /**
     * Bit 1 keeps the receiver's font name, bit 2 its isAmoledBg and bit 4 its fastUpdates. Clear
     * bits take the arguments instead.
     */
    public static SystemDashConfig copy$default(SystemDashConfig systemDashConfig, String str, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = systemDashConfig.selectedFontName;
        }
        if ((i & 2) != 0) {
            z = systemDashConfig.isAmoledBg;
        }
        if ((i & 4) != 0) {
            z2 = systemDashConfig.fastUpdates;
        }
        return new SystemDashConfig(str, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemDashConfig)) {
            return false;
        }
        SystemDashConfig systemDashConfig = (SystemDashConfig) obj;
        if (!Intrinsics.areEqual(this.selectedFontName, systemDashConfig.selectedFontName)) {
            return false;
        }
        if (this.isAmoledBg != systemDashConfig.isAmoledBg) {
            return false;
        }
        return this.fastUpdates == systemDashConfig.fastUpdates;
    }

    public final int hashCode() {
        // The font name's hash times 31 is folded with isAmoledBg through HashCodes.combine, then
        // Boolean.hashCode(fastUpdates) is added. The name is hashed directly, with no null branch
        // as in the other configs.
        return Boolean.hashCode(this.fastUpdates) + HashCodes.combine(this.selectedFontName.hashCode() * 31, this.isAmoledBg, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemDashConfig(selectedFontName=");
        sb.append(this.selectedFontName);
        sb.append(", isAmoledBg=");
        sb.append(this.isAmoledBg);
        sb.append(", fastUpdates=");
        return SideEffects.appendToString(sb, this.fastUpdates, ")");
    }

    public SystemDashConfig() {
        this("", false, false);
    }

    public SystemDashConfig(String str, boolean z, boolean z2) {
        this.selectedFontName = str;
        this.isAmoledBg = z;
        this.fastUpdates = z2;
    }
}
