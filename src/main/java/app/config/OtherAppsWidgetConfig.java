/*
 * Holds five settings as an immutable value with equality, hashing and a string form: an integer
 * appHostWidgetId, gridWidth and gridHeight, a nullable bgColorName and a float scale. The
 * no-argument constructor and the serializer's mask constructor share the defaults -1, 5, 5, null
 * and 1.0f. copy$default builds a modified copy by taking each field either from an argument or
 * from the source object.
 */
package app.config;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OtherAppsWidgetConfig {
    public static final OtherAppsWidgetConfigCompanion Companion = new OtherAppsWidgetConfigCompanion();
    public final int appHostWidgetId;
    public final String bgColorName;
    public final int gridHeight;
    public final int gridWidth;
    public final float scale;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherAppsWidgetConfig)) {
            return false;
        }
        OtherAppsWidgetConfig otherAppsWidgetConfig = (OtherAppsWidgetConfig) obj;
        if (this.appHostWidgetId != otherAppsWidgetConfig.appHostWidgetId) {
            return false;
        }
        if (this.gridWidth != otherAppsWidgetConfig.gridWidth) {
            return false;
        }
        if (this.gridHeight != otherAppsWidgetConfig.gridHeight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgColorName, otherAppsWidgetConfig.bgColorName)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.scale, otherAppsWidgetConfig.scale) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds appHostWidgetId, gridWidth and gridHeight, in that order, through
        // HashUtil.combine. It then adds the colour name's hash (0 for null) and the scale's hash,
        // multiplying by 31 between the last steps. It uses the same five fields as equals.
        int combined = HashUtil.combine(this.gridHeight, HashUtil.combine(this.gridWidth, Integer.hashCode(this.appHostWidgetId) * 31, 31), 31);
        String str = this.bgColorName;
        return Float.hashCode(this.scale) + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "OtherAppsWidgetConfig(appHostWidgetId=" + this.appHostWidgetId + ", gridWidth=" + this.gridWidth + ", gridHeight=" + this.gridHeight + ", bgColorName=" + this.bgColorName + ", scale=" + this.scale + ")";
    }

    public OtherAppsWidgetConfig(int i, int i2, int i3, String str, float f) {
        this.appHostWidgetId = i;
        this.gridWidth = i2;
        this.gridHeight = i3;
        this.bgColorName = str;
        this.scale = f;
    }

    public OtherAppsWidgetConfig() {
        this(-1, 5, 5, (String) null, 1.0f);
    }

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public OtherAppsWidgetConfig(int i, int i2, int i3, int i4, String str, float f) {
        // Bits 1, 2, 4, 8 and 16 mark appHostWidgetId, gridWidth, gridHeight, bgColorName and
        // scale. Each clear bit takes the same default as the no-argument constructor.
        if ((i & 1) == 0) {
            this.appHostWidgetId = -1;
        } else {
            this.appHostWidgetId = i2;
        }
        if ((i & 2) == 0) {
            this.gridWidth = 5;
        } else {
            this.gridWidth = i3;
        }
        if ((i & 4) == 0) {
            this.gridHeight = 5;
        } else {
            this.gridHeight = i4;
        }
        if ((i & 8) == 0) {
            this.bgColorName = null;
        } else {
            this.bgColorName = str;
        }
        if ((i & 16) == 0) {
            this.scale = 1.0f;
        } else {
            this.scale = f;
        }
    }

    /**
     * A set bit in i4 keeps the source's field and ignores the matching argument. For example, i4
     * = 6 keeps gridWidth and gridHeight and takes appHostWidgetId, bgColorName and scale from the
     * arguments.
     */
    public static OtherAppsWidgetConfig copy$default(OtherAppsWidgetConfig otherAppsWidgetConfig, int i, int i2, int i3, String str, float f, int i4) {
        if ((i4 & 1) != 0) {
            i = otherAppsWidgetConfig.appHostWidgetId;
        }
        if ((i4 & 2) != 0) {
            i2 = otherAppsWidgetConfig.gridWidth;
        }
        if ((i4 & 4) != 0) {
            i3 = otherAppsWidgetConfig.gridHeight;
        }
        if ((i4 & 8) != 0) {
            str = otherAppsWidgetConfig.bgColorName;
        }
        if ((i4 & 16) != 0) {
            f = otherAppsWidgetConfig.scale;
        }
        return new OtherAppsWidgetConfig(i, i2, i3, str, f);
    }
}
