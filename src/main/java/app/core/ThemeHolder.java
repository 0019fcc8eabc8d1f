/*
 * Caches the title style's insets at class load; if they are null, checkNotNull throws and class
 * initialization fails.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import layout.Insets;

import app.ui.theme.ThemeTextStylesKt;

public abstract class ThemeHolder {
    public static final Insets cached;

    static {
        Insets insets = ThemeTextStylesKt.getTitleStyle().styles.insets;
        Intrinsics.checkNotNull(insets);

        cached = insets;
    }
}
