/*
 * Holds the app's text styles and two shapes as static values. Each style field is built by
 * m3.b_2.m from a LazyValueFactory key and unwrapped through getValue(), and the shapes are built
 * by w0_2.c from resource ids.
 */
package app.ui.theme;

import P0.P;

import U0.s_2;

import d9.w0_2;

import unnamed.LazyValueFactory;

import za.q;

public abstract class ThemeTextStylesKt {
    public static final q titleStyle = m3.b_2.m(new LazyValueFactory(14));

    public static final q bodyStyle = m3.b_2.m(new LazyValueFactory(15));

    public static final q labelStyle = m3.b_2.m(new LazyValueFactory(16));

    public static final q captionStyle = m3.b_2.m(new LazyValueFactory(17));

    public static final q subtitleStyle = m3.b_2.m(new LazyValueFactory(18));

    public static final q emphasisStyle = m3.b_2.m(new LazyValueFactory(19));

    public static final q codeStyle = m3.b_2.m(new LazyValueFactory(20));

    public static final s_2 smallShape = w0_2.c(g8.a_2.d(2131296277, null, 14));

    public static final s_2 largeShape = w0_2.c(g8.a_2.d(2131296257, null, 14));

    /**
     * ThemeKt.appTheme takes the shared font family from this style, so changing it restyles
     * twelve theme text styles.
     */
    public static final P getTitleStyle() {
        return (P) titleStyle.getValue();
    }

    public static final P getLabelStyle() {
        return (P) labelStyle.getValue();
    }
}
