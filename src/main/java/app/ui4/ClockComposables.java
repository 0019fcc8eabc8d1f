/*
 * Renders a big digital clock through composable functions. ClockScreen resolves a
 * CropBigClockViewModel from the current ViewModelStoreOwner and observes its state. Once that
 * state has a value, ClockScreen hands it to ClockContent, which lays out BigClockTime together
 * with a ButtonLayout button. BigClockTime joins hour and minute into one string and draws it with
 * colors that colorsForStyle picks for the CropBigClockStyle. Each composable packs per-argument
 * flags into a changed int, with bit 0 kept apart and one 3-bit slot per parameter; it remaps
 * those slots when calling a child and registers a restart lambda carrying its original arguments
 * at the end.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.TaggedLambda;
import app.calendar.state.ToggleContentLambda;
import app.clock.ClockContentWrapper;
import app.clock.ClockStyleContent;
import app.clockui.ClockBackgroundLambda;
import app.core.FontStyle;
import meldedex.ClockScreenDefaults;
import meldedex.ClockStateUpdater;
import meldedex.CropBigClockComposable;
import meldedex.CropBigClockState;
import meldedex.CropBigClockViewModel;
import meldedex.CropStyleColors;
import app.player.ComposeLambda;
import app.ui.theme.ThemeKt;
import app.ui5.ButtonLayout;
import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

public abstract class ClockComposables {
    // Throws the standard message for a null @NotNull argument, selected by index.
    public static void throwNullArgument(int index) {
        // The first switch picks the parameter name and the second the method name, so the pair
        // depends only on index: 5 gives 'subtype' in assertSubtype, 3 gives 'a' in
        // assertEqualTypeConstructors, and any index outside 1 to 11 falls to 'a' in
        // assertEqualTypes. The method always throws and never returns normally.
        Object[] args = new Object[3];
        switch (index) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (index) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: hour bits 1-3, minute 4-6, fontStyle
     * 7-9, style 10-12, modifier 13-15, hasGoogleCalendarId 16-18, isCalendarEnabled 19-21. Bit 4
     * of defaults (value 16) marks the modifier as omitted by the caller.
     */
    public static final void BigClockTime(String hour, String minute, FontStyle fontStyle, CropBigClockStyle style,
            h0.o_2 modifier, boolean hasGoogleCalendarId, boolean isCalendarEnabled, V.p_2 composer, int changed,
            int defaults) {
        Oa.k_2.e(hour, "hour");
        Oa.k_2.e(minute, "minute");
        Oa.k_2.e(fontStyle, "fontStyle");
        Oa.k_2.e(style, "style");
        composer.U(-733369675);
        int dirty;
        // Worked for hour: when changed & 6 is 0, the result of composer.g(hour) adds 4 if true or
        // 2 if false; a caller that already filled those bits, as ClockPreview does with 6, skips
        // the check entirely. The later slots repeat this with the values shifted left.
        if ((changed & 6) == 0) {
            dirty = (composer.g(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(minute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fontStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        // An omitted modifier gets 0x6000 in its slot without any check, and is swapped for
        // h0.l_2.r only in the else branch below, so in the first branch the passed value,
        // possibly null, is what reaches the restart lambda.
        int modifierDefault = defaults & 0x10;
        h0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(hasGoogleCalendarId) ? 131072 : 65536;
        }
        // Mask 0x92493 covers bit 0 plus the 2 bit of each of the seven slots; it equals 599186
        // (0x92492) only when bit 0 of changed is clear and every slot has its 2 bit set, as with
        // 2 or 6 but not 4. composer.y() must also be true for the first branch; otherwise the
        // clock is built.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(isCalendarEnabled) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                actualModifier = h0.l_2.r;
            }
            // Example: the preview passes "03" and "59", which become "0359".
            String text = hour.concat(minute);
            // Colors are computed here, outside the content lambda, so the lambda only captures
            // the CropStyleColors result.
            CropStyleColors colors = colorsForStyle(style, composer);
            V.q.a(H0.A0_2.l.a(c1.k_2.Ltr),
                    d0.b_2.b(460226421, new ClockBackgroundLambda(actualModifier, hasGoogleCalendarId,
                            isCalendarEnabled, text, colors, fontStyle), composer),
                    composer, 56);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // ClockStyleContent receives the original changed and defaults. The cast of
            // actualModifier to app.coalesce.Modifier throws ClassCastException for any other
            // non-null type.
            scope.d = new ClockStyleContent(hour, minute, fontStyle, style, (app.coalesce.Modifier) actualModifier, hasGoogleCalendarId,
                    isCalendarEnabled, changed, defaults);
        }
    }

    /**
     * Preview driver that renders BigClockTime with the fixed digits "03" and "59" and
     * FontStyle.DEFAULT. Defaults bits 1, 2 and 4 mark hasGoogleCalendarId, isCalendarEnabled and
     * style as omitted; omitted flags become false, and an omitted style becomes Aa.q.C0 applied
     * to the CropBigClockStyle entries. Slots: hasGoogleCalendarId bits 1-3, isCalendarEnabled
     * 4-6, style 7-9.
     */
    public static final void ClockPreview(boolean hasGoogleCalendarId, boolean isCalendarEnabled,
            CropBigClockStyle style, V.p_2 composer, int changed, int defaults) {
        composer.U(391745995);
        int firstDefault = defaults & 1;
        int dirty;
        if (firstDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(hasGoogleCalendarId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int secondDefault = defaults & 2;
        if (secondDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isCalendarEnabled) ? 32 : 16;
        }
        // Style gets 256 only when it is not omitted and its check returns true; otherwise it gets
        // 128. The mask 0x93 against 146 then requires bit 0 clear and the 2 bit set in all three
        // slots.
        int dirtyAll = dirty | ((defaults & 4) == 0 && composer.g(style) ? 256 : 128);
        CropBigClockStyle actualStyle;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
            actualStyle = style;
        } else {
            composer.O();
            // With bit 0 of changed set and composer.x() false, the defaults are not reapplied and
            // the passed flags are kept. The style slot bits 0x380 are still cleared when style
            // was omitted, on both paths.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (firstDefault != 0) {
                    hasGoogleCalendarId = false;
                }
                if (secondDefault != 0) {
                    isCalendarEnabled = false;
                }
                if ((defaults & 4) != 0) {
                    style = Aa.q.C0(CropBigClockStyle.getEntries());
                    dirtyAll &= ~0x380;
                }
            }
            actualStyle = style;
            composer.r();
            FontStyle fontStyle = FontStyle.DEFAULT;
            int shifted = dirtyAll << 15;
            // Remaps this function's slots onto BigClockTime's. dirtyAll << 3 moves style from
            // bits 7-9 to 10-12 (0x1c00), and dirtyAll << 15 moves hasGoogleCalendarId from 1-3 to
            // 16-18 (0x70000) and isCalendarEnabled from 4-6 to 19-21 (0x380000). 0x1b6 writes 6
            // into the hour, minute and fontStyle slots for the constant arguments. Passing 16 as
            // defaults marks the null modifier as omitted, so BigClockTime substitutes h0.l_2.r.
            BigClockTime("03", "59", fontStyle, actualStyle, null, hasGoogleCalendarId, isCalendarEnabled, composer,
                    dirtyAll << 3 & 0x1c00 | 0x1b6 | 0x70000 & shifted | shifted & 0x380000, 16);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // CropBigClockComposable stores actualStyle, which may be the entry chosen by default,
            // together with the original changed and defaults.
            scope.d = new CropBigClockComposable(hasGoogleCalendarId, isCalendarEnabled, actualStyle, changed,
                    defaults);
        }
    }

    /**
     * Slots: modifier bits 1-3, hasGoogleCalendarId 4-6, isCalendarEnabled 7-9, viewModel 10-12.
     * Defaults bits 2 and 4 make the two flags default to false; defaults is never consulted for
     * viewModel.
     */
    public static final void ClockScreen(h0.o_2 modifier, boolean hasGoogleCalendarId, boolean isCalendarEnabled,
            CropBigClockViewModel viewModel, V.p_2 composer, int changed, int defaults) {
        composer.U(-202354933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int secondDefault = defaults & 2;
        if (secondDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(hasGoogleCalendarId) ? 32 : 16;
        }
        int thirdDefault = defaults & 4;
        if (thirdDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(isCalendarEnabled) ? 256 : 128;
        }
        // The viewModel slot always gets 0x400 without checking the argument, so the
        // 0x493-against-1170 test turns on bit 0 and the other three slots.
        int dirtyAll = dirty | 0x400;
        CropBigClockViewModel actualViewModel;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
            actualViewModel = viewModel;
        } else {
            composer.O();
            int contentDirty;
            // When bit 0 of changed is set and composer.x() is false, the passed viewModel is used
            // as is. In every other case the argument is ignored and a CropBigClockViewModel is
            // looked up instead. The viewModel slot (0x1c00) is cleared either way before the
            // content call.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                actualViewModel = viewModel;
                contentDirty = dirtyAll & ~0x1c00;
            } else {
                if (secondDefault != 0) {
                    hasGoogleCalendarId = false;
                }
                if (thirdDefault != 0) {
                    isCalendarEnabled = false;
                }
                composer.T(-1614864554);
                ViewModelStoreOwner owner = g2.b_2.a(composer);
                // Without a ViewModelStoreOwner there is no store to resolve from, so an
                // IllegalStateException with this message is thrown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 scope = Zc.a_2.a(composer);
                // The lookup is by the CropBigClockViewModel class in the owner's ViewModelStore,
                // using the owner's extras and the scope from Zc.a_2.a.
                ViewModel resolved = n0.i_2.h(Oa.z_2.a.b(CropBigClockViewModel.class), owner.getViewModelStore(),
                        null, extras, scope, null);
                composer.q(false);
                actualViewModel = (CropBigClockViewModel) resolved;
                contentDirty = dirtyAll & ~0x1c00;
            }
            composer.r();
            V.U0_2 uiState = gd.c_2.B(actualViewModel.state, composer);
            Object lifecycleOwner = composer.l(g3.h_2.a);
            composer.S(910270260);
            boolean viewModelChanged = composer.i(actualViewModel);
            Object rememberedUpdater = composer.H();
            V.V_2 empty = V.l_2.a;
            // ClockStateUpdater is rebuilt only when the view model check reports a change or the
            // slot still holds the V.l_2.a sentinel; otherwise the stored instance is reused.
            // Either way it is passed to V.q.f with the lifecycle owner read from g3.h_2.a.
            if (viewModelChanged || rememberedUpdater == empty) {
                rememberedUpdater = new ClockStateUpdater(actualViewModel, null);
                composer.c0(rememberedUpdater);
            }
            Na.p_2 updater = (Na.p_2) rememberedUpdater;
            composer.q(false);
            V.q.f(updater, composer, lifecycleOwner);
            CropBigClockState value = (CropBigClockState) uiState.getValue();
            // Nothing is drawn while the state value is null, so ClockContent appears only once a
            // CropBigClockState is available.
            if (value != null) {
                composer.S(923374261);
                boolean viewModelChangedAgain = composer.g(actualViewModel);
                Object rememberedClick = composer.H();
                if (viewModelChangedAgain || rememberedClick == empty) {
                    // The settings callback is a TaggedLambda with tag 25 that captures the view
                    // model; it is rebuilt under the same rule as the updater.
                    rememberedClick = new TaggedLambda(25, actualViewModel);
                    composer.c0(rememberedClick);
                }
                Na.l_2 onSettingsClick = (Na.l_2) rememberedClick;
                composer.q(false);
                // contentDirty >> 3 moves hasGoogleCalendarId from bits 4-6 to 1-3 and
                // isCalendarEnabled from 7-9 to 4-6 (mask 0x7e). contentDirty << 6 moves modifier
                // from 1-3 to 7-9 (0x380), matching ClockContent's parameter order; the state and
                // onSettingsClick slots stay zero.
                ClockContent(hasGoogleCalendarId, isCalendarEnabled, modifier, value, onSettingsClick, composer,
                        contentDirty >> 3 & 0x7e | contentDirty << 6 & 0x380);
            }
        }
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ClockContentWrapper receives actualViewModel rather than the original argument,
            // along with the original changed and defaults.
            restartScope.d = new ClockContentWrapper(modifier, hasGoogleCalendarId, isCalendarEnabled, actualViewModel,
                    changed, defaults, 1);
        }
    }

    /**
     * Slots: hasGoogleCalendarId bits 1-3, isCalendarEnabled 4-6, modifier 7-9, state 10-12,
     * onSettingsClick 13-15. Mask 0x2493 against 9362 checks bit 0 and the 2 bit of all five
     * slots.
     */
    public static final void ClockContent(boolean hasGoogleCalendarId, boolean isCalendarEnabled, h0.o_2 modifier,
            CropBigClockState state, Na.l_2 onSettingsClick, V.p_2 composer, int changed) {
        composer.U(1389505245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(hasGoogleCalendarId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isCalendarEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSettingsClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The node is built in a fixed order. First the measure policy from A.u_2.e with
            // h0.b_2.r is set, then the local map. The key hash is written only when composer.O_2
            // is true or the stored value differs from composer.P. The materialized modifier comes
            // last, and composer.q(true) after both children ends the node.
            E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            // The same composer.O_2 flag chooses between creating the node with G0.k_2.b and
            // calling f0, and it also forces the key-hash write below.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                A.O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.l_2 emptyModifier = h0.l_2.r;
            h0.o_2 clockModifier = androidx.compose.foundation.layout.e_2.c(emptyModifier, 1.0F);
            int shifted = dirty << 15;
            FontStyle fontStyle = state.selectedFont;
            CropBigClockStyle style = state.clockStyle;
            // BigClockTime gets the two calendar flags moved by << 15 (bits 1-3 to 16-18, 4-6 to
            // 19-21) and 0x6000 in its modifier slot. Its hour, minute, font and style slots are
            // zero, since those values are read from state.
            BigClockTime(state.hour, state.minute, fontStyle, style, clockModifier, hasGoogleCalendarId,
                    isCalendarEnabled, composer, 0x70000 & shifted | 0x6000 | shifted & 0x380000, 0);
            // The button is positioned through boxScope.a with h0.b_2.y, on a modifier built the
            // same way as the clock's. Its ComposeLambda content (tag 23) captures onSettingsClick
            // and state.
            h0.o_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.e_2.c(emptyModifier, 1.0F),
                    h0.b_2.y);
            ClockScreenDefaults.Companion.getClass();
            ButtonLayout.render(ClockScreenDefaults.actionStyle,
                    d0.b_2.b(1143501834, new ComposeLambda(onSettingsClick, state, 23), composer), buttonModifier,
                    null, false, 0.0F, null, null, null, null, null, composer, 54, 2040);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContentLambda(hasGoogleCalendarId, isCalendarEnabled, modifier, state,
                    onSettingsClick, changed);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Maps a style to background and text color lists of one color each. Primary styles always ask
     * for the scheme with false and swap fields p and a depending on isDark. Secondary and
     * Tertiary pass true only for their Dark variant and read fixed field pairs. Any other style
     * must supply getColors, or IllegalArgumentException is thrown.
     */
    public static final CropStyleColors colorsForStyle(CropBigClockStyle style, V.p_2 composer) {
        Oa.k_2.e(style, "style");
        composer.S(1655726538);
        boolean dark = true;
        CropStyleColors colors;
        switch (style) {
            case PrimaryLight:
            case PrimaryDark:
                {
                    composer.S(-64346650);
                    S.g0_2 scheme = ThemeKt.colorScheme(false, composer);
                    // For PrimaryDark the background is p and the text is a; PrimaryLight uses the
                    // reverse, both from the same scheme.
                    long background = style.isDark() ? scheme.p : scheme.a;
                    ic.b_2 bgColors = ec.p_2.I(new o0.w_2[]{new o0.w_2(background)});
                    long text = style.isDark() ? scheme.a : scheme.p;
                    ic.b_2 textColors = ec.p_2.I(new o0.w_2[]{new o0.w_2(text)});
                    colors = new CropStyleColors(bgColors, textColors);
                    composer.q(false);
                    break;
                }
            case SecondaryLight:
            case SecondaryDark:
                {
                    composer.S(-63801236);
                    // dark is never reassigned, so true is passed exactly for SecondaryDark, and
                    // fields f and h give background and text.
                    S.g0_2 scheme = ThemeKt.colorScheme(style != CropBigClockStyle.SecondaryDark ? false : dark,
                            composer);
                    o0.w_2[] textArray = new o0.w_2[1];
                    o0.w_2[] bgArray = new o0.w_2[1];
                    long background = scheme.f;
                    bgArray[0] = new o0.w_2(background);
                    ic.b_2 bgColors = ec.p_2.I(bgArray);
                    long text = scheme.h;
                    textArray[0] = new o0.w_2(text);
                    ic.b_2 textColors = ec.p_2.I(textArray);
                    colors = new CropStyleColors(bgColors, textColors);
                    composer.q(false);
                    break;
                }
            case TertiaryLight:
            case TertiaryDark:
                {
                    composer.S(-63294417);
                    // Same rule as the Secondary case: true only for TertiaryDark, with fields j
                    // and l for background and text.
                    S.g0_2 scheme = ThemeKt.colorScheme(style != CropBigClockStyle.TertiaryDark ? false : dark,
                            composer);
                    o0.w_2[] textArray = new o0.w_2[1];
                    o0.w_2[] bgArray = new o0.w_2[1];
                    long background = scheme.j;
                    bgArray[0] = new o0.w_2(background);
                    ic.b_2 bgColors = ec.p_2.I(bgArray);
                    long text = scheme.l;
                    textArray[0] = new o0.w_2(text);
                    ic.b_2 textColors = ec.p_2.I(textArray);
                    colors = new CropStyleColors(bgColors, textColors);
                    composer.q(false);
                    break;
                }
            default:
                // S and q(false) are called back to back here before getColors, so a null result
                // throws after this inner pair has closed. The S at the top is matched by the
                // final q(false) before return.
                composer.S(-62860882);
                composer.q(false);
                colors = style.getColors();
                if (colors == null) {
                    throw new IllegalArgumentException();
                }
                break;
        }
        composer.q(false);
        return colors;
    }
}
