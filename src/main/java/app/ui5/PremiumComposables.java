/*
 * Two settings UI functions and one cached icon. Both functions run the same sequence on the
 * composer. They open with composer.U and a fixed key, then pack per-argument bits into dirty.
 * Next they either call composer.M or build their content. Last, they attach to the scope from
 * composer.s() a new object that holds the original arguments. showPremiumBanner reads its two
 * inputs from composer.l, while showPremiumDialog fills in omitted arguments before it calls
 * dividedColumn.
 */
package app.ui5;

import app.calendar.model.AutoClosePortraitSpeed;
import app.config.AppConfig;
import app.model.config.AppRemoteConfig;
import a.PreferenceItems;
import fc.TemperatureFormat;
import app.theme.LocalSettings;
import app.theme.AppTypographyLocal;
import app.animation.pulse.SettingsScreenContent;
import java.util.ArrayList;
import app.settings2.SettingsScreenState;
import app.settings3.DividedColumnKt;
import app.settings3.NightModeActions;
import app.settings3.SettingsScreen;
import app.settings3.SettingsSheet;
import app.settings3.ToggleSettingHandler;

public abstract class PremiumComposables {

    /**
     * Null until the first getSmartScreenIcon call stores the built icon here; after that every
     * call returns it.
     */
    public static u0.f_2 cachedSmartScreenIcon;

