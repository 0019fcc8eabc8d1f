/*
 * Compose UI for a calendar screen. CalendarScreen gets a CalendarViewModel from the current
 * ViewModelStoreOwner and collects its uiState. It also starts a date-update effect keyed on the
 * locale. Once a state exists, it lays out CalendarContent (which hands the month grid to
 * CalendarMonthContent) above a navigation layout. DayCell, WeekDayLabel and WeekDayHeader draw
 * single day cells and the rotated row of weekday names. Each function follows the Compose
 * restart-group protocol: it packs per-parameter change flags into a dirty int, skips when nothing
 * changed, and at endRestartGroup registers a lambda that re-invokes it with the same arguments.
 */
package app.ui5;

import android.icu.text.DateFormatSymbols;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.model.DayOfWeek;
import app.calendar.model.WeekendDays;
import app.calendar.viewmodel.CalendarViewModel;
import app.config.AppConfig;
import app.config.actions.TransitionSpecLambda;
import app.ui5.CalendarMonthContent;
import app.norridex.ContentLambda;
import app.player.ComposeLambda;
import app.player.DispatchAdapter;
import app.theme.AppShapesLocal;
import app.theme.LocalLocale;
import app.theme.LocalSettings;
import app.ui.PreviewContent;
import app.ui7.PainterResources;
import app.whatsnew.ui.MediaAppUpdate;

