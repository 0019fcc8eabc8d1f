/*
 * Routes one callback argument to a screen action, picked by index, using two captured objects and
 * a boolean flag. The flag is used as an allow switch. When it is false, premium choices in the
 * quote, clock-date and font cases call the Na.a_2 held in first instead of applying. In the
 * analog-clock case the Na.a_2 is held in second. Theme changes that do apply log an analytics
 * event first, then launch an apply job on the view model's scope. Other cases feed a LazyRow, a
 * gallery zoom toggle, a permission result and a video lifecycle effect. Every case returns Unit
 * except the lifecycle case, which returns a VideoStopEffect.
 */
package app.clock;

import Db.K_2;

import V.a0_2;

import androidx.lifecycle.X_2;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

import analogclock.AnalogClockAction;

import analogclock.AnalogClockViewModel;

import analogclock.OnUpdateAnalogClockTheme;

import analytics.AnalyticsDispatcher;

import app.clock2.AnalogClockDrawKt;

import app.gallery.GalleryViewModel;

import app.gallery.ToggleZoomConfig;

import app.player.VideoStopEffect;

import clockdate.ApplyClockDateTheme;

import clockdate.ClockDateViewModel;

import clockdate.PremiumClockDateTheme;

import clockdate.SelectClockDateTheme;

import clocktheme.AppTheme;

import app.record.MatrixClockViewModel;

import app.record.OnChangeStyle;

import style.FontKind;

import permission.SetPermissionStatus;

import quotes.ApplyQuoteTheme;

import quotes.QuoteViewModel;

import quotes.SelectQuoteTheme;

import analytics.AnalyticsEvent;

import analytics.AnalyticsParam;

