/*
 * Builds the settings screen with Jetpack Compose. SettingsSurface fills the screen and hands the
 * category entries and a selection holder to its body lambda. SettingsContent stacks a selection
 * list above the selected category's content, CategoryContent picks one composable per
 * SettingsCategory ordinal, and CategorySheet wraps a category in a sheet. Each function folds its
 * arguments into an int of flag slots, calls only composer.M() when the masked bits match and
 * composer.y() returns true, and finally stores a lambda holding its arguments in the scope
 * returned by composer.s().
 */
package app.ui5;

import S.e6_2;
import S.g6_2;
import S.k5_2;

import app.clock.CategorySheetContentLambda;
import app.clock.ScreenContentLambda;
import resources.ColorListFactory;
import app.helpers.SideEffects;
import app.modifiers.ModifierHelpers;
import app.player.ComposeLambda;
import app.settings2.CategorySheetLambda;
import app.settings2.DisplayThemeLambda;
import app.settings2.SettingsContentLambda;
import app.settings2.SettingsScreenState;
import app.settings2.SettingsSurfaceBodyLambda;
import app.settings2.SettingsSurfaceLambda;
import app.ui.SelectionListContent;
import changelog.SettingsCategory;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SettingsScreens {
    
    public static u0.f_2 cache;
    
    /**
     * Lays out one outer node holding the selection list for items and, below it, an inner node
     * with the selected category's content followed by a spacer.
     */
    public static final void SettingsContent(
        final hc.b_2 items,
        final SettingsCategory selectedItem,
        final Na.l_2 onChangeSelectedItem,
        final Na.l_2 showBadge,
        final SettingsScreenState state,
        final Na.l_2 onAction,
        final boolean isEnabled,
        final Na.a_2 onClickGoPremium,
        final h0.o_2 modifier,
        V.p_2 composer,
        final int changed
    ) {
        Oa.k_2.e(items, "items");
        Oa.k_2.e(selectedItem, "selectedItem");
        Oa.k_2.e(onChangeSelectedItem, "onChangeSelectedItem");
        Oa.k_2.e(showBadge, "showBadge");
        Oa.k_2.e(onAction, "onAction");
        Oa.k_2.e(onClickGoPremium, "onClickGoPremium");

        composer.U(1521083567);
        
        // Change flags of the parameters for this composition
        int flags = changed;
        // Each parameter owns a three-bit slot, the first starting at bit 1. The higher bit of the
        // pair is set when the composer call returns true and the lower one otherwise, so items
        // adds 4 or 2 and selectedItem adds 32 or 16.
        flags |= composer.g(items) ? 4 : 2;
        flags |= composer.g(selectedItem) ? 32 : 16;
        flags |= composer.i(showBadge) ? 2048 : 1024;
        flags |= composer.g(state) ? 16384 : 8192;
        flags |= composer.i(onAction) ? 131072 : 65536;
        flags |= composer.h(isEnabled) ? 1048576 : 524288;
        flags |= composer.i(onClickGoPremium) ? 8388608 : 4194304;
        flags |= composer.g(modifier) ? 67108864 : 33554432;

        // The mask is bit 0 plus the lower bit of nine slots, so content is skipped only if bit 0
        // is clear, each masked slot holds its lower bit, and composer.y() returns true.
        if ((flags & 38347923) == 38347922 && composer.y()) {
            composer.M();
        } else {
            // The same arrangement and alignment build the measure policy of both the outer and
            // the inner node.
            A.d_2 arrangement = A.n_2.c;
            h0.e_2 alignment = h0.b_2.D;
            A.D_2 measurePolicy = A.B_2.a(
                arrangement,
                alignment,
                composer,
                0
            );
            int compKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 appliedModifier = h0.p_2.c(composer, modifier);
            
            G0.l_2.c.getClass();
            G0.j factory = G0.k_2.b;
            
            // Emit the outer layout node
            composer.W();
            // The node is built from factory only when composer.O_2 is true; otherwise
            // composer.f0() is called instead.
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            
            // Four setters are applied in order (measure policy, locals, key, modifier), and the
            // same four are reused for the inner node below.
            G0.i_2 setSlice = G0.k_2.f;
            V.q.T(setSlice, composer, measurePolicy);
            
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, localMap);
            
            G0.i_2 setKey = G0.k_2.g;
            // The key setter runs through A.O.r only when O_2 is set or composer.H() returns
            // something other than compKey; the other three always go through V.q.T.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(compKey))) {
                A.O.r(compKey, composer, compKey, setKey);
            }
            
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, appliedModifier);

            // k5_2.b receives the index of selectedItem in items and two lambdas: one from
            // ComposeLambda over items and selectedItem, and the list content from
            // SelectionListContent, which also gets onChangeSelectedItem and showBadge.
            int idx = items.indexOf(selectedItem);
            k5_2.b(
                idx,
                null,
                0L,
                0L,
                0.0f,
                d0.b_2.b(
                    660197765,
                    new ComposeLambda(
                        items,
                        19,
                        selectedItem
                    ),
                    composer
                ),
                null,
                d0.b_2.b(
                    -1473772667,
                    new SelectionListContent(
                        items,
                        selectedItem,
                        onChangeSelectedItem,
                        showBadge,
                        2
                    ),
                    composer
                ),
                composer,
                12779520,
                94
            );
            
            h0.l_2 emptyMod = h0.l_2.r;
            // The inner node and the content inside it each get their own e_2.c(emptyMod, 1.0f)
            // modifier, built from the same empty modifier h0.l_2.r.
            h0.o_2 fillMod = androidx.compose.foundation.layout.e_2.c(emptyMod, 1.0f);
            
            A.D_2 innerMeasure = A.B_2.a(
                arrangement,
                alignment,
                composer,
                0
            );
            int innerKey = composer.P;
            V.k0_2 innerLocals = composer.n();
            h0.o_2 innerMod = h0.p_2.c(composer, fillMod);
            
            // Emit the inner layout node
            composer.W();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            
            V.q.T(setSlice, composer, innerMeasure);
            V.q.T(setLocals, composer, innerLocals);
            
            if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(innerKey))) {
                A.O.r(innerKey, composer, innerKey, setKey);
            }
            
            V.q.T(setModifier, composer, innerMod);
            
            h0.o_2 contentMod = androidx.compose.foundation.layout.e_2.c(emptyMod, 1.0f);
            
            // These shifts repack flags into CategoryContent's layout, where position p takes bits
            // 3p+1 to 3p+3. selectedItem moves from bits 4-6 to 1-3, state from 13-15 to 4-6 and
            // onAction from 16-18 to 7-9 via >>9. isEnabled moves from 19-21 to 13-15 and
            // onClickGoPremium from 22-24 to 16-18 via >>6.
            int shifted1 = flags >> 9;
            int shifted2 = flags >> 6;
            
            // The constant 3072 fills both bits of the modifier slot, so CategoryContent sees that
            // slot already set and does not call composer.g on contentMod.
            CategoryContent(
                selectedItem,
                state,
                onAction,
                contentMod,
                isEnabled,
                onClickGoPremium,
                composer,
                ((flags >> 3) & 14) |
                3072 |
                (shifted1 & 112) |
                (shifted1 & 896) |
                (57344 & shifted2) |
                (shifted2 & 458752)
            );
            
            // A spacer from ColorListFactory with e_2.f(emptyMod, 16) ends the inner node's
            // content.
            h0.o_2 paddingMod = androidx.compose.foundation.layout.e_2.f(emptyMod, 16);
            ColorListFactory.spacer(composer, paddingMod);
            
            // Called once for each node begun with composer.W() above, the inner node first.
            composer.q(true);
            composer.q(true);
        }
        
        // The stored lambda gets every argument together with the caller's changed value, not the
        // flags computed here.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            SettingsContentLambda lambda = new SettingsContentLambda(
                items,
                selectedItem,
                onChangeSelectedItem,
                showBadge,
                state,
                onAction,
                isEnabled,
                onClickGoPremium,
                modifier,
                changed
            );
            scope.d = lambda;
        }
    }

    /**
     * Shows one composable chosen by the ordinal of settingsCategory, each case bracketed by its
     * own composer.S key and a closing composer.q(false). onClickGoPremium is wrapped with
     * functions.ClickAction.of in cases 1, 4 and 6 and in the stored lambda, and passed as is in
     * cases 3 and 5.
     */
    public static final void CategoryContent(
        final SettingsCategory settingsCategory,
        final SettingsScreenState state,
        final Na.l_2 onAction,
        final h0.o_2 modifier,
        final boolean isEnabled,
        final Na.a_2 onClickGoPremium,
        V.p_2 composer,
        final int changed
    ) {
        Oa.k_2.e(settingsCategory, "settingsCategory");
        Oa.k_2.e(onAction, "onAction");
        Oa.k_2.e(onClickGoPremium, "onClickGoPremium");

        composer.U(-1517442457);
        
        // Only parameters not already marked by the caller are compared
        int flags = changed;
        // A slot the caller already filled, such as the 3072 modifier slot from SettingsContent,
        // adds 0 here and keeps the caller's bits.
        flags |= (changed & 6) == 0 ? (composer.g(settingsCategory) ? 4 : 2) : 0;
        flags |= (changed & 48) == 0 ? (composer.g(state) ? 32 : 16) : 0;
        flags |= (changed & 384) == 0 ? (composer.i(onAction) ? 256 : 128) : 0;
        flags |= (changed & 3072) == 0 ? (composer.g(modifier) ? 2048 : 1024) : 0;
        flags |= (changed & 24576) == 0 ? (composer.h(isEnabled) ? 16384 : 8192) : 0;
        flags |= (changed & 196608) == 0 ? (composer.i(onClickGoPremium) ? 131072 : 65536) : 0;

        // The mask covers bit 0 and the lower bit of the six slots: 2, 16, 128, 1024, 8192 and
        // 65536.
        if ((flags & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            // Ordinals 0 to 6 each select one screen; any other ordinal reaches the default
            // branch, which throws what SideEffects.unreachable returns.
            switch (settingsCategory.ordinal()) {
                case 0:
                    composer.S(-342724145);
                    // onAction's slot at bits 7-9, shifted by 3, lands in bits 4-6, the callee's
                    // second slot. modifier's slot at bits 10-12, shifted by 9, lands in bits 1-3,
                    // its first, matching the argument order modifier, onAction.
                    ChangelogComposables.showActionButtons(
                        (app.coalesce.Modifier) modifier,
                        onAction,
                        (runtime.ComposerImpl) composer,
                        ((flags >> 3) & 112) | ((flags >> 9) & 14)
                    );
                    composer.q(false);
                    break;
                case 1:
                    composer.S(-342772752);
                    // The >>6 shift lines up modifier, isEnabled and onClickGoPremium as the
                    // callee's second to fourth slots, and <<6 moves onAction from bits 7-9 to
                    // 13-15, its fifth.
                    int shifted1 = flags >> 6;
                    int shifted2 = flags << 6;
                    ActionSheets.showSheet(
                        state,
                        (app.coalesce.Modifier) modifier,
                        isEnabled,
                        functions.ClickAction.of(onClickGoPremium),
                        onAction,
                        (runtime.Composer) composer,
                        (shifted1 & 896 | ((flags >> 3) & 14) | (shifted1 & 112) | (shifted1 & 7168) | (57344 & shifted2)),
                        0
                    );
                    composer.q(false);
                    break;
                case 2:
                    composer.S(-342763694);
                    // state, onAction and modifier already sit in consecutive slots, so one >>3
                    // with mask 1022 (bits 1 to 9) moves all three into the callee's first three
                    // slots.
                    int shifted3 = flags >> 3;
                    PermissionScreenKt.NotificationSettingsScreen(
                        state,
                        onAction,
                        (app.coalesce.Modifier) modifier,
                        false,
                        null,
                        (app.compose.Composer) composer,
                        (shifted3 & 1022)
                    );
                    composer.q(false);
                    break;
                case 3:
                    composer.S(-342741934);
                    int shifted4 = flags >> 9;
                    // modifier stays at bits 10-12 as the fourth argument, and <<12 moves onAction
                    // from bits 7-9 to 19-21, the seventh slot, past the two literal false
                    // arguments.
                    int shifted5 = flags << 12;
                    PremiumComposables.showPremiumDialog(
                        state,
                        isEnabled,
                        onClickGoPremium,
                        modifier,
                        false,
                        false,
                        onAction,
                        composer,
                        ((flags >> 3) & 14) | (shifted4 & 112) | (shifted4 & 896) | (flags & 7168) | (3670016 & shifted5),
                        48
                    );
                    composer.q(false);
                    break;
                case 4:
                    composer.S(-342757518);
                    int s1 = flags >> 9;
                    // The <<3 shift moves onAction from bits 7-9 to 10-12 and modifier from 10-12
                    // to 13-15, matching their fourth and fifth positions.
                    int s2 = flags << 3;
                    TimePickerScreens.GoPremiumBanner(
                        state,
                        isEnabled,
                        functions.ClickAction.of(onClickGoPremium),
                        onAction,
                        (app.coalesce.Modifier) modifier,
                        false,
                        (runtime.Composer) composer,
                        ((flags >> 3) & 14) | (s1 & 112) | (s1 & 896) | (s2 & 7168) | (57344 & s2)
                    );
                    composer.q(false);
                    break;
                case 5:
                    composer.S(-342748637);
                    int s3 = flags >> 3;
                    // The >>6 shift with mask 126 carries onAction and modifier together into the
                    // first two slots, and >>3 with 57344 puts onClickGoPremium in bits 13-15 for
                    // the fifth argument; the two nulls get no flag bits.
                    int s4 = flags >> 6;
                    SettingsHeaders.show(
                        onAction,
                        modifier,
                        null,
                        null,
                        onClickGoPremium,
                        composer,
                        (126 & s4) | (57344 & s3),
                        12
                    );
                    composer.q(false);
                    break;
                case 6:
                    composer.S(-342732979);
                    int s5 = flags >> 3;
                    // state stays in bits 1-3 via >>3, isEnabled reaches 4-6 via >>9, modifier 7-9
                    // via >>3, onClickGoPremium 10-12 via >>6 and onAction 13-15 via <<6,
                    // following the callee's argument order.
                    int s6 = flags << 6;
                    ActionSheetHosts.showActionSheet(
                        state,
                        isEnabled,
                        (app.coalesce.Modifier) modifier,
                        functions.ClickAction.of(onClickGoPremium),
                        onAction,
                        (runtime.Composer) composer,
                        (57344 & s6) | (896 & s5) | (s5 & 14) | ((flags >> 9) & 112) | ((flags >> 6) & 7168)
                    );
                    composer.q(false);
                    break;
                default:
                    throw SideEffects.unreachable(-342773646, composer, false);
            }
        }
        
        V.p0_2 scope = composer.s();
        if (scope != null) {
            app.clock.ClockOptionContent lambda = new app.clock.ClockOptionContent(
                settingsCategory,
                state,
                onAction,
                (app.coalesce.Modifier) modifier,
                isEnabled,
                functions.ClickAction.of(onClickGoPremium),
                changed
            );
            scope.d = lambda;
        }
    }

    /**
     * Calls g6_2.a with a first lambda built from settingsCategory and a body lambda holding
     * isEnabled, onAction, settingsCategory, onDismiss and isVisible. Unlike the other functions
     * here, it does not pass its arguments through Oa.k_2.e.
     */
    public static final void CategorySheet(
        final SettingsCategory settingsCategory,
        final boolean isEnabled,
        final boolean isVisible,
        final Na.l_2 onAction,
        final Na.l_2 onDismiss,
        V.p_2 composer,
        final int changed
    ) {
        composer.U(-1535716708);
        
        int flags = changed;
        // The four compared arguments add 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
        flags |= composer.g(settingsCategory) ? 4 : 2;
        flags |= composer.h(isEnabled) ? 32 : 16;
        flags |= composer.h(isVisible) ? 256 : 128;
        flags |= composer.i(onAction) ? 2048 : 1024;

        if ((flags & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            g6_2.a(
                e6_2.a(composer),
                d0.b_2.b(
                    1127255815,
                    new ScreenContentLambda(7, settingsCategory),
                    composer
                ),
                g6_2.b(48, 5, composer, false),
                null,
                false,
                false,
                d0.b_2.b(
                    -1491896735,
                    new CategorySheetContentLambda(isEnabled, onAction, settingsCategory, onDismiss, isVisible),
                    composer
                ),
                composer,
                1572912,
                56
            );
        }
        
        V.p0_2 scope = composer.s();
        if (scope != null) {
            CategorySheetLambda lambda = new CategorySheetLambda(
                settingsCategory,
                isEnabled,
                isVisible,
                onAction,
                onDismiss,
                changed
            );
            scope.d = lambda;
        }
    }

    /**
     * Fills the available size with S.O3.a, giving it a DisplayThemeLambda built from isLoading,
     * onDismiss, isEnabled and onClickGoPremium. The body lambda also receives the tablet flag,
     * the SettingsCategory entries and the title state holder.
     */
    public static final void SettingsSurface(
        final SettingsScreenState state,
        final Na.l_2 onAction,
        final boolean isEnabled,
        final h0.o_2 modifier,
        boolean tablet,
        final Na.a_2 onClickGoPremium,
        final Na.a_2 onDismiss,
        final boolean isLoading,
        final SettingsCategory selectedCategory,
        V.p_2 composer,
        final int changed
    ) {
        Oa.k_2.e(onAction, "onAction");
        
        composer.U(1365046545);
        
        int flags = changed;
        flags |= (changed & 6) == 0 ? (composer.g(state) ? 4 : 2) : 0;
        flags |= (changed & 48) == 0 ? (composer.i(onAction) ? 32 : 16) : 0;
        flags |= (changed & 384) == 0 ? (composer.h(isEnabled) ? 256 : 128) : 0;
        flags |= (changed & 3072) == 0 ? (composer.g(modifier) ? 2048 : 1024) : 0;
        // The tablet flag is never compared; it is recomputed from the configuration
        flags |= (changed & 24576) == 0 ? 8192 : 0;
        flags |= (changed & 196608) == 0 ? (composer.i(onClickGoPremium) ? 131072 : 65536) : 0;
        flags |= (changed & 1572864) == 0 ? (composer.i(onDismiss) ? 1048576 : 524288) : 0;
        flags |= (changed & 12582912) == 0 ? (composer.h(isLoading) ? 8388608 : 4194304) : 0;
        flags |= (changed & 100663296) == 0 ? (composer.g(selectedCategory) ? 67108864 : 33554432) : 0;

        // Same mask as in SettingsContent: bit 0 plus the lower bit of nine slots, with tablet's
        // slot always contributing 8192 unless the caller set it.
        if ((flags & 38347923) == 38347922 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            
            // tablet is recomputed from the current Configuration through
            // ColorListFactory.isWideLayout when bit 0 of changed is clear or composer.x() returns
            // true; otherwise the passed value is kept and composer.M() is called.
            if ((changed & 1) == 0 || composer.x()) {
                Configuration config = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
                tablet = ColorListFactory.isWideLayout(config);
            } else {
                composer.M();
            }
            
            composer.r();
            
            Ha.b_2 titles = SettingsCategory.entries;
            composer.S(-849644307);
            
            // A new holder is built from selectedCategory and passed to composer.c0 only when
            // composer.H() returns the empty value V.l_2.a. Any other returned object is used as
            // titleState as it is, and selectedCategory is not read.
            Object rem = composer.H();
            if (rem == empty) {
                rem = V.q.M(selectedCategory, V.V_2.w);
                composer.c0(rem);
            }
            
            V.a0_2 titleState = (V.a0_2) rem;
            composer.q(false);
            
            long bg = o0.w_2.m;
            h0.o_2 fullSize = androidx.compose.foundation.layout.e_2.c(ModifierHelpers.fillMaxSize(modifier), 1.0f);
            
            S.O3.a(
                fullSize,
                d0.b_2.b(
                    1265042645,
                    new DisplayThemeLambda(isLoading, onDismiss, isEnabled, onClickGoPremium),
                    composer
                ),
                null,
                null,
                null,
                0,
                bg,
                0L,
                null,
                d0.b_2.b(
                    1604340192,
                    new SettingsSurfaceBodyLambda(
                        tablet,
                        titles,
                        state,
                        onAction,
                        isLoading,
                        onDismiss,
                        titleState
                    ),
                    composer
                ),
                composer,
                806879280
            );
        }
        
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // Because tablet may have been reassigned above, the stored lambda carries the
            // configuration-derived value whenever that branch ran.
            SettingsSurfaceLambda lambda = new SettingsSurfaceLambda(
                state,
                onAction,
                isEnabled,
                modifier,
                tablet,
                onClickGoPremium,
                onDismiss,
                isLoading,
                selectedCategory,
                changed
            );
            scope.d = lambda;
        }
    }
}
