/*
 * Builds and compares a popup window's flag settings: the constructors fold the dismiss mode,
 * platform-inset choice and clipping choice into one int of bits, and equals and hashCode cover
 * that int plus four booleans.
 */
package app.popup;

import V.y_2;

import pc.SchemaBuilder;

public final class WindowFlagsConfig {

    // Fields
    public final int flags;
    public final boolean isExclusive;
    public final boolean isFocusable;
    public final boolean isTouchable;
    public final boolean isOutsideTouchable;

    // Constructors
    public WindowFlagsConfig(int defaultsMask) {
        // The 1 bit of defaultsMask clears usePlatformInsets; dismiss mode is fixed at 1 and
        // clipping on. Example: mask 0 gives flags 0x00040000 and isExclusive true.
        this(1, (defaultsMask & 1) == 0, true);
    }

    public WindowFlagsConfig(int dismissMode, boolean usePlatformInsets, boolean clippingEnabled) {
        y_2 popupLocal = PopupLocals.local;
        // Example: dismissMode 2, usePlatformInsets false, clippingEnabled false gives 0x00040008,
        // then 0x00042008, then 0x00042208.
        int flagBits = !usePlatformInsets ? 0x00040008 : 0x00040000;
        if (dismissMode == 2) {
            flagBits |= 0x00002000;
        }
        int windowFlags = !clippingEnabled ? flagBits | 0x00000200 : flagBits;
        this.flags = windowFlags;
        this.isExclusive = (dismissMode == 1);
        // These three are true for every argument, so only flags and isExclusive can differ
        // between instances.
        this.isFocusable = true;
        this.isTouchable = true;
        this.isOutsideTouchable = true;
    }

    // Methods
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WindowFlagsConfig)) return false;
        WindowFlagsConfig that = (WindowFlagsConfig) other;
        if (this.flags != that.flags) return false;
        if (this.isExclusive != that.isExclusive) return false;
        if (this.isFocusable != that.isFocusable) return false;
        if (this.isTouchable != that.isTouchable) return false;
        return this.isOutsideTouchable == that.isOutsideTouchable;
    }

    @Override
    public final int hashCode() {
        int result = SchemaBuilder.combineBoolean(SchemaBuilder.combineBoolean(SchemaBuilder.combineBoolean(SchemaBuilder.combineBoolean(this.flags * 31, this.isExclusive, 31), this.isFocusable, 31), this.isTouchable, 31), this.isOutsideTouchable, 31);
        return Boolean.hashCode(false) + result;
    }
}
