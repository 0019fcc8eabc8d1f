/*
 * A slideshow action that turns subtle zoom on or off. Two instances are equal when they hold the
 * same flag, and the hash follows Boolean.hashCode.
 */
package app.gallery;

public final class ToggleZoomConfig implements SlideshowAction {
    public final boolean enabled;

    public ToggleZoomConfig(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleZoomConfig)) {
            return false;
        }
        ToggleZoomConfig other = (ToggleZoomConfig) obj;
        // A plain boolean comparison, so there are only two distinct values of this action.
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return l2.a_2.k(new StringBuilder("ToggleZoomConfig(enabled="), this.enabled, ")");
    }
}
