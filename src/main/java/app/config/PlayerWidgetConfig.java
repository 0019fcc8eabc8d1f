/*
 * Holds a single boolean widget option as a serializable value. The public constructor takes the
 * value as given. The deserialization constructor sets the option to true when bit 0 of seen is
 * clear, so a serialized form that omits the field decodes as true.
 */
package app.config;

@yc.e_2
public final class PlayerWidgetConfig {
    public static final PlayerWidgetConfigCompanion Companion = new PlayerWidgetConfigCompanion();
    public final boolean showCustomActionsMediaApps;

    public PlayerWidgetConfig(boolean showCustomActionsMediaApps) {
        this.showCustomActionsMediaApps = showCustomActionsMediaApps;
    }

    // Deserialization constructor: bit 0 of seen tells whether the field was present.
    public PlayerWidgetConfig(int seen, boolean showCustomActionsMediaApps) {
        // seen = 0 yields true whatever boolean was passed, while seen = 1 keeps the decoded
        // value, which may be false.
        if ((seen & 1) == 0) {
            this.showCustomActionsMediaApps = true;
        } else {
            this.showCustomActionsMediaApps = showCustomActionsMediaApps;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerWidgetConfig)) return false;
        PlayerWidgetConfig other = (PlayerWidgetConfig) o;
        return showCustomActionsMediaApps == other.showCustomActionsMediaApps;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(showCustomActionsMediaApps);
    }

    @Override
    public final String toString() {
        return l2.a_2.k(new StringBuilder("PlayerWidgetConfig(showCustomActionsMediaApps="), showCustomActionsMediaApps, ")");
    }
}
