/*
 * Builds the app theme: appTheme asks colorScheme for colors, restyles twelve text styles with the
 * font family taken from ThemeTextStylesKt's title style, and hands the scheme, the styles and the
 * wrapped content to j2_2.a. colorScheme picks its colors by SDK level and the dark flag. From API
 * 34 it reads each system color resource, on API 31 to 33 it reads a palette object, and below 31
 * it returns one of two fallback schemes held in static fields. appTheme records in a bit mask
 * which arguments changed so its body can be skipped, and at the end it registers a
 * RecomposeAction that carries its arguments.
 */
package app.ui.theme;

import Na.p_2;

import Oa.k_2;

import P0.H_2;
import P0.P;

import S.c6_2;
import S.f0_2;
import S.g0_2;
import S.i0_2;
import S.j2_2;
import S.q6_2;

import U.O;

import V.p0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.LazyValueFactory;

import za.q;

public abstract class ThemeKt {
    /**
     * Scheme that colorScheme returns below API 31 when darkTheme is true, read through
     * getValue(); lightFallbackScheme plays the same role when darkTheme is false.
     */
    public static final q darkFallbackScheme = m3.b_2.m(new LazyValueFactory(12));

    public static final q lightFallbackScheme = m3.b_2.m(new LazyValueFactory(13));

    /**
     * Either flag may be defaulted: bit 1 of defaults forces darkTheme to true and bit 2 forces
     * contentFlag to true, whatever the caller passed; changed carries per-argument bits from the
     * caller that are merged into dirty below.
     */
    public static final void appTheme(boolean darkTheme, boolean contentFlag, p_2 content, V.p_2 composer, int changed, int defaults) {
        k_2.e(content, "content");
        composer.U(-543824726);
        boolean defaultContentFlag = true;
        // The bits of mask 6 in dirty describe darkTheme: a defaulted value sets both, bits
        // already present in changed are kept, otherwise composer.h(darkTheme) gives 4 when it
        // returns true and 2 when it returns false.
        int darkThemeDefault = defaults & 1;
        int dirty;
        if (darkThemeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(darkTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // contentFlag uses the same scheme in the 0x30 slot: a defaulted value sets 0x30,
        // otherwise h(contentFlag) gives 32 when true and 16 when false.
        int contentFlagDefault = defaults & 2;
        if (contentFlagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(contentFlag) ? 32 : 16;
        }
        // 0x93 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with bit 1 clear.
        // Example: changed = 128, no defaults and h returning false twice give dirty = 128 | 2 |
        // 16 = 146, so if y() is also true the body is skipped through M() and no theme is
        // rebuilt.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Defaults are applied only in this rebuild branch; in the skip branch darkTheme and
            // contentFlag keep the passed values.
            if (darkThemeDefault != 0) {
                darkTheme = true;
            }
            // resolvedFlag is the value ContentSlot receives; when bit 2 of defaults is set it is
            // true regardless of contentFlag.
            boolean resolvedFlag = contentFlagDefault == 0 ? contentFlag : defaultContentFlag;
            g0_2 scheme = colorScheme(darkTheme, composer);
            q params = ThemeTextStylesKt.titleStyle;
            P baseStyle1 = O.d;
            P baseStyle2 = O.e;
            P baseStyle3 = O.f;
            P baseStyle4 = O.g;
            P baseStyle5 = O.h;
            P baseStyle6 = O.i;
            P baseStyle7 = O.m;
            P baseStyle8 = O.n;
            P baseStyle9 = O.o;
            P baseStyle10 = O.a;
            P baseStyle11 = O.b;
            P baseStyle12 = O.c;
            P baseStyle13 = O.j;
            P baseStyle14 = O.k;
            P baseStyle15 = O.l;
            // The app's font family is applied to the first twelve base styles
            U0.p_2 fontFamily = ThemeTextStylesKt.getTitleStyle().a.f;
            // Styles one to four all take field c from baseStyle4's span style rather than from
            // their own, so they share that value; styles five to twelve keep their own c and go
            // through P.b instead of P.g.
            P themedStyle1 = P.g(baseStyle1, 0L, 0L, baseStyle4.a.c, fontFamily, 0L, null, null, 0, 0L, null, null, 16777179);
            H_2 sharedSpanStyle = baseStyle4.a;
            P themedStyle2 = P.g(baseStyle2, 0L, 0L, sharedSpanStyle.c, fontFamily, 0L, null, null, 0, 0L, null, null, 16777179);
            P themedStyle3 = P.g(baseStyle3, 0L, 0L, sharedSpanStyle.c, fontFamily, 0L, null, null, 0, 0L, null, null, 16777179);
            P themedStyle4 = P.g(baseStyle4, 0L, 0L, sharedSpanStyle.c, fontFamily, 0L, null, null, 0, 0L, null, null, 16777179);
            P themedStyle5 = P.b(baseStyle5, 0L, 0L, baseStyle5.a.c, null, fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179);
            P themedStyle6 = P.b(baseStyle6, 0L, 0L, baseStyle6.a.c, null, fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179);
            P themedStyle7 = P.b(baseStyle7, 0L, 0L, baseStyle7.a.c, null, fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179);
            P themedStyle8 = P.b(baseStyle8, 0L, 0L, baseStyle8.a.c, null, fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179);
            P themedStyle9 = P.b(baseStyle9, 0L, 0L, baseStyle9.a.c, null, fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179);
            P themedStyle10 = P.b(baseStyle10, 0L, 0L, baseStyle10.a.c, null, fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179);
            P themedStyle11 = P.b(baseStyle11, 0L, 0L, baseStyle11.a.c, null, fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179);
            P themedStyle12 = P.b(baseStyle12, 0L, 0L, baseStyle12.a.c, null, fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179);
            // The typography holder receives the twelve restyled entries followed by the styles
            // from O.j, O.k and O.l unchanged, so those three keep their own font family. The
            // content lambda is wrapped under key 701576574 together with resolvedFlag.
            j2_2.a(scheme, null, new q6_2(themedStyle1, themedStyle2, themedStyle3, themedStyle4, themedStyle5, themedStyle6, themedStyle7, themedStyle8, themedStyle9, themedStyle10, themedStyle11, themedStyle12, baseStyle13, baseStyle14, baseStyle15),
                    d0.b_2.b(701576574, new ContentSlot(content, resolvedFlag), composer), composer, 3072);
            // Writes the resolved flag back so the RecomposeAction below captures the value the
            // content was built with; darkTheme was updated the same way above.
            contentFlag = resolvedFlag;
        }
        // When composer.s() returns a scope, its field d receives a RecomposeAction holding the
        // current darkTheme, contentFlag and content plus the original changed and defaults, so a
        // rerun applies the same default bits again; a null scope registers nothing.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(darkTheme, contentFlag, content, changed, defaults);
        }
    }