import calendar.CalendarConstants;
import calendar.CalendarContentLambda;
import calendar.CalendarDateUpdater;
import calendar.CalendarMonthTitle;
import calendar.CalendarNavigationContent;
import calendar.CalendarSectionLambda;
import calendar.CalendarState;
import calendar.style.LayoutStyle;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.coalesce.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Oa.Reflection;
import P0.TextStyle;
import S.A5_2;
import S.ColorScheme;
import S.Typography;
import S.r6_2;
import U0.FontFamily;
import U0.FontWeight;
import V.Composer;
import V.RecomposeScopeImpl;
import V.State;
import kotlin.reflect.KFunction;
import kotlin.Pair;
import unnamed.ComposableWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class CalendarComposables {

    public static u0.f_2 cachedValue;

    /**
     * Wraps the month content in a container. The dirty int uses one 3-bit slot per parameter:
     * modifier in values 2/4, calendarState in 16/32, config in 128/256 and onAction in 1024/2048.
     * Bit 0 of a slot set means unchanged or static; bit 0 of the whole int forces recomposition.
     * Bit 8 of defaults means onAction was not supplied.
     */
    public static final void CalendarContent(Modifier modifier, CalendarState calendarState, CalendarConstants calendarConstants, Function1 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1176268080);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | (composer.changedInstance(calendarState) ? 32 : 16);
        // Config is always marked unchanged (128), so it never prevents skipping.
        int dirtyWithConfig = dirty | 128;
        int actionDefault = defaults & 8;
        int dirtyAll;
        Function1 action;
        if (actionDefault != 0) {
            // 3200 is 2048 + 1024 + 128: a defaulted action is marked static and config unchanged,
            // so neither blocks skipping.
            dirtyAll = dirty | 3200;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirtyWithConfig | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        CalendarConstants config;
        // 1171 selects the low bit of all four slots plus the force bit. Equality with 1170 means
        // every parameter is unchanged and no recomposition was forced.
        if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            config = calendarConstants;
        } else {
            composer.startDefaults();
            // A caller that sets bit 0 while the composer's defaults are still valid skips
            // re-evaluating defaults and keeps the config it passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                config = calendarConstants;
            } else {
                config = new CalendarConstants();
                if (actionDefault != 0) {
                    composer.startReplaceGroup(1983099913);
                    // The default action is remembered, so one TransitionSpecLambda instance
                    // survives recompositions instead of a new lambda being made on every pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == V.l_2.a) {
                        remembered = new TransitionSpecLambda(26);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (Function1) remembered;
                    composer.end(false);
                }
            }
            composer.endDefaults();
            // Colour and font are resolved here, once per composition, and passed into the month
            // content instead of being read again inside it.
            long color = calendarState.selectedColor.resolve(composer);
            FontFamily fontFamily = calendarState.selectedFont.fontFamily;
            A8.b_2.a(androidx.compose.foundation.layout.e_2.t(modifier, 0, 0.0f, 2), h0.b_2.v, false, d0.b_2.b(-2015298810, new CalendarMonthContent(calendarState, action, config, fontFamily, color), composer), composer, 3120, 4);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved config and action, so a restart reuses any
            // default that was already chosen.
            scope.block = new ContentLambda(modifier, calendarState, config, action, changed, defaults);
        }
    }

    /**
     * Month title row: an animated title that takes the remaining width, followed by buttons that
     * appear or disappear with a composition-local flag. scale multiplies the leading offset: 16 *
     * scale gives 16 at 1.0 and 24 at 1.5.
     */
    public static final void MonthTitle(float scale, CalendarState calendarState, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1602270264);
        // 3072 marks the modifier slot as static, so only scale, calendarState and onAction can
        // make this function recompose.
        int dirty = changed | (composer.changed(scale) ? 4 : 2) | (composer.changedInstance(calendarState) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 3072;
        Modifier usedModifier;
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            h0.l_2 companion = h0.l_2.r;
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.n(companion, 16 * scale, 0.0f, 0.0f, 0.0f, 14), 40);
            h0.f_2 verticalAlignment = h0.b_2.B;
            A.E0_2 measurePolicy = A.C0_2.b(A.n_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            V.k0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = h0.p_2.c(composer, rowModifier);
            G0.l_2.c.getClass();
            G0.j factory = G0.k_2.b;
            // Emits the layout node. It is created on first insertion and reused afterwards. The
            // measure policy, composition locals and materialized modifier are then written, and
            // the key hash is written only when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            A.G0_2 rowScope = A.G0_2.a;
            // The title gets weight 1.0 inside the row scope.
            Modifier weighted = rowScope.a(companion, 1.0f);
            composer.startReplaceGroup(446847714);
            // The transition spec is remembered once, so the animated content sees the same
            // instance on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == V.l_2.a) {
                remembered = new TransitionSpecLambda(27);
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.end(false);
            // ((dirty >> 3) & 14) moves calendarState's change bits (16/32) down to slot 0 (2/4),
            // which is where the callee takes its first argument, calendarState. That lets the
            // animation skip when the state is unchanged.
            m0.t_2.a(calendarState, weighted, transitionSpec, null, "monthTitleAnimation", null, d0.b_2.b(-1780901318, new CalendarMonthTitle(scale), composer), composer, ((dirty >> 3) & 14) | 1597824, 40);
            S.P1_2 buttonColors = d9.w0_2.C(0L, ((ColorScheme) composer.consume(S.i0_2.a)).q, composer, 13);
            // The buttons are shown only while the boolean read from AppShapesLocal is false; the
            // enter and exit transitions animate the change.
            androidx.compose.animation.a_2.c(rowScope, !(Boolean) composer.consume(AppShapesLocal.local), null, t.G_2.e(null, 3), t.G_2.f(null, 3), null, d0.b_2.b(-202339580, new ComposeLambda(Na.l_2.of(onAction), buttonColors, 17), composer), composer, 1600518, 18);
            composer.end(true);
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContent(scale, calendarState, Na.l_2.of(onAction), usedModifier, changed);
        }
    }

    /**
     * Entry point for the calendar. Nothing is laid out until the view model's state holds a
     * non-null CalendarState.
     */
    public static final void CalendarScreen(Modifier modifier, CalendarViewModel calendarViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1294952345);
        CalendarViewModel viewModel;
        // OR-ing 16 treats the view model slot as unchanged. Mask 19 then checks only the modifier
        // slot and the force bit.
        if (((changed | 16) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = calendarViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = calendarViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                // Without an owner no view model can be stored, so composition fails with the
                // exception below rather than building a screen without state.
                ViewModelStoreOwner owner = g2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = n0.g_2.e(owner);
                nd.a_2 koinScope = Zc.a_2.a(composer);
                // The view model is fetched from the owner's ViewModelStore under the key
                // "calendar", so it outlives recompositions for as long as that store lives.
                viewModel = (CalendarViewModel) n0.i_2.h(Reflection.factory.getOrCreateKotlinClass(CalendarViewModel.class), owner.getViewModelStore(), "calendar", extras, koinScope, null);
                composer.end(false);
            }
            composer.endDefaults();
            State state = gd.c_2.B(viewModel.uiState, composer);
            Object locale = composer.consume(LocalLocale.local);
            composer.startReplaceGroup(823391253);
            // The updater is rebuilt only when a different view model instance arrives, so the
            // effect below restarts for a new view model or a new locale, not on every
            // recomposition.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            V.V_2 empty = V.l_2.a;
            if (viewModelChanged || remembered == empty) {
                remembered = new CalendarDateUpdater(viewModel, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 dateUpdater = (Function2) remembered;
            composer.end(false);
            // Restarts the date update whenever the locale changes
            V.q.f(dateUpdater, composer, locale);
            CalendarState calendarState = (CalendarState) state.getValue();
            // While uiState is still null, the group emits no UI and only the restart scope is
            // registered.
            if (calendarState != null) {
                E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
                int keyHash = composer.compoundKeyHash;
                V.k0_2 localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = h0.p_2.c(composer, modifier);
                G0.l_2.c.getClass();
                G0.j factory = G0.k_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                V.q.T(G0.k_2.f, composer, measurePolicy);
                V.q.T(G0.k_2.e, composer, localMap);
                G0.i_2 setKeyHash = G0.k_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    A.O.r(keyHash, composer, keyHash, setKeyHash);
                }
                V.q.T(G0.k_2.d, composer, materialized);
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f), 0.0f, 24, 1);
                composer.startReplaceGroup(1230006465);
                // A function reference bound to viewModel.onAction is remembered per view model
                // instance. CalendarContent therefore receives a stable action and can skip.
                boolean instanceChanged = composer.changedInstance(viewModel);
                Object rememberedAction = composer.rememberedValue();
                if (instanceChanged || rememberedAction == empty) {
                    DispatchAdapter actionReference = new DispatchAdapter(1, viewModel, CalendarViewModel.class, "onAction", "onAction(Lbr/com/zetabit/widget/calendar/calendar/CalendarAction;)V", 0, 11);
                    composer.updateRememberedValue(actionReference);
                    rememberedAction = actionReference;
                }
                KFunction onAction = (KFunction) rememberedAction;
                composer.end(false);
                // changed = 6 marks the modifier as static. defaults = 4 sets the bit for config,
                // so the null config is replaced with a default. The action bit (8) is clear, so
                // this bound action is used, not the remembered fallback.
                CalendarContent(contentModifier, calendarState, null, (Function1) onAction, composer, 6, 4);
                LayoutStyle.Companion.getClass();
                // The navigation layout is emitted after the content, inside the same node, and is
                // given both the current state and the view model.
                ButtonLayout.Layout(LayoutStyle.DEFAULT, d0.b_2.b(178686888, new CalendarNavigationContent(calendarState, viewModel, 0), composer), null, null, false, 0.0f, null, null, null, null, null, composer, 54, 2044);
                composer.end(true);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalendarSectionLambda(modifier, viewModel, changed, 0);
        }
    }

    /**
     * Draws one day cell. A day of zero or less leaves the cell blank, but a highlight can still
     * be drawn. Highlighted cells take their text colour from the scheme colour and
     * highlightColor; other cells use a plain scheme colour.
     */
    public static final void DayCell(int day, CalendarConstants config, float scale, long highlightColor, FontFamily fontFamily, Modifier modifier, boolean isWeekend, boolean isHighlighted, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        composer.startRestartGroup(-109205930);
        // 4793491 selects the low bit of all eight parameter slots plus the force bit. The cell is
        // skipped only when every argument is unchanged.
        if (((changed | (composer.changed(day) ? 4 : 2) | (composer.changed(config) ? 32 : 16) | (composer.changed(scale) ? 256 : 128) | (composer.changed(highlightColor) ? 2048 : 1024) | (composer.changed(fontFamily) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(isWeekend) ? 1048576 : 524288) | (composer.changed(isHighlighted) ? 8388608 : 4194304)) & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasDay = day > 0;
            long textColor;
            if (isHighlighted) {
                composer.startReplaceGroup(-2137181886);
                textColor = o0.T_2.n(((ColorScheme) composer.consume(S.i0_2.a)).p, highlightColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2137090498);
                textColor = ((ColorScheme) composer.consume(S.i0_2.a)).q;
                composer.end(false);
            }
            Modifier filled = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
            h0.l_2 companion = h0.l_2.r;
            // Weekend cells that are not highlighted get the same 0.6 modifier call that
            // WeekDayLabel applies to weekend labels. A highlighted weekend cell is drawn at full
            // strength.
            Modifier boxModifier = isWeekend && !isHighlighted ? filled.then(gd.c_2.s(companion, 0.6f)) : filled;
            E0.K_2 measurePolicy = A.u_2.e(h0.b_2.v, false);
            int keyHash = composer.compoundKeyHash;
            V.k0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = h0.p_2.c(composer, boxModifier);
            G0.l_2.c.getClass();
            G0.j factory = G0.k_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            composer.startReplaceGroup(-16181340);
            if (isHighlighted) {
                // The highlight is emitted before the text, so it is the box's first child. It
                // uses highlightColor and the 1.1 factor.
                A.u_2.a(androidx.compose.foundation.a_2.b(Qa.a_2.M(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.a_2.d(companion, 1.0f), 1.0f), 1.1f), highlightColor, H.e_2.a), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-16172588);
            if (hasDay) {
                float offset = -0.5f;
                // The text is offset by -0.5 on both axes inside the box.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.h(companion, offset, offset);
                String text = String.valueOf(day);
                TextStyle baseStyle = ((Typography) composer.consume(r6_2.a)).k;
                FontWeight fontWeight = FontWeight.A;
                long fontSize = PainterResources.resolveTextSize(d9.w0_2.B(20), composer);
                d9.w0_2.n(fontSize);
                // 1095216660480 is 0xFF00000000, which keeps the unit bits of the packed size
                // while the value is multiplied. For example, a size of 20 at scale 1.5 becomes 30
                // in the same unit.
                long scaledFontSize = d9.w0_2.L(c1.m_2.c(fontSize) * scale, fontSize & 1095216660480L);
                long lineHeight = PainterResources.resolveTextSize(d9.w0_2.B(20), composer);
                d9.w0_2.n(lineHeight);
                // Line height is scaled the same way as the font size, so the row spacing keeps
                // its ratio to the text at any scale.
                A5_2.b(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.b(baseStyle, textColor, scaledFontSize, fontWeight, null, (U0.p_2) fontFamily, 0L, null, null, null, 3, d9.w0_2.L(c1.m_2.c(lineHeight) * scale, lineHeight & 1095216660480L), null, null, 16613336), composer, 0, 0, 65532);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalendarContentLambda(day, config, scale, highlightColor, (U0.p_2) fontFamily, modifier, isWeekend, isHighlighted, changed);
        }
    }

    /**
     * One weekday name in a box with a 4-unit inset. Weekend names get the 0.6 modifier, other
     * names get 1.0.
     */
    public static final void WeekDayLabel(String weekDayName, CalendarConstants config, boolean isWeekend, FontFamily fontFamily, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(weekDayName, "weekDayName");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        composer.startRestartGroup(1096793647);
        int dirty;
        // A slot is compared only when the caller left it empty. If the caller already supplied
        // change bits, for example from WeekDayHeader's shifted dirty, they are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(weekDayName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isWeekend) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(fontFamily) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 selects the low bit of all five slots plus the force bit. 9362 means all five are
        // unchanged and there is no forced pass.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(gd.c_2.s(modifier, isWeekend ? 0.6f : 1.0f), 4);
            E0.K_2 measurePolicy = A.u_2.e(h0.b_2.v, false);
            int keyHash = composer.compoundKeyHash;
            V.k0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = h0.p_2.c(composer, boxModifier);
            G0.l_2.c.getClass();
            G0.j factory = G0.k_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            TextStyle textStyle = TextStyle.b(((Typography) composer.consume(r6_2.a)).j, ((ColorScheme) composer.consume(S.i0_2.a)).o, 0L, FontWeight.B, null, (U0.p_2) fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777178);
            // dirty & 14 passes weekDayName's change bits to the text's first argument, which is
            // the same string.
            A5_2.b(weekDayName, null, 0L, PainterResources.resolveTextSize(d9.w0_2.B(20), composer), null, null, 0L, null, null, PainterResources.resolveTextSize(d9.w0_2.B(20), composer), 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 64502);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaAppUpdate(weekDayName, config, isWeekend, (U0.p_2) fontFamily, modifier, changed);
        }
    }

    /**
     * Builds the weekday header row. The first day of the week and the weekend days come from the
     * settings local, with Sunday and Saturday-plus-Sunday used when they are unset. Each label
     * receives equal weight.
     */
    public static final void WeekDayHeader(CalendarConstants config, FontFamily fontFamily, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        composer.startRestartGroup(-1510675125);
        int dirty = changed | (composer.changed(config) ? 4 : 2) | (composer.changed(fontFamily) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.y_2 settingsLocal = LocalSettings.local;
            DayOfWeek firstDayOfWeek = ((AppConfig) composer.consume(settingsLocal)).firstDayOfWeek;
            if (firstDayOfWeek == null) {
                firstDayOfWeek = DayOfWeek.SUNDAY;
            }
            WeekendDays configuredWeekend = ((AppConfig) composer.consume(settingsLocal)).weekendDays;
            WeekendDays weekendDays = configuredWeekend == null ? WeekendDays.SATURDAY_AND_SUNDAY : configuredWeekend;
            composer.startReplaceGroup(-2128769657);
            // The ordered list is recomputed only when firstDayOfWeek changes. Locale.getDefault()
            // is read inside the calculation but is not a key.
            boolean firstDayChanged = composer.changed(firstDayOfWeek);
            Object remembered = composer.rememberedValue();
            if (firstDayChanged || remembered == V.l_2.a) {
                String[] weekdays = DateFormatSymbols.getInstance(Locale.getDefault()).getWeekdays(0, 2);
                Intrinsics.checkNotNullExpressionValue(weekdays, "getWeekdays(...)");
                // Each name is paired with its index in the weekday array, and that index is later
                // matched against weekendDays.days. Weekend membership therefore depends on the
                // array's numbering, not on the display position.
                ArrayList<Pair> indexedNames = new ArrayList<>(weekdays.length);
                int index = 0;
                for (String name : weekdays) {
                    indexedNames.add(new Pair(name, index));
                    index++;
                }
                ArrayList<Pair> namedDays = new ArrayList<>();
                for (Pair pair : indexedNames) {
                    Object first = pair.getFirst();
                    Intrinsics.checkNotNullExpressionValue(first, "<get-first>(...)");
                    if (!ec.o_2.x0((CharSequence) first)) {
                        namedDays.add(pair);
                    }
                }
                // Rotate the week so it starts at the configured first day
                ArrayList<Pair> orderedDays = new ArrayList<>();
                int firstDay = firstDayOfWeek.value;
                // The rotation requires firstDay to be between 1 and 7, and namedDays to hold
                // seven entries with day n at position n - 1. For example, firstDay = 3 reads
                // positions 2 to 6 and then 0 to 1. A larger value leaves the first loop empty,
                // and 0 reads position -1.
                for (int dayNumber = firstDay; dayNumber < 8; dayNumber++) {
                    orderedDays.add(namedDays.get(dayNumber - 1));
                }
                for (int dayNumber = 1; dayNumber < firstDay; dayNumber++) {
                    orderedDays.add(namedDays.get(dayNumber - 1));
                }
                remembered = orderedDays;
                composer.updateRememberedValue(remembered);
            }
            List<Pair> days = (List<Pair>) remembered;
            composer.end(false);
            A.E0_2 measurePolicy = A.C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
            int keyHash = composer.compoundKeyHash;
            V.k0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j factory = G0.k_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            composer.startReplaceGroup(850363191);
            for (Pair day : days) {
                float weight = 1.0f;
                // The weight is the constant 1.0, so it passes both checks and every label gets
                // the same share of the row.
                if (weight <= 0.0d) {
                    throw new IllegalArgumentException(a9.k_2.f(weight, "invalid weight ", "; must be greater than zero").toString());
                }
                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                // (dirty << 3) & 112 moves config's bits from slot 0 to WeekDayLabel's slot 1.
                // (dirty << 6) & 7168 moves fontFamily's bits from slot 1 to slot 3, which matches
                // WeekDayLabel's parameter order.
                WeekDayLabel((String) day.getFirst(), config, weekendDays.days.contains(day.getSecond()), fontFamily, new LayoutWeightElement(weight, true), composer, ((dirty << 3) & 112) | ((dirty << 6) & 7168));
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting re-invokes the header with the same config, font family, modifier and
            // change flags.
            scope.block = new ComposableWrapper(config, fontFamily, modifier, changed, 8, false);
        }
    }
}
