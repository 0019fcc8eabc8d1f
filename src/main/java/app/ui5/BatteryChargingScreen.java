/*
 * Draws a battery charging screen. ChargingScreen reads the overfill settings from a
 * SettingsViewModel, resolving a default view model when the caller leaves it out. When those
 * settings are non-null, it lays out ChargingContent and a ButtonLayout row. ChargingContent
 * builds text styles, an animated level from batteryState.percentage and an alpha that follows
 * isCharging, then hands them to a cached BatteryIconDrawer. Each composable turns its changed
 * flags into a dirty mask to decide whether to skip, and stores a lambda with its arguments on the
 * scope from composer.s(). ChargingPreview wraps content in appTheme, and getArrowBackIcon builds
 * a vector once and caches it.
 */
package app.ui5;

import S.A5_2;
import S.q6_2;
import S.r6_2;
import app.animation.BatteryIconDrawer;
import app.animation.OverfillBatteryState;
import app.animation.PulseAnimation;
import app.animation.SettingsEntry;
import app.animation.SettingsViewModel;
import support.BatteryState;
import app.payloads.TaggedPayload;
import locals.LocalFlag;
import app.config.actions.TransitionSpecLambda;
import app.ui.ComposableLambda;
import app.complication.editor.MultiActionLambda;
import app.battery.ButtonKind;
import app.ui.theme.ThemeKt;

import java.util.Locale;