    /**
     * The S call with key 183238337 is paired with the single q(false) just before the return, and
     * every branch reaches that one exit, so a new branch must not return early.
     */
    public static final g0_2 colorScheme(boolean darkTheme, V.p_2 composer) {
        composer.S(183238337);
        int sdkInt = Build.VERSION.SDK_INT;
        g0_2 scheme;
        // Dynamic system colors from Android 12 on, bundled schemes before
        if (sdkInt >= 31) {
            // The Context is read through composer.l and is used only by the API 31 and later
            // branches.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f0_2 colorHelper = f0_2.a;
            if (darkTheme) {
                // From API 34 each role is read separately from a system color resource through
                // colorHelper.a.
                if (sdkInt >= 34) {
                    long primary = colorHelper.a(context, android.R.color.system_primary_dark);
                    long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_dark);
                    // Inverse roles read the opposite mode: inversePrimary uses the light primary,
                    // and inverseSurface and inverseOnSurface use the light surface pair.
                    long inversePrimary = colorHelper.a(context, android.R.color.system_primary_light);
                    long secondary = colorHelper.a(context, android.R.color.system_secondary_dark);
                    long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = colorHelper.a(context, android.R.color.system_tertiary_dark);
                    long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_dark);
                    long background = colorHelper.a(context, android.R.color.system_background_dark);
                    long onBackground = colorHelper.a(context, android.R.color.system_on_background_dark);
                    long surface = colorHelper.a(context, android.R.color.system_surface_dark);
                    long onSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = colorHelper.a(context, android.R.color.system_surface_light);
                    long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                    long outline = colorHelper.a(context, android.R.color.system_outline_dark);
                    long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_dark);
                    // i0_2.c builds the dark scheme. The dark primary is read a second time for
                    // the slot after onSurfaceVariant, and 0L fills the slot before surfaceBright,
                    // where the palette branches pass a scrim.
                    scheme = i0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorHelper.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // On API 31 to 33 the colors come from the palette returned by
                    // Qa.a_2.u(context). background and surface both use palette.l(), and
                    // onBackground and onSurface both use palette.p().
                    c6_2 palette = Qa.a_2.u(context);
                    long primary = palette.A();
                    long onPrimary = palette.x();
                    long primaryContainer = palette.y();
                    long onPrimaryContainer = palette.B();
                    long inversePrimary = palette.z();
                    long secondary = palette.H();
                    long onSecondary = palette.E();
                    long secondaryContainer = palette.F();
                    long onSecondaryContainer = palette.I();
                    long tertiary = palette.O();
                    long onTertiary = palette.L();
                    long tertiaryContainer = palette.M();
                    long onTertiaryContainer = palette.P();
                    long background = palette.l();
                    long onBackground = palette.p();
                    long surface = palette.l();
                    long onSurface = palette.p();
                    long surfaceVariant = palette.i();
                    long onSurfaceVariant = palette.n();
                    long inverseSurface = palette.p();
                    long inverseOnSurface = palette.f();
                    long outline = palette.m();
                    long outlineVariant = palette.i();
                    long scrim = palette.a();
                    long surfaceBright = palette.h();
                    long surfaceDim = palette.l();
                    long surfaceContainer = palette.d();
                    long surfaceContainerHigh = palette.e();
                    long surfaceContainerHighest = palette.g();
                    long surfaceContainerLow = palette.b();
                    long surfaceContainerLowest = palette.j();
                    // Same argument layout as the API 34 dark call, with palette.A() repeated in
                    // the second primary slot and scrim taken from palette.a().
                    scheme = i0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, palette.A(), inverseSurface,
                            inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 62914560, 0);
                }
            } else if (sdkInt >= 34) {
                // Light counterpart of the API 34 branch, built with i0_2.f; here the inverse
                // roles read the dark resources.
                long primary = colorHelper.a(context, android.R.color.system_primary_light);
                long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_light);
                long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_light);
                long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_light);
                long inversePrimary = colorHelper.a(context, android.R.color.system_primary_dark);
                long secondary = colorHelper.a(context, android.R.color.system_secondary_light);
                long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_light);
                long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_light);
                long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_light);
                long tertiary = colorHelper.a(context, android.R.color.system_tertiary_light);
                long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_light);
                long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_light);
                long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_light);
                long background = colorHelper.a(context, android.R.color.system_background_light);
                long onBackground = colorHelper.a(context, android.R.color.system_on_background_light);
                long surface = colorHelper.a(context, android.R.color.system_surface_light);
                long onSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_light);
                long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_light);
                long inverseSurface = colorHelper.a(context, android.R.color.system_surface_dark);
                long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                long outline = colorHelper.a(context, android.R.color.system_outline_light);
                long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_light);
                long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_light);
                long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_light);
                long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_light);
                long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_light);
                long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_light);
                long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_light);
                long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_light);
                scheme = i0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        colorHelper.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
            } else {
                // Light palette branch for API 31 to 33, which uses different accessors from the
                // dark branch. palette.u() supplies background, surface and surfaceBright, and
                // palette.p() supplies both surfaceVariant and surfaceContainerHighest.
                c6_2 palette = Qa.a_2.u(context);
                long primary = palette.z();
                long onPrimary = palette.w();
                long primaryContainer = palette.B();
                long onPrimaryContainer = palette.v();
                long inversePrimary = palette.A();
                long secondary = palette.G();
                long onSecondary = palette.D();
                long secondaryContainer = palette.I();
                long onSecondaryContainer = palette.C();
                long tertiary = palette.N();
                long onTertiary = palette.K();
                long tertiaryContainer = palette.P();
                long onTertiaryContainer = palette.J();
                long background = palette.u();
                long onBackground = palette.b();
                long surface = palette.u();
                long onSurface = palette.b();
                long surfaceVariant = palette.p();
                long onSurfaceVariant = palette.i();
                long inverseSurface = palette.f();
                long inverseOnSurface = palette.s();
                long outline = palette.k();
                long outlineVariant = palette.n();
                long scrim = palette.a();
                long surfaceBright = palette.u();
                long surfaceDim = palette.o();
                long surfaceContainer = palette.r();
                long surfaceContainerHigh = palette.q();
                long surfaceContainerHighest = palette.p();
                long surfaceContainerLow = palette.t();
                long surfaceContainerLowest = palette.c();
                scheme = i0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, palette.z(), inverseSurface, inverseOnSurface, outline, outlineVariant,
                        scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 62914560, 0);
            }
        } else {
            // Below API 31 no system colors are read, and one of the two fallback fields supplies
            // the scheme.
            scheme = darkTheme ? (g0_2) ThemeKt.darkFallbackScheme.getValue() : (g0_2) ThemeKt.lightFallbackScheme.getValue();
        }
        composer.q(false);
        return scheme;
    }
}