    public static final void showPremiumBanner(
            SettingsScreenState state,
            Na.l_2 onAction,
            boolean listingFeaturesExpanded,
            Na.a_2 onClickListingFeaturesExpand,
            V.p_2 composer,
            int changed) {
        composer.U(-962781074);
        // Each argument gets a two-bit field, ORed over changed: 4/2 for state, 32/16 for
        // onAction, 256/128 for the flag and 2048/1024 for the expand callback, with the higher
        // value when the composer check returns true.
        int dirty =
                changed
                        | (composer.g(state) ? 4 : 2)
                        | (composer.i(onAction) ? 32 : 16)
                        | (composer.h(listingFeaturesExpanded) ? 256 : 128)
                        | (composer.i(onClickListingFeaturesExpand) ? 2048 : 1024);
        // 1171 covers bit 0 and the lower bit of every field, so equality with 1170 needs bits 1,
        // 4, 7 and 10 set and bit 0 clear. For example, four false checks with changed 0 give
        // dirty 1170, and then, if composer.y() is true, only composer.M() runs.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            AppRemoteConfig remoteConfig = (AppRemoteConfig) composer.l(AppTypographyLocal.local);
            boolean isPremiumFreeEnabled = remoteConfig.isPremiumSettingsNowFreeEnabled;
            AppConfig appConfig = (AppConfig) composer.l(LocalSettings.local);
            AutoClosePortraitSpeed autoCloseSpeed = appConfig.autoClosePortraitSpeed;
            // A null speed falls back to DEFAULT so that its duration can still be formatted into
            // the summary below.
            if (autoCloseSpeed == null) {
                autoCloseSpeed = AutoClosePortraitSpeed.DEFAULT;
            }
            String title = ec.p_2.O(2131755068, composer);
            // The go-premium mark on the item shows only while the free-premium remote flag is
            // off.
            boolean goPremium = !isPremiumFreeEnabled;
            String summary = ec.p_2.P(2131755069, new Object[]{TemperatureFormat.format(autoCloseSpeed.duration)}, composer);
            d0.a_2 content = d0.b_2.b(1597695564, new SettingsScreenContent(state, onAction, 9), composer);
            composer.S(1385843231);
            // The non-short-circuit | runs composer.h(isPremiumFreeEnabled) on every pass. The
            // other terms test whether a field holds its higher value; for example, (dirty & 0x70)
            // == 32 holds only when bit 5 is set and bits 4 and 6 are clear.
            boolean invalidSettings = (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256
                    | composer.h(isPremiumFreeEnabled)
                    | (dirty & 0x1c00) == 2048;
            Object value = composer.H();
            // A new ToggleSettingHandler built from the current arguments replaces the value from
            // composer.H() and is handed to composer.c0 when any term above holds or that value
            // equals V.l_2.a; otherwise the earlier handler is reused.
            if (invalidSettings || value == V.l_2.a) {
                value = new ToggleSettingHandler(onAction, listingFeaturesExpanded, isPremiumFreeEnabled, onClickListingFeaturesExpand, 0);
                composer.c0(value);
            }
            Na.l_2 onClickBanner = (Na.l_2) value;
            composer.q(false);
            PreferenceItems.preferenceItem(title, null, state.isAutoClosePortraitEnabled, false, goPremium, summary, 0L, content, false, onClickBanner, composer, 12582912, 330);
        }
        // Runs on both branches, and NightModeActions gets the original changed rather than dirty.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NightModeActions(state, onAction, listingFeaturesExpanded, onClickListingFeaturesExpand, changed, 0);
        }
    }

    /**
     * Defaults bits 8, 16 and 32 mark modifier, isShown and showLocalContacts as omitted; omitted
     * values become h0.l_2.r, true and true.
     */
    public static final void showPremiumDialog(
            SettingsScreenState state,
            boolean listingFeaturesExpanded,
            Na.a_2 onClickGoPremium,
            h0.o_2 modifier,
            boolean isShown,
            boolean showLocalContacts,
            Na.l_2 onAction,
            V.p_2 composer,
            int changed,
            int defaults) {
        Oa.k_2.e(onClickGoPremium, "onClickGoPremium");
        Oa.k_2.e(onAction, "onAction");
        composer.U(201077775);
        int dirty = changed;
        // The composer is queried only for an argument whose two bits in changed are both zero;
        // otherwise the field from changed is kept.
        if ((changed & 6) == 0) {
            dirty |= composer.g(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(listingFeaturesExpanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClickGoPremium) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        h0.o_2 resolvedModifier = modifier;
        // An omitted argument sets both bits of its field (3072, 24576 or 196608) without any
        // composer check.
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int isShownDefault = defaults & 16;
        if (isShownDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(isShown) ? 16384 : 8192;
        }
        int showLocalContactsDefault = defaults & 32;
        if (showLocalContactsDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(showLocalContacts) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        }
        // 599187 checks bit 0 and the lower bit of all seven fields (bits 1, 4, 7, 10, 13, 16 and
        // 19). An omitted field has both bits set, so it never blocks this test; for example, 3072
        // includes 1024.
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.l_2.r;
            }
            boolean resolvedIsShown = (defaults & 16) != 0 ? true : isShown;
            boolean resolvedShowLocalContacts = showLocalContactsDefault != 0 ? true : showLocalContacts;
            // dirty >> 9 & 14 moves modifier's bits 10-11 down to bits 1-2, and dirty >> 12 & 112
            // moves showLocalContacts' bits 16-17 to bits 4-5, lining them up with the first two
            // arguments of dividedColumn.
            DividedColumnKt.dividedColumn(
                    (app.coalesce.Modifier) resolvedModifier,
                    resolvedShowLocalContacts,
                    false,
                    false,
                    d0.b_2.b(1832807576, new SettingsScreen(resolvedIsShown, state, onAction, listingFeaturesExpanded, onClickGoPremium), composer),
                    (runtime.Composer) composer,
                    (dirty >> 9 & 14) | 24576 | (dirty >> 12 & 112), 12);
            // Copying the resolved values back gives SettingsSheet the filled-in defaults; on the
            // composer.M() path it receives the arguments as passed.
            isShown = resolvedIsShown;
            showLocalContacts = resolvedShowLocalContacts;
            modifier = resolvedModifier;
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsSheet(state, listingFeaturesExpanded, onClickGoPremium, modifier, isShown, showLocalContacts, onAction, changed, defaults);
        }
    }

    public static final u0.f_2 getSmartScreenIcon() {
        if (cachedSmartScreenIcon != null) {
            u0.f_2 imageVector = cachedSmartScreenIcon;
            return imageVector;
        }
        u0.e_2 builder = new u0.e_2(
                "Outlined.SmartScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = u0.H_2.a;
        ArrayList path;
        o0.b0_2 solidColor = new o0.b0_2(o0.w_2.b);
        path = new ArrayList(32);
        // The four small paths differ only in their starting x (12.5, 15, 10 and 7.5, all at y
        // 11.25); each then adds the same 1.5, 1.5 and -1.5 steps and ends with u0.j.c.
        path.add(new u0.n_2(12.5f, 11.25f));
        path.add(new u0.t_2(1.5f));
        path.add(new u0.z_2(1.5f));
        path.add(new u0.t_2(-1.5f));
        path.add(u0.j.c);
        u0.e_2.b(builder, path, solidColor, 2);
        o0.b0_2 solidColor2 = new o0.b0_2(o0.w_2.b);
        path = new ArrayList(32);
        path.add(new u0.n_2(15.0f, 11.25f));
        path.add(new u0.t_2(1.5f));
        path.add(new u0.z_2(1.5f));
        path.add(new u0.t_2(-1.5f));
        path.add(u0.j.c);
        u0.e_2.b(builder, path, solidColor2, 2);
        o0.b0_2 solidColor3 = new o0.b0_2(o0.w_2.b);
        path = new ArrayList(32);
        path.add(new u0.n_2(10.0f, 11.25f));
        path.add(new u0.t_2(1.5f));
        path.add(new u0.z_2(1.5f));
        path.add(new u0.t_2(-1.5f));
        path.add(u0.j.c);
        u0.e_2.b(builder, path, solidColor3, 2);
        o0.b0_2 solidColor4 = new o0.b0_2(o0.w_2.b);
        path = new ArrayList(32);
        path.add(new u0.n_2(7.5f, 11.25f));
        path.add(new u0.t_2(1.5f));
        path.add(new u0.z_2(1.5f));
        path.add(new u0.t_2(-1.5f));
        path.add(u0.j.c);
        u0.e_2.b(builder, path, solidColor4, 2);
        o0.b0_2 solidColor5 = new o0.b0_2(o0.w_2.b);
        // The fifth path is built through Gc.w_2 as four subpaths, each ending with h(), and its
        // accumulated r list is passed to the builder like the earlier lists.
        Gc.w_2 pathBuilder = new Gc.w_2(3);
        pathBuilder.p(21.0f, 5.0f);
        pathBuilder.l(3.0f);
        pathBuilder.i(1.9f, 5.0f, 1.0f, 5.9f, 1.0f, 7.0f);
        pathBuilder.w(10.0f);
        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.m(18.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.v(7.0f);
        pathBuilder.i(23.0f, 5.9f, 22.1f, 5.0f, 21.0f, 5.0f);
        pathBuilder.h();
        pathBuilder.p(4.0f, 17.0f);
        pathBuilder.l(3.0f);
        pathBuilder.v(7.0f);
        pathBuilder.m(1.0f);
        pathBuilder.v(17.0f);
        pathBuilder.h();
        pathBuilder.p(18.0f, 17.0f);
        pathBuilder.l(6.0f);
        pathBuilder.v(7.0f);
        pathBuilder.m(12.0f);
        pathBuilder.v(17.0f);
        pathBuilder.h();
        pathBuilder.p(21.0f, 17.0f);
        pathBuilder.m(-1.0f);
        pathBuilder.v(7.0f);
        pathBuilder.m(1.0f);
        pathBuilder.v(17.0f);
        pathBuilder.h();
        u0.e_2.b(builder, pathBuilder.r, solidColor5, 2);
        cachedSmartScreenIcon = builder.c();
        u0.f_2 imageVector2 = cachedSmartScreenIcon;
        return imageVector2;
    }
}
