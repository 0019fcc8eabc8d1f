/*
 * Wraps one nullable style name as an immutable value whose equality, hash and string form depend
 * only on that name. A style missing from serialized input becomes null, the same value the
 * serializer leaves out when writing, so such a config reads back unchanged.
 */
package app.config;

import app.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OverfillingWidgetConfig {
    public static final OverfillingWidgetConfigCompanion Companion = new OverfillingWidgetConfigCompanion();
    public final String selectedStyleName;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverfillingWidgetConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStyleName, ((OverfillingWidgetConfig) obj).selectedStyleName)) {
            return false;
        }
        return true;
    }

    /**
     * Returns 0 for a null name, matching equals, which treats two null names as equal.
     */
    public final int hashCode() {
        String str = this.selectedStyleName;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return Preconditions.appendAndClose(new StringBuilder("OverfillingWidgetConfig(selectedStyleName="), this.selectedStyleName, ")");
    }

    public OverfillingWidgetConfig(String str) {
        this.selectedStyleName = str;
    }

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public OverfillingWidgetConfig(int i, String str) {
        // A clear bit 1 means the style was absent from the input.
        if ((i & 1) == 0) {
            this.selectedStyleName = null;
        } else {
            this.selectedStyleName = str;
        }
    }
}
