/*
 * Immutable value holding seven boolean capability flags for gestures, scrolling and display. The
 * no-argument constructor gives the default set, and copy builds a new instance whose fields come
 * either from a source instance or from the arguments, depending on a bitmask. equals, hashCode
 * and toString all cover the same seven flags. The constructor's parameter order, not the field
 * declaration order, is the order that copy, hashing and text output use.
 */
package app.calendar.model;

import l2.SideEffects;

import pc.HashCombiner;

public final class AppHint {
    public final boolean canDoubleTapToClose;
    public final boolean canScrollHorizontally;
    public final boolean canScrollOnDuo;
    public final boolean canScrollVertically;
    public final boolean canShowComplication;
    public final boolean isGestureNavigationStealerActive;
    public final boolean isTryingPortraitMode;

    /**
     * Every flag defaults to true except isTryingPortraitMode, which is false.
     */
    public AppHint() {
        this(true, true, true, true, false, true, true);
    }

    /**
     * Parameter order differs from the field declarations. All seven are booleans, so arguments
     * passed in the wrong order still compile and silently land in the wrong fields.
     */
    public AppHint(boolean canShowComplication, boolean canScrollHorizontally, boolean canScrollVertically, boolean isGestureNavigationStealerActive, boolean isTryingPortraitMode, boolean canScrollOnDuo, boolean canDoubleTapToClose) {
        this.canShowComplication = canShowComplication;
        this.canScrollHorizontally = canScrollHorizontally;
        this.canScrollVertically = canScrollVertically;
        this.isGestureNavigationStealerActive = isGestureNavigationStealerActive;
        this.isTryingPortraitMode = isTryingPortraitMode;
        this.canScrollOnDuo = canScrollOnDuo;
        this.canDoubleTapToClose = canDoubleTapToClose;
    }

    // Each bit set in mask takes the value from appHint instead of the argument
    public static AppHint copy(AppHint appHint, boolean canShowComplication, boolean canScrollHorizontally, boolean canScrollVertically, boolean isGestureNavigationStealerActive, boolean isTryingPortraitMode, boolean canScrollOnDuo, boolean canDoubleTapToClose, int mask) {
        // Bit values follow the constructor order: 1 canShowComplication, 2 canScrollHorizontally,
        // 4 canScrollVertically, 8 isGestureNavigationStealerActive, 16 isTryingPortraitMode, 32
        // canScrollOnDuo, 64 canDoubleTapToClose. For example, mask 127 returns a field-for-field
        // copy of appHint whatever the arguments are, while mask 126 keeps every field except
        // canShowComplication, which comes from its argument.
        if ((mask & 1) != 0) {
            canShowComplication = appHint.canShowComplication;
        }
        boolean showComplication = canShowComplication;
        if ((mask & 2) != 0) {
            canScrollHorizontally = appHint.canScrollHorizontally;
        }
        boolean scrollHorizontally = canScrollHorizontally;
        if ((mask & 4) != 0) {
            canScrollVertically = appHint.canScrollVertically;
        }
        boolean scrollVertically = canScrollVertically;
        if ((mask & 8) != 0) {
            isGestureNavigationStealerActive = appHint.isGestureNavigationStealerActive;
        }
        boolean gestureStealerActive = isGestureNavigationStealerActive;
        if ((mask & 16) != 0) {
            isTryingPortraitMode = appHint.isTryingPortraitMode;
        }
        boolean tryingPortraitMode = isTryingPortraitMode;
        if ((mask & 32) != 0) {
            canScrollOnDuo = appHint.canScrollOnDuo;
        }
        boolean scrollOnDuo = canScrollOnDuo;
        if ((mask & 64) != 0) {
            canDoubleTapToClose = appHint.canDoubleTapToClose;
        }
        boolean doubleTapToClose = canDoubleTapToClose;
        // Dereferences appHint, so a null source throws NullPointerException even when mask is 0
        // and no field was read above.
        appHint.getClass();
        return new AppHint(showComplication, scrollHorizontally, scrollVertically, gestureStealerActive, tryingPortraitMode, scrollOnDuo, doubleTapToClose);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHint)) {
            return false;
        }
        AppHint appHint = (AppHint) obj;
        // Two hints are equal only if all seven flags match. Identity and type are checked first.
        if (this.canShowComplication != appHint.canShowComplication || this.canScrollHorizontally != appHint.canScrollHorizontally || this.canScrollVertically != appHint.canScrollVertically || this.isGestureNavigationStealerActive != appHint.isGestureNavigationStealerActive || this.isTryingPortraitMode != appHint.isTryingPortraitMode || this.canScrollOnDuo != appHint.canScrollOnDuo || this.canDoubleTapToClose != appHint.canDoubleTapToClose) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(0) contributes 0. The seed is canShowComplication's hash times 31, and
        // each remaining flag is then folded in constructor order through HashCombiner.combine
        // with 31.
        return Integer.hashCode(0) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.canShowComplication) * 31, this.canScrollHorizontally, 31), this.canScrollVertically, 31), this.isGestureNavigationStealerActive, 31), this.isTryingPortraitMode, 31), this.canScrollOnDuo, 31), this.canDoubleTapToClose, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppHint(canShowComplication=");
        sb.append(this.canShowComplication);
        sb.append(", canScrollHorizontally=");
        sb.append(this.canScrollHorizontally);
        sb.append(", canScrollVertically=");
        sb.append(this.canScrollVertically);
        sb.append(", isGestureNavigationStealerActive=");
        sb.append(this.isGestureNavigationStealerActive);
        sb.append(", isTryingPortraitMode=");
        sb.append(this.isTryingPortraitMode);
        sb.append(", canScrollOnDuo=");
        sb.append(this.canScrollOnDuo);
        sb.append(", canDoubleTapToClose=");
        // The returned string comes from SideEffects.appendValue, given the builder, the last flag
        // and the closing text.
        return SideEffects.appendValue(sb, this.canDoubleTapToClose, ", anniversaryKey=0)");
    }
}