public final class StyleCallbackLambda implements Na.l_2 {
    public final int index;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * The meaning of first and second depends on index. For example, index 1 expects a
     * GalleryViewModel and an Na.a_2, and index 6 expects an Na.a_2 and an Na.l_2. The casts
     * happen only inside invoke.
     */
    public StyleCallbackLambda(int index, Object first, Object second, boolean flag) {
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = za.C_2.a;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (this.index) {
            case 0: {
                // Builds the row content. There is one item per RetroFlipStyle value; the content
                // type comes from LazyIndexLambda case 0, and each item is drawn by
                // StyleListContent case 0 with the current style, the select callback and the
                // flag.
                B.h_2 $this$LazyRow = (B.h_2) object;
                Oa.k_2.e($this$LazyRow, "$this$LazyRow");
                Ha.a_2 entries = Ha.b_2.of(RetroFlipStyle.values());
                int size = entries.size();
                LazyIndexLambda contentType = new LazyIndexLambda(entries, 0);
                Na.l_2 onSelect = (Na.l_2) second;
                RetroFlipStyle style = (RetroFlipStyle) first;
                StyleListContent itemContent = new StyleListContent(entries, style, onSelect, flag);
                $this$LazyRow.d0(size, null, contentType, new d0.a_2(itemContent, true, -632812321));
                return unit;
            }
            case 1: {
                // When flag is false, the toggle value is dropped and second is called with no
                // arguments, so the zoom setting is never changed.
                boolean enabled = (Boolean) object;
                if (flag) {
                    ToggleZoomConfig action = new ToggleZoomConfig(enabled);
                    ((GalleryViewModel) first).onAction(action);
                } else {
                    ((Na.a_2) second).invoke();
                }
                return unit;
            }
            case 2: {
                SelectQuoteTheme selection = (SelectQuoteTheme) object;
                Oa.k_2.e(selection, "it");
                // Blocked only when flag is false and the chosen theme is premium. A free theme,
                // or any theme when flag is true, is logged and applied.
                if (!flag && selection instanceof SelectQuoteTheme && selection.theme.isPremium) {
                    ((Na.a_2) first).invoke();
                } else {
                    QuoteViewModel viewModel = (QuoteViewModel) second;
                    if (!(selection instanceof SelectQuoteTheme)) {
                        throw new K_2();
                    }
                    AnalyticsEvent event = AnalyticsEvent.CHANGE_QUOTE_THEME;
                    za.l_2[] params = new za.l_2[1];
                    AnalyticsParam group = AnalyticsParam.GROUP;
                    // The analytics GROUP parameter carries the theme's enum name.
                    String themeName = selection.theme.name();
                    params[0] = new za.l_2(group, themeName);
                    ((AnalyticsDispatcher) viewModel.analytics).logEvent(event, params);
                    // ApplyQuoteTheme runs as a coroutine on X_2.f(viewModel), so invoke returns
                    // before the theme is applied.
                    nc.z_2.u(X_2.f(viewModel), null, new ApplyQuoteTheme(viewModel, selection, null), 3);
                }
                return unit;
            }
            case 3: {
                AnalogClockAction action = (AnalogClockAction) object;
                Oa.k_2.e(action, "action");
                int stableFlags = AnalogClockDrawKt.stableFlags;
                AnalogClockViewModel viewModel = (AnalogClockViewModel) first;
                Oa.k_2.e(viewModel, "viewModel");
                Na.a_2 onRequestShowPremium = (Na.a_2) second;
                Oa.k_2.e(onRequestShowPremium, "onRequestShowPremium");
                // With flag true every action goes straight through. Otherwise only premium theme
                // updates whose name is missing from unlockedThemes are diverted. For example, a
                // premium theme not in the set calls onRequestShowPremium, and handleAction never
                // sees it.
                if (flag) {
                    viewModel.handleAction(action);
                } else {
                    // Premium themes that are not unlocked ask for premium instead.
                    if (action instanceof OnUpdateAnalogClockTheme) {
                        OnUpdateAnalogClockTheme update = (OnUpdateAnalogClockTheme) action;
                        AppTheme theme = update.analogClockTheme;
                        if (theme.isPremium) {
                            String themeName = theme.name();
                            if (!update.unlockedThemes.contains(themeName)) {
                                onRequestShowPremium.invoke();
                                return unit;
                            }
                        }
                    }
                    viewModel.handleAction(action);
                }
                return unit;
            }
            case 4: {
                e2.j $this$LifecycleStartEffect = (e2.j) object;
                Oa.k_2.e($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                // On start, playVideo is sent with an empty argument array only when flag is false
                // and first holds a non-null player. The player is assumed to be an sa.h_2.
                if (!flag) {
                    oa.b_2 player = (oa.b_2) ((a0_2) first).getValue();
                    if (player != null) {
                        sa.h_2 webPlayer = (sa.h_2) player;
                        Object[] args = new Object[0];
                        webPlayer.a(webPlayer.a, "playVideo", args);
                    }
                }
                a0_2 playerState = (a0_2) second;
                // Returned in every case, whether or not playback was started, and built from the
                // lifecycle scope and the player state in second.
                return new VideoStopEffect($this$LifecycleStartEffect, playerState, 0);
            }
            case 5: {
                SelectClockDateTheme selection = (SelectClockDateTheme) object;
                Oa.k_2.e(selection, "it");
                // The premium test is the theme's type, PremiumClockDateTheme, not a flag on the
                // theme. The logged GROUP value is theme.key() instead of an enum name.
                if (!flag && selection instanceof SelectClockDateTheme && selection.theme instanceof PremiumClockDateTheme) {
                    ((Na.a_2) first).invoke();
                } else {
                    ClockDateViewModel viewModel = (ClockDateViewModel) second;
                    if (!(selection instanceof SelectClockDateTheme)) {
                        throw new K_2();
                    }
                    AnalyticsEvent event = AnalyticsEvent.CLOCK_AND_DATE_THEME_CHANGED;
                    za.l_2[] params = new za.l_2[1];
                    AnalyticsParam group = AnalyticsParam.GROUP;
                    String themeKey = selection.theme.key();
                    params[0] = new za.l_2(group, themeKey);
                    ((AnalyticsDispatcher) viewModel.analytics).logEvent(event, params);
                    nc.z_2.u(X_2.f(viewModel), null, new ApplyClockDateTheme(viewModel, selection, null), 3);
                }
                return unit;
            }
            case 6: {
                boolean granted = (Boolean) object;
                // The fallback in first runs only for a denial while flag is false. A grant, or
                // any result when flag is true, is forwarded as SetPermissionStatus.
                if (!flag && !granted) {
                    ((Na.a_2) first).invoke();
                } else {
                    SetPermissionStatus action = new SetPermissionStatus(granted);
                    ((Na.l_2) second).invoke(action);
                }
                return unit;
            }
            // Reached for index 7 and for any other unhandled index.
            default: {
                FontKind font = (FontKind) object;
                Oa.k_2.e(font, "it");
                // Free fonts always apply. Premium fonts apply only when flag is true and
                // otherwise call first.
                if (!font.isPremium || flag) {
                    OnChangeStyle selectFont = new OnChangeStyle(font);
                    ((MatrixClockViewModel) second).onEvent(selectFont);
                } else {
                    ((Na.a_2) first).invoke();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes index 3, with the view model in first and the premium callback in second.
     */
    public StyleCallbackLambda(AnalogClockViewModel analogClockViewModel, boolean bl, Na.a_2 onRequestShowPremium) {
        this.index = 3;
        this.first = analogClockViewModel;
        this.flag = bl;
        this.second = onRequestShowPremium;
    }

    /**
     * Fixes index 0, with the selected style in first and the selection callback in second.
     */
    public StyleCallbackLambda(RetroFlipStyle retroFlipStyle, Na.l_2 function1, boolean bl) {
        this.index = 0;
        this.first = retroFlipStyle;
        this.second = function1;
        this.flag = bl;
    }
}