public abstract class BatteryChargingScreen {
    /**
     * Flag slots: bits 1-3 are batteryState, bits 4-6 are modifier and bits 7-9 are
     * settingsViewModel. An empty slot is filled here with 4/32 when the check returns true, or
     * 2/16 when it returns false.
     */
    public static final void ChargingScreen(BatteryState batteryState, h0.o_2 modifier, SettingsViewModel settingsViewModel, V.p_2 composer, int changed) {
        composer.U(1007888183);
        int dirty;
        // Bits 1-2 of changed being empty means the caller gave nothing for batteryState, so it is
        // checked here. Bit 3 picks composer.i over composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(batteryState) : composer.i(batteryState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The view-model slot is always marked 0x80 when the caller leaves it empty and is
            // never compared.
            dirty |= 0x80;
        }
        SettingsViewModel viewModel;
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 matches only when the slots hold
        // 2, 16 and 128 and bit 0 is clear. Example: changed 0 with both checks false gives
        // 2|16|128 = 146, so the body is skipped when composer.y() is true, and the passed view
        // model is kept.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            viewModel = settingsViewModel;
        } else {
            composer.O();
            int dirtyWithDefaults;
            // With bit 0 of changed set and composer.x() false, the caller's view model is kept;
            // otherwise the default branch below replaces it.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                // Clearing 0x380 drops the view-model slot so those bits never reach
                // ChargingContent.
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = settingsViewModel;
            } else {
                // Default view model resolved through Koin for the current store owner.
                composer.T(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = g2.b_2.a(composer);
                // Without a store owner no view model can be looked up, so the call fails with
                // IllegalStateException instead of going on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 koinScope = Zc.a_2.a(composer);
                // The lookup passes the SettingsViewModel class, the owner's store, its extras and
                // the scope, and the result is cast back to SettingsViewModel.
                androidx.lifecycle.ViewModel resolved = n0.i_2.h(Oa.z_2.a.b(SettingsViewModel.class), owner.getViewModelStore(), null, extras, koinScope,
                        null);
                composer.q(false);
                viewModel = (SettingsViewModel) resolved;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.r();
            // The collected settings can be null; then no layout node or buttons are emitted on
            // this pass, and only the scope lambda is stored.
            OverfillBatteryState overfillBatteryState = (OverfillBatteryState) gd.c_2.B(viewModel.settingsFlow, composer).getValue();
            if (overfillBatteryState != null) {
                E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
                int compoundKey = composer.P;
                V.k0_2 localMap = composer.n();
                h0.o_2 materializedModifier = h0.p_2.c(composer, modifier);
                G0.l_2.c.getClass();
                G0.j nodeFactory = G0.k_2.b;
                composer.W();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                V.q.T(G0.k_2.f, composer, measurePolicy);
                V.q.T(G0.k_2.e, composer, localMap);
                G0.i_2 compoundKeySetter = G0.k_2.g;
                // The compound key is written again only while inserting, or when the value the
                // composer holds differs from the current key.
                if (composer.O_2 || !Oa.k_2.a(composer.H(), compoundKey)) {
                    A.O.r(compoundKey, composer, compoundKey, compoundKeySetter);
                }
                V.q.T(G0.k_2.d, composer, materializedModifier);
                // The outer modifier went to the layout node; ChargingContent gets its own
                // modifier built from h0.l_2.r with 1.0F.
                h0.o_2 contentModifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
                // Only batteryState's bits (0xe) are forwarded, and 0x180 fills the modifier slot
                // so ChargingContent does not compare it, while the buttonKind slot stays empty
                // and is checked there. Example: dirty 4|32|128 = 164 becomes 36 after clearing
                // 0x380, then 4|0x180 = 388.
                ChargingContent(batteryState, overfillBatteryState.overfillBatteryStyle, contentModifier, composer, dirtyWithDefaults & 0xe | 0x180);
                SettingsEntry.Companion.getClass();
                // The button row uses SettingsEntry.DEFAULT and a lambda that captures both the
                // settings and the view model.
                ButtonLayout.render(SettingsEntry.DEFAULT, d0.b_2.b(999565630, new app.player.ComposeLambda(overfillBatteryState, 15, viewModel), composer), null, null, false, 0.0F, h0.b_2.x,
                        null, null, null, null, composer, 1572918, 1980);
                composer.q(true);
            }
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored lambda keeps the original changed flags rather than dirty, and the
            // resolved view model rather than the parameter.
            recomposeScope.d = new ComposableLambda(batteryState, modifier, viewModel, changed, 13);
        }
    }

    /**
     * Flag slots: bits 1-3 are batteryState, bits 4-6 are buttonKind and bits 7-9 are modifier.
     * Each empty slot is filled as in ChargingScreen.
     */
    public static final void ChargingContent(BatteryState batteryState, ButtonKind buttonKind, h0.o_2 modifier, V.p_2 composer, int changed) {
        Oa.k_2.e(buttonKind, "style");
        composer.U(-2143826559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(batteryState) : composer.i(batteryState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(buttonKind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // This is the same skip test as ChargingScreen: 146 means every slot reads unchanged and
        // bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            P0.N textMeasurer = P0.o_2.h(composer);
            P0.P baseStyle = (P0.P) composer.l(A5_2.a);
            U0.A_2 levelWeight = U0.A_2.B;
            long levelFontSize = d9.w0_2.B(64);
            // The level text copies the base style with color o0.w_2.f, a size made from 64 and
            // weight U0.A_2.B.
            P0.P levelStyle = P0.P.b(baseStyle, o0.w_2.f, levelFontSize, levelWeight, null, null, 0L, null, null, null, 0, 0L, null, null, 16777208);
            P0.P labelStyle = P0.P.b(((q6_2) composer.l(r6_2.a)).n, 0L, 0L, U0.A_2.z, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777211);
            composer.S(657631965);
            Object remembered = composer.H();
            V.V_2 empty = V.l_2.a;
            float visibleAlpha = 1.0F;
            // The value built from 1.0F is created only on the first pass and read back
            // afterwards, so animationSpec keeps its identity across passes.
            if (remembered == empty) {
                remembered = u.d_2.a(1.0F);
                composer.c0(remembered);
            }
            u.c_2 animationSpec = (u.c_2) remembered;
            composer.q(false);
            composer.S(657633623);
            boolean flagValue = (Boolean) composer.l(LocalFlag.LOCAL);
            boolean batteryChanged = true;
            boolean staticMode;
            // staticMode is false only when both LocalFlag.LOCAL and the H0.N0_2.a local read
            // false.
            if (!flagValue && !(Boolean) composer.l(H0.N0_2.a)) {
                staticMode = false;
            } else {
                staticMode = true;
            }
            composer.q(false);
            composer.S(657636336);
            // The PulseAnimation is rebuilt on the first pass or when staticMode or animationSpec
            // changes; `|` makes both checks run every time.
            boolean pulseChanged = composer.h(staticMode) | composer.i(animationSpec);
            Object rememberedPulse = composer.H();
            if (pulseChanged || rememberedPulse == empty) {
                rememberedPulse = new PulseAnimation(staticMode, animationSpec, null);
                composer.c0(rememberedPulse);
            }
            Na.p_2 pulse = (Na.p_2) rememberedPulse;
            composer.q(false);
            V.q.f(pulse, composer, buttonKind);
            u.r0_2 transitionSpec = u.d_2.p(500, 0, u.A_2.c, 2);
            V.U0_2 animatedLevel = u.g_2.b(batteryState.percentage, transitionSpec, "", null, composer, 3072, 20);
            // The alpha target is 0 while not charging and visibleAlpha (1) while charging.
            V.U0_2 animatedAlpha = u.g_2.b(!batteryState.isCharging ? 0.0F : visibleAlpha, null, "offsetBatteryChargingText", null, composer, 3072, 22);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so a letter such
            // as 'i' maps the same everywhere.
            String label = ec.p_2.O(2131755082, composer).toUpperCase(Locale.ROOT);
            Oa.k_2.d(label, "toUpperCase(...)");
            composer.S(657658813);
            Object rememberedLayer = composer.H();
            // The layer block takes no inputs, so it is built on the first pass and reused after
            // that.
            if (rememberedLayer == empty) {
                rememberedLayer = new TransitionSpecLambda(22);
                composer.c0(rememberedLayer);
            }
            Na.l_2 layerBlock = (Na.l_2) rememberedLayer;
            composer.q(false);
            h0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composer.S(657665079);
            // Any input change rebuilds the drawer: buttonKind's slot equal to 32, the
            // batteryState term (its slot equal to 4, or bit 3 set and composer.i true), or any of
            // the composer checks on the spec, animated values, measurer, styles and label.
            boolean drawChanged = (dirty & 0x70) == 32 | (composer.i(animationSpec) | composer.g(animatedLevel)) | composer.g(textMeasurer)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(batteryState)) ? false : batteryChanged) | composer.g(levelStyle) | composer.g(label) | composer.g(labelStyle)
                    | composer.g(animatedAlpha);
            Object rememberedDraw = composer.H();
            if (drawChanged || rememberedDraw == empty) {
                // Otherwise the previous drawer instance, with the state objects it captured, is
                // passed on unchanged.
                BatteryIconDrawer drawer = new BatteryIconDrawer(animationSpec, buttonKind, textMeasurer, batteryState, levelStyle, label, labelStyle, animatedLevel, animatedAlpha);
                composer.c0(drawer);
                rememberedDraw = drawer;
            }
            Na.l_2 drawBlock = (Na.l_2) rememberedDraw;
            composer.q(false);
            m0.t_2.c(layeredModifier, drawBlock, composer, 0);
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The scope lambda keeps the caller's changed flags and all three arguments.
            recomposeScope.d = new ComposableLambda(changed, 14, modifier, batteryState, buttonKind);
        }
    }

    public static final void ChargingPreview(ButtonKind buttonKind, V.p_2 composer, int changed) {
        composer.U(-112354368);
        // changed | 0x32 forces bits 1, 4 and 5, so masking with 0x13 gives 18 exactly when bit 0
        // of changed is clear; that bit together with composer.y() decides skipping.
        if (((changed | 0x32) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                // Unless bit 0 is set and composer.x() is false, the buttonKind argument is
                // replaced with a value taken from ButtonKind.entries.
                buttonKind = (ButtonKind) Aa.q.C0(ButtonKind.entries);
            }
            composer.r();
            ThemeKt.appTheme(false, false, d0.b_2.b(536141131, new TaggedPayload(8, buttonKind), composer), composer, 384, 3);
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiActionLambda(changed, 1, buttonKind);
        }
    }

    /**
     * Cache for getArrowBackIcon; it is null until the first call.
     */
    public static u0.f_2 arrowBackIcon;

    // Builds the back-arrow vector once and caches it.
    public static final u0.f_2 getArrowBackIcon() {
        u0.f_2 cached = BatteryChargingScreen.arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // The vector is named "AutoMirrored.Outlined.ArrowBack" with four 24.0F dimensions, and
        // its path is filled with o0.w_2.b.
        u0.e_2 vectorArrowBack = new u0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = u0.H_2.a;
        o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
        Gc.w_2 pathBuilder = new Gc.w_2(3);
        pathBuilder.p(20.0F, 11.0F);
        pathBuilder.l(7.83F);
        pathBuilder.o(5.59F, -5.59F);
        pathBuilder.n(12.0F, 4.0F);
        pathBuilder.o(-8.0F, 8.0F);
        pathBuilder.o(8.0F, 8.0F);
        pathBuilder.o(1.41F, -1.41F);
        pathBuilder.n(7.83F, 13.0F);
        pathBuilder.l(20.0F);
        pathBuilder.w(-2.0F);
        pathBuilder.h();
        u0.e_2.b(vectorArrowBack, pathBuilder.r, fill, 2);
        // The result is stored before it is returned, so later calls take the early return above.
        return BatteryChargingScreen.arrowBackIcon = vectorArrowBack.c();
    }
}
