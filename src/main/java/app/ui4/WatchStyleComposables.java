/*
 * Compose UI helpers for choosing a watch style or font, drawing a tappable card, and getting a
 * font loader. WatchStylePicker and TappableCard fold per-argument g, i or f checks into $changed
 * to form $dirty, call M() instead of their body when the mask and y() allow, and on both paths
 * put a restart object holding their arguments into the scope from s(). Cached callbacks and the
 * Android font loader are replaced only when a key check returns true or their slot still holds
 * V.l_2.a.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zetabit.widget.seltano.SeltaNoStyle;

import app.ui.ActionThunk;
import callbacks.CapturedCallback;
import app.ui.WidgetContentLambda;
import callbacks.SimpleCallback;
import callbacks.TappableCardRestart;

import fonts.AndroidFontLoader;
import fonts.FontLoader;
import fonts.LauncherBinding;
import fonts.PreviewFontLoader;
import fonts.RegularFontBuilder;

import java.util.List;

import preview.StyleKind;
import seltano.ui.WatchStylePickerRestart;

import app.core.FontStyle;

public abstract class WatchStyleComposables {
    public static final void WatchStylePicker(SeltaNoStyle selectedWatchStyle, FontStyle selectedFont, Na.l_2 onChangeFontStyle,
            h0.o_2 modifier, StyleKind pickerMode, Na.l_2 onChangeStyle, V.p_2 $composer, int $changed) {
        Oa.k_2.e(selectedWatchStyle, "selectedWatchStyle");
        Oa.k_2.e(selectedFont, "selectedFont");
        Oa.k_2.e(onChangeFontStyle, "onChangeFontStyle");
        Oa.k_2.e(onChangeStyle, "onChangeStyle");
        $composer.U(-272012813);
        // Each argument adds one of two bits, the higher when its g or i call returns true:
        // selectedWatchStyle 4 or 2, selectedFont 32 or 16, onChangeFontStyle 256 or 128,
        // pickerMode 16384 or 8192, onChangeStyle 131072 or 65536; modifier's 1024 bit can only
        // come from $changed.
        int $dirty = $changed | ($composer.g(selectedWatchStyle) ? 4 : 2) | ($composer.g(selectedFont) ? 32 : 16)
                | ($composer.i(onChangeFontStyle) ? 256 : 128) | ($composer.g(pickerMode) ? 16384 : 8192)
                | ($composer.i(onChangeStyle) ? 131072 : 65536);
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((0x12493 & $dirty) == 74898 && $composer.y()) {
            $composer.M();
        } else {
            $composer.O();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.M();
            }
            $composer.r();
            int ordinal = pickerMode.ordinal();
            // Ordinal 0 draws the swatch row, 1 shows FontSelector, any other throws what l2.a_2.h
            // returns; a null pickerMode throws NullPointerException here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw l2.a_2.h(-1745816213, $composer, false);
                }
                $composer.S(-1745776353);
                // Flags follow FontSelector's parameter order: selectedFont's 16 or 32 shifts
                // right by 3 into the first slot (32 becomes 4), 0x30 fills modifier's slot, and
                // onChangeFontStyle's bits stay under 0x380.
                FontSelectorKt.FontSelector(selectedFont, modifier, onChangeFontStyle, $composer,
                        $dirty >> 3 & 0xe | 0x30 | $dirty & 0x380, 0);
                $composer.q(false);
            } else {
                $composer.S(1714317073);
                h0.l_2 base = h0.l_2.r;
                h0.o_2 rowModifier = mc.c_2.j(androidx.compose.foundation.layout.e_2.d(base, 1.0F), mc.c_2.m($composer));
                float spacing = 12;
                A.E0_2 measurePolicy = A.C0_2.b(A.n_2.g(spacing), h0.b_2.B, $composer, 54);
                int compositeKeyHash = $composer.P;
                V.k0_2 localMap = $composer.n();
                h0.o_2 materializedModifier = h0.p_2.c($composer, rowModifier);
                G0.l_2.c.getClass();
                G0.j nodeFactory = G0.k_2.b;
                $composer.W();
                if ($composer.O_2) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.f0();
                }
                V.q.T(G0.k_2.f, $composer, measurePolicy);
                V.q.T(G0.k_2.e, $composer, localMap);
                G0.i_2 setCompositeKeyHash = G0.k_2.g;
                if ($composer.O_2 || !Oa.k_2.a($composer.H(), compositeKeyHash)) {
                    A.O.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.q.T(G0.k_2.d, $composer, materializedModifier);
                ec.p_2.f($composer, androidx.compose.foundation.layout.e_2.r(base, spacing));
                $composer.S(291400621);
                // The selected swatch is found by identity (==), one swatch per getEntries()
                // entry, in that order.
                for (SeltaNoStyle watchStyle : SeltaNoStyle.getEntries()) {
                    boolean isSelected = watchStyle == selectedWatchStyle;
                    h0.o_2 itemModifier = androidx.compose.foundation.layout.e_2.n(base, 64);
                    $composer.S(425015937);
                    // The non-short-circuit | keeps g(watchStyle) running on every pass; the
                    // ActionThunk holding onChangeStyle and this watchStyle is replaced when the
                    // 0x70000 slot equals 131072, g(watchStyle) is true, or the slot holds
                    // V.l_2.a.
                    boolean invalid = (0x70000 & $dirty) == 131072 | $composer.g(watchStyle);
                    Object cached = $composer.H();
                    if (invalid || cached == V.l_2.a) {
                        cached = new ActionThunk(onChangeStyle, 21, watchStyle);
                        $composer.c0(cached);
                    }
                    Na.a_2 onSelect = Na.a_2.of(cached);
                    $composer.q(false);
                    h0.o_2 clickableModifier = ClickModifiers.clickable(itemModifier, onSelect);
                    List<o0.w_2> previewColors = watchStyle.getPreviewColors();
                    o0.J_2 gradient = new o0.J_2(previewColors, null, 0L, 9187343241974906880L);
                    H.d_2 shape = H.e_2.a;
                    // The selected style gets a thicker border.
                    A.u_2.a(n0.g_2.d(M8.b_2.J(androidx.compose.foundation.a_2.a(clickableModifier, gradient, shape, 4), 90.0F),
                            isSelected ? 4f : 0.2f, o0.w_2.f, shape), $composer, 0);
                }
                l2.a_2.p($composer, false, true, false);
            }
        }
        // Reached after both the skip and the full path; the WatchStylePickerRestart keeps the
        // caller's $changed rather than $dirty.
        V.p0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new WatchStylePickerRestart(selectedWatchStyle, selectedFont, onChangeFontStyle, modifier, pickerMode, onChangeStyle, $changed);
        }
    }

    /**
     * scope is cast to ComposableLambda further down, so any other d0.a_2 implementation throws
     * ClassCastException on a full pass.
     */
    public static final void TappableCard(Na.a_2 onClick, d0.a_2 scope, h0.o_2 modifier, long color, V.p_2 $composer, int $changed) {
        Oa.k_2.e(onClick, "onClick");
        $composer.U(-1834365114);
        // onClick adds 4 or 2, modifier 256 or 128 and color 2048 or 1024; scope adds nothing, so
        // its 16 bit can only come from $changed.
        int $dirty = $changed | ($composer.i(onClick) ? 4 : 2) | ($composer.g(modifier) ? 256 : 128) | ($composer.f(color) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 lacks only bit 1, so skipping needs bit 1 clear plus bits 2, 16,
        // 128 and 1024, e.g. i, g and f all false and $changed supplying 16.
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            $composer.O();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.M();
            }
            $composer.r();
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            h0.o_2 clippedModifier = A8.b_2.q(modifier, H.e_2.a);
            $composer.S(-743275384);
            // ($dirty & 0xe) == 4 holds when i(onClick) returned true and $changed set no other
            // bit there; that or a true i(context) replaces the ActionThunk holding onClick and
            // context.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.i(context);
            Object cached = $composer.H();
            if (invalid || cached == V.l_2.a) {
                cached = new ActionThunk(onClick, 3, context);
                $composer.c0(cached);
            }
            Na.a_2 onTap = Na.a_2.of(cached);
            $composer.q(false);
            h0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onTap, 7);
            float f8 = 40;
            float f9 = 120;
            // color's 1024 or 2048 shifts right by 3 under 0x380 (2048 becomes 256), matching
            // color's third position in this call.
            S.O4_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(clickableModifier, f8, f8, f9,
                    f9), 1.0F), null, color, ((S.g0_2) $composer.l(S.i0_2.a)).o, 0.0F, 0.0F, null,
                    d0.b_2.b(-1663204533, new WidgetContentLambda((androidx.compose.runtime.internal.ComposableLambda) scope, 0), $composer), $composer, $dirty >> 3 & 0x380 | 0xc00000, 114);
        }
        V.p0_2 $composer3 = $composer.s();
        if ($composer3 != null) {
            $composer3.d = new TappableCardRestart(onClick, scope, modifier, color, $changed);
        }
    }

    /** TappableCard under the name its flow-row callers use. */
    public static final void iconButton(Na.a_2 onClick, d0.a_2 scope, h0.o_2 modifier, long color, V.p_2 $composer, int $changed) {
        // $changed is forwarded as is, so its bits must follow TappableCard's parameter order.
        TappableCard(onClick, scope, modifier, color, $composer, $changed);
    }

    /**
     * Returns a new PreviewFontLoader on each call when the H0.N0_2.a lookup is true; otherwise
     * the same AndroidFontLoader object until a key check on fontName or context returns true.
     */
    public static final FontLoader rememberFontLoader(String fontName, V.p_2 $composer) {
        RegularFontBuilder definedRegularFontLoaderBuilder = RegularFontBuilder.INSTANCE;
        $composer.S(923020361);
        V.V_2 empty = V.l_2.a;
        $composer.S(1537041123);
        Object cachedResultHandler = $composer.H();
        // This slot has no key, so once filled the SimpleCallback is never replaced.
        if (cachedResultHandler == empty) {
            cachedResultHandler = new SimpleCallback(3);
            $composer.c0(cachedResultHandler);
        }
        Na.l_2 onPermissionResult = (Na.l_2) cachedResultHandler;
        $composer.q(false);
        $composer.S(-1732095526);
        FontLoader result;
        // Previews cannot ask for permissions, so they get a plain loader.
        if (((Boolean) $composer.l(H0.N0_2.a)).booleanValue()) {
            result = new PreviewFontLoader(fontName, definedRegularFontLoaderBuilder);
        } else {
            $composer.S(1424240517);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.S(1134374053);
            boolean loaderInvalid = $composer.g(fontName) | $composer.i(context);
            Object cachedLoader = $composer.H();
            // The loader is keyed on fontName and context, so a later change to either replaces
            // it.
            if (loaderInvalid || cachedLoader == empty) {
                // findActivity runs only when a new loader is built, not on every pass.
                cachedLoader = new AndroidFontLoader(fontName, context, ComposeScreens.findActivity(context));
                $composer.c0(cachedLoader);
            }
            AndroidFontLoader fontLoader = (AndroidFontLoader) cachedLoader;
            $composer.q(false);
            ComposeScreens.RequestPermissionOnResume(fontLoader, null, (runtime.Composer) $composer, 0);
            androidx.fragment.app.a0_2 contract = new androidx.fragment.app.a0_2(3);
            $composer.S(1134386901);
            boolean callbackInvalid = $composer.g(fontLoader) | $composer.g(onPermissionResult);
            Object cachedCallback = $composer.H();
            if (callbackInvalid || cachedCallback == empty) {
                cachedCallback = new CapturedCallback(fontLoader, 24, onPermissionResult);
                $composer.c0(cachedCallback);
            }
            Na.l_2 permissionCallback = (Na.l_2) cachedCallback;
            $composer.q(false);
            e.l_2 requestFontPermission = app.ui5.V_2.b(contract, permissionCallback, $composer);
            $composer.S(1134391322);
            boolean effectInvalid = $composer.g(fontLoader) | $composer.i(requestFontPermission);
            Object cachedEffect = $composer.H();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new LauncherBinding(fontLoader, requestFontPermission, 1);
                $composer.c0(cachedEffect);
            }
            Na.l_2 bindLauncher = (Na.l_2) cachedEffect;
            $composer.q(false);
            // bindLauncher holds the same fontLoader and requestFontPermission that V.q.d receives
            // first, and is replaced whenever either key check is true.
            V.q.d(fontLoader, requestFontPermission, bindLauncher, $composer);
            $composer.q(false);
            result = fontLoader;
        }
        // S and q(false) calls balance on both paths: on the Android path the q(false) after V.q.d
        // pairs with S(1424240517), and these last two pair with S(-1732095526) and S(923020361).
        $composer.q(false);
        $composer.q(false);
        return result;
    }
}
