/*
 * Puts several screen bodies behind one three-argument function and picks the body by kind when b
 * is called. Each body unpacks its arguments and tests the int flag bits. It then either calls
 * composer.M() or builds the screen: it reads an entry from a static list by index, or a value
 * from a state holder. It also fetches each callback the screen needs from composer.H() and
 * replaces it through c0 only when a check on a captured value returns true or H() gives V.l_2.a.
 * The fields data, handler and action carry different types per kind, so a constructor and a kind
 * must agree on what goes into each.
 */
package app.compose;

import V.a0_2;

import alarm.AlarmItem;
import alarm.AlarmKind;
import alarm.AlarmSource;
import app.clock.StyleCallbackLambda;
import canvas.CanvasKind;
import clock.ClockBooleanCallback;
import clock.ClockSettingsViewModel;
import clock.ClockStyleItem;
import clock.ClockToggleCallback;
import clock.WatchState;
import app.config.WidgetList;
import app.record.FontChoice;
import app.record.MatrixClockViewModel;
import app.calendar.model.AppScreen;
import app.log.NeonClockChangeHandler;
import app.log.NeonClockState;
import app.log.NeonClockToggleHandler;
import app.log.NeonClockViewModel;
import options.OptionKind;
import app.palette.PaletteChoice;
import quotes.QuoteViewModel;
import app.ui5.AlarmActionsScreen;
import app.ui5.ThemeScreens;
import app.mapper.MediaPlayerViewModel;
import app.mapper.PlayerConfigState;
import app.player3.ClickHandler;
import presets.ClockPreset;
import preview.StyleKind;
import app.ui4.ClockStyleScreens;
import screens.NeonClockScreen;
import app.ui4.ReorderableConfigScreens;
import app.ui4.ScheduleWidgetKt;
import app.ui4.StyleSection;
import ui.ClockBehaviorCallback;
import app.ui.ComposeContent;
import app.ui.TaggedLambda;
import app.config.actions.ItemsLambda;

import java.util.List;

public final class ComposeContentLambda implements Na.q {
    /**
     * Chooses the body in b: 0 draws a screen's image and divider, 1 the options screen, 2 the
     * style tab, 3 the widget list, 4 the alarm actions, 5 the style section, 6 the neon clock
     * content, and any other value the clock mode content.
     */
    public final int kind;
    /**
     * Passed to the handlers built in most kinds; in kind 0 it is instead the second argument of
     * the animation call, next to the enter and exit transitions.
     */
    public final boolean enabled;
    /**
     * The roles of data, handler and action depend on kind: in kind 0 they are the
     * CustomAppScreenState, the group callback and the CustomGroupState; in kind 6 the
     * NeonClockState, the NeonClockViewModel and the click action; in the default kind data is a
     * state holder of WatchState.
     */
    public final Object data;
    public final Object handler;
    public final Object action;

    /**
     * General constructor whose parameter order (data, handler, action) differs from the other
     * constructors, so each caller has to match the kind to the types that kind's body casts.
     */
    public ComposeContentLambda(int kind, Object data, Object handler, Object action, boolean enabled) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.handler = handler;
        this.action = action;
    }

    /**
     * Fixes kind 3, the widget-list body, which casts data to WidgetList, handler to the
     * composable lambda and action to the one-argument callback.
     */
    public ComposeContentLambda(WidgetList widgetList, d0.a_2 composableLambda, Na.l_2 function1, boolean z) {
        this.kind = 3;
        this.data = widgetList;
        this.handler = composableLambda;
        this.action = function1;
        this.enabled = z;
    }

    /**
     * Fixes kind 6; the click action lands in action, where the neon toggle handlers read it.
     */
    public ComposeContentLambda(NeonClockState neonClockState, NeonClockViewModel neonClockViewModel, boolean z, Na.a_2 clickAction) {
        this.kind = 6;
        this.data = neonClockState;
        this.handler = neonClockViewModel;
        this.enabled = z;
        this.action = clickAction;
    }

    /**
     * Stores the state holder in action, which is where kinds 1 and 5 read their PlayerConfigState
     * or FontChoice through getValue().
     */
    public ComposeContentLambda(boolean z, Object data, Object handler, a0_2 state, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.data = data;
        this.handler = handler;
        this.action = state;
    }

    /**
     * Takes the per-call argument in obj (the scope for kind 0, the item list for kind 3, an index
     * for the rest), the composer in obj2 and an int bit mask in obj3, and every branch returns
     * za.C_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.y_2 previewScope = (A.y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the code fills them in: 4 if
                // composer.g(previewScope) returns true, else 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(previewScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the result is 18 only when 16 and 2 are set
                // and 1 is clear. For example, incoming flags 16 with g false become 18, so this
                // branch runs if composer.y() is true; with g true they become 20, 20 & 19 is 16,
                // and the screen is built.
                if ((iIntValue & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    CustomAppScreenState customAppScreenState = (CustomAppScreenState) this.data;
                    AppScreen appScreen = customAppScreenState.appScreen;
                    // Drawable for the screen's icon; screens without one get null.
                    int iOrdinal = appScreen.ordinal();
                    Integer numValueOf = null;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 12) {
                                if (iOrdinal != 13) {
                                    if (iOrdinal != 24) {
                                        if (iOrdinal != 25) {
                                            switch (iOrdinal) {
                                                case 4:
                                                    numValueOf = Integer.valueOf(2131230891);
                                                break;
                                                case 8:
                                                    numValueOf = Integer.valueOf(2131230895);
                                                break;
                                                case 15:
                                                    numValueOf = Integer.valueOf(2131230889);
                                                break;
                                                case 19:
                                                    numValueOf = Integer.valueOf(2131230887);
                                                break;
                                                case 27:
                                                    numValueOf = Integer.valueOf(2131230889);
                                                break;
                                                case 30:
                                                    numValueOf = Integer.valueOf(2131230924);
                                                break;
                                                case 44:
                                                    numValueOf = Integer.valueOf(2131230901);
                                                break;
                                                case 50:
                                                    numValueOf = Integer.valueOf(2131230925);
                                                break;
                                                case 61:
                                                    numValueOf = Integer.valueOf(2131230898);
                                                break;
                                                case 63:
                                                    numValueOf = Integer.valueOf(2131230902);
                                                break;
                                                case 65:
                                                    numValueOf = Integer.valueOf(2131230890);
                                                break;
                                                default:
                                                    // Unmatched ordinals fall into further switches, so
                                                    // 38 to 42 and 46 to 48 are still checked before
                                                    // null is kept.
                                                    switch (iOrdinal) {
                                                        case 38:
                                                            numValueOf = Integer.valueOf(2131230900);
                                                            break;
                                                        case 39:
                                                            numValueOf = Integer.valueOf(2131230899);
                                                            break;
                                                        case 40:
                                                            numValueOf = Integer.valueOf(2131230894);
                                                            break;
                                                        case 41:
                                                            numValueOf = Integer.valueOf(2131230888);
                                                            break;
                                                        case 42:
                                                            numValueOf = Integer.valueOf(2131230903);
                                                            break;
                                                        default:
                                                            switch (iOrdinal) {
                                                                case 46:
                                                                    numValueOf = Integer.valueOf(2131230897);
                                                                    break;
                                                                case 47:
                                                                    numValueOf = Integer.valueOf(2131230893);
                                                                    break;
                                                                case 48:
                                                                    numValueOf = Integer.valueOf(2131230896);
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                    break;
                                            }
                                        } else {
                                            numValueOf = Integer.valueOf(2131230892);
                                        }
                                    } else {
                                        numValueOf = Integer.valueOf(2131230886);
                                    }
                                } else {
                                    numValueOf = Integer.valueOf(2131230897);
                                }
                            } else {
                                numValueOf = Integer.valueOf(2131230897);
                            }
                        } else {
                            numValueOf = Integer.valueOf(2131230923);
                        }
                    } else {
                        numValueOf = Integer.valueOf(2131230922);
                    }
                    // This S call is paired with the q(false) below, which runs whether or not the
                    // image block does, so the pair stays balanced for ordinals with no value.
                    composer.S(-692822428);
                    // A null value skips the image and the animated group together; the divider
                    // check below does not depend on it.
                    if (numValueOf != null) {
                        h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f);
                        m7.a_2.a(d9.w0_2.M(numValueOf.intValue(), 0, composer), null, fillWidth, null, E0.i_2.a, 0.0f, null, composer, 25008, 104);
                        t.L_2 enterTransition = t.G_2.e(null, 3);
                        t.M_2 exitTransition = t.G_2.f(null, 3);
                        // Kind 0 reads the group state from action and the two-argument callback
                        // from handler; a ComposeContent built with 2 as its last argument
                        // receives both, together with the screen state.
                        CustomGroupState customGroupState = (CustomGroupState) this.action;
                        Na.p_2 groupCallback = (Na.p_2) this.handler;
                        d0.a_2 composableLambda = d0.b_2.b(-1058430251, new ComposeContent(groupCallback, customGroupState, customAppScreenState, 2), composer);
                        androidx.compose.animation.a_2.b(A.E_2.a, this.enabled, null, enterTransition, exitTransition, null, composableLambda, composer, 1600512, 18);
                    }
                    composer.q(false);
                    // Checked apart from numValueOf, so a screen with no image still gets the
                    // element built from ScreenLambdaCache.badgeLambda when showDivider is set.
                    if (appScreen.showDivider) {
                        S.u_2.a(androidx.compose.foundation.layout.a_2.k(previewScope.a(h0.l_2.r, h0.b_2.t), 4), 0L, 0L, ScreenLambdaCache.badgeLambda, composer, 3072, 6);
                    }
                }
                return za.C_2.a;
            case 1:
                // Here obj is an index into OptionKind.ALL and has to lie within its range; the
                // flag handling matches kind 0, except that composer2.e tests the int.
                int iIntValue2 = ((Number) obj).intValue();
                V.p_2 composer2 = (V.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer2.e(iIntValue2) ? 4 : 2;
                }
                if ((iIntValue3 & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    OptionKind optionKind = OptionKind.ALL.get(iIntValue2);
                    PlayerConfigState playerConfigState = (PlayerConfigState) ((a0_2) this.action).getValue();
                    composer2.S(-1117557030);
                    // The checks are joined with | rather than ||, so every check call runs even
                    // after an earlier one returns true; switching to || would skip the later
                    // calls.
                    boolean zH = composer2.h(this.enabled);
                    Object objI = this.data;
                    boolean zI = zH | composer2.i(objI);
                    Object objG = this.handler;
                    boolean zG = composer2.g(objG) | zI;
                    Object objH = composer2.H();
                    // The ClickHandler from H() is reused unless a check returned true or H() gave
                    // V.l_2.a. In that case a new one is built from enabled, the
                    // MediaPlayerViewModel in data and the action in handler, then stored with c0.
                    if (zG || objH == V.l_2.a) {
                        objH = new ClickHandler(this.enabled, (MediaPlayerViewModel) objI, (Na.a_2) objG, 1);
                        composer2.c0(objH);
                    }
                    Na.l_2 function1 = Na.l_2.of(objH);
                    composer2.q(false);
                    ReorderableConfigScreens.OptionsScreen(playerConfigState, function1, null, optionKind, (runtime.Composer) composer2, 0);
                }
                return za.C_2.a;
            case 2:
                int iIntValue4 = ((Number) obj).intValue();
                V.p_2 composer3 = (V.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer3.e(iIntValue4) ? 4 : 2;
                }
                if ((iIntValue5 & 19) == 18 && composer3.y()) {
                    composer3.M();
                } else {
                    // Index into CanvasKind.ALL; data holds the PaletteChoice passed straight to
                    // StyleTab, handler the no-argument action and action the QuoteViewModel.
                    CanvasKind canvasKind = (CanvasKind) CanvasKind.ALL.get(iIntValue4);
                    composer3.S(1927811972);
                    boolean zH2 = composer3.h(this.enabled);
                    Object obj4 = this.handler;
                    boolean zG2 = composer3.g(obj4) | zH2;
                    Object obj5 = this.action;
                    // The callback is replaced only when the h, g or i check on enabled, handler
                    // or action returns true, or H() gives V.l_2.a.
                    boolean zI2 = composer3.i(obj5) | zG2;
                    Object objH2 = composer3.H();
                    if (zI2 || objH2 == V.l_2.a) {
                        // Type 2 selects the palette variant of StyleCallbackLambda; it must match
                        // the QuoteViewModel passed here.
                        objH2 = new StyleCallbackLambda(2, (Na.a_2) obj4, (QuoteViewModel) obj5, this.enabled);
                        composer3.c0(objH2);
                    }
                    Na.l_2 function12 = (Na.l_2) objH2;
                    composer3.q(false);
                    ThemeScreens.StyleTab((PaletteChoice) this.data, (M5.a_2) canvasKind, null, function12, composer3, 0);
                }
                return za.C_2.a;
            case 3:
                // Here obj is the item list itself rather than an index, and unlike the other
                // kinds this body has no flag test, so it builds the list on every call.
                List items = (List) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                h0.o_2 modifierC = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
                A.f_2 arrangement = A.n_2.a;
                A.i_2 spacedArrangement = A.n_2.i(-40, h0.b_2.B);
                composer4.S(1040408280);
                // The ItemsLambda depends on the list, the WidgetList, the composable lambda, the
                // callback and enabled; a true check on any of them replaces the cached one.
                boolean zI3 = composer4.i(items);
                Object obj6 = this.data;
                boolean zG3 = composer4.g(obj6) | zI3;
                Object obj7 = this.handler;
                boolean zG4 = zG3 | composer4.g(obj7) | composer4.g((Na.l_2) this.action);
                boolean z2 = this.enabled;
                boolean zH3 = zG4 | composer4.h(z2);
                Object objH3 = composer4.H();
                if (zH3 || objH3 == V.l_2.a) {
                    objH3 = new ItemsLambda(items, (WidgetList) obj6, (d0.a_2) obj7, (Na.l_2) this.action, z2);
                    composer4.c0(objH3);
                }
                Na.l_2 function13 = (Na.l_2) objH3;
                composer4.q(false);
                ScheduleWidgetKt.LazyColumn(modifierC, null, null, spacedArrangement, null, null, false, function13, composer4, 24582, 238);
                return za.C_2.a;
            case 4:
                // Index into AlarmKind.ALL, looked up after the callback is ready; data holds the
                // AlarmState, handler the no-argument action and action the AlarmSource.
                int iIntValue6 = ((Number) obj).intValue();
                V.p_2 composer5 = (V.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer5.e(iIntValue6) ? 4 : 2;
                }
                if ((iIntValue7 & 19) == 18 && composer5.y()) {
                    composer5.M();
                } else {
                    composer5.S(-1419351584);
                    boolean zH4 = composer5.h(this.enabled);
                    Object obj8 = this.handler;
                    boolean zG5 = composer5.g(obj8) | zH4;
                    Object obj9 = this.action;
                    boolean zI4 = composer5.i(obj9) | zG5;
                    Object objH4 = composer5.H();
                    if (zI4 || objH4 == V.l_2.a) {
                        objH4 = new StyleCallbackLambda(5, (Na.a_2) obj8, (AlarmSource) obj9, this.enabled);
                        composer5.c0(objH4);
                    }
                    Na.l_2 function14 = (Na.l_2) objH4;
                    composer5.q(false);
                    AlarmKind alarmKind = (AlarmKind) AlarmKind.ALL.get(iIntValue6);
                    AlarmActionsScreen.showAlarmOrTimer((k5.AlarmState) this.data, function14, null, (k5.AlarmMode) alarmKind, (V.Composer) composer5, 0);
                }
                return za.C_2.a;
            case 5:
                // Index into StyleKind.entries; the FontChoice comes from the state holder in
                // action, data holds the no-argument action and handler the MatrixClockViewModel.
                int iIntValue8 = ((Number) obj).intValue();
                V.p_2 composer6 = (V.p_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= composer6.e(iIntValue8) ? 4 : 2;
                }
                if ((iIntValue9 & 19) == 18 && composer6.y()) {
                    composer6.M();
                } else {
                    FontChoice fontChoice = (FontChoice) ((a0_2) this.action).getValue();
                    composer6.S(2028164366);
                    boolean zH5 = composer6.h(this.enabled);
                    Object obj10 = this.data;
                    boolean zG6 = composer6.g(obj10) | zH5;
                    Object obj11 = this.handler;
                    boolean zI8 = composer6.i(obj11) | zG6;
                    Object objH8 = composer6.H();
                    if (zI8 || objH8 == V.l_2.a) {
                        // Type 7 pairs the action in data with the MatrixClockViewModel; it is
                        // replaced when the check on enabled, data or handler returns true.
                        objH8 = new StyleCallbackLambda(7, (Na.a_2) obj10, (MatrixClockViewModel) obj11, this.enabled);
                        composer6.c0(objH8);
                    }
                    Na.l_2 function15 = (Na.l_2) objH8;
                    composer6.q(false);
                    composer6.S(2028174425);
                    // This second callback depends only on the view model, so only the i check on
                    // handler can replace it, and it sits in its own S/q group.
                    boolean zI9 = composer6.i(obj11);
                    Object objH9 = composer6.H();
                    if (zI9 || objH9 == V.l_2.a) {
                        objH9 = new TaggedLambda(22, (MatrixClockViewModel) obj11);
                        composer6.c0(objH9);
                    }
                    Na.l_2 function16 = (Na.l_2) objH9;
                    composer6.q(false);
                    // function15 and function16 are both one-argument callbacks of the same type,
                    // so swapping them here would still compile.
                    StyleSection.StyleContent(fontChoice, null, function15, function16, (StyleKind) StyleKind.entries.get(iIntValue8), composer6, 0);
                }
                return za.C_2.a;
            case 6:
                // Index into ClockPreset.ALL, whose entry goes last to NeonClockContent.
                int iIntValue10 = ((Number) obj).intValue();
                V.p_2 composer7 = (V.p_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                if ((iIntValue11 & 6) == 0) {
                    iIntValue11 |= composer7.e(iIntValue10) ? 4 : 2;
                }
                if ((iIntValue11 & 19) == 18 && composer7.y()) {
                    composer7.M();
                } else {
                    ClockPreset clockPreset = (ClockPreset) ClockPreset.ALL.get(iIntValue10);
                    // Six callbacks follow, each in its own S/q group with a distinct key.
                    // NeonClockChangeHandler types 0 to 3 depend only on the view model, while
                    // NeonClockToggleHandler types 0 and 1 also depend on enabled and the click
                    // action.
                    composer7.S(1867605134);
                    Object obj12 = this.handler;
                    boolean zI10 = composer7.i(obj12);
                    Object objH10 = composer7.H();
                    if (zI10 || objH10 == V.l_2.a) {
                        objH10 = new NeonClockChangeHandler((NeonClockViewModel) obj12, 0);
                        composer7.c0(objH10);
                    }
                    Na.l_2 function17 = (Na.l_2) objH10;
                    composer7.q(false);
                    composer7.S(1867619666);
                    boolean zH6 = composer7.h(this.enabled);
                    Object obj13 = this.action;
                    boolean zG7 = composer7.g((Na.a_2) obj13) | zH6;
                    Object obj14 = this.handler;
                    boolean zI11 = composer7.i(obj14) | zG7;
                    Object objH11 = composer7.H();
                    if (zI11 || objH11 == V.l_2.a) {
                        objH11 = new NeonClockToggleHandler(this.enabled, (Na.a_2) obj13, (NeonClockViewModel) obj14, 0);
                        composer7.c0(objH11);
                    }
                    Na.l_2 function18 = (Na.l_2) objH11;
                    composer7.q(false);
                    composer7.S(1867629952);
                    boolean zH7 = composer7.h(this.enabled);
                    Object obj15 = this.action;
                    boolean zG8 = composer7.g((Na.a_2) obj15) | zH7;
                    Object obj16 = this.handler;
                    boolean zI12 = composer7.i(obj16) | zG8;
                    Object objH12 = composer7.H();
                    if (zI12 || objH12 == V.l_2.a) {
                        objH12 = new NeonClockToggleHandler(this.enabled, (Na.a_2) obj15, (NeonClockViewModel) obj16, 1);
                        composer7.c0(objH12);
                    }
                    Na.l_2 function19 = (Na.l_2) objH12;
                    composer7.q(false);
                    composer7.S(1867609879);
                    Object obj17 = this.handler;
                    boolean zI13 = composer7.i(obj17);
                    Object objH13 = composer7.H();
                    if (zI13 || objH13 == V.l_2.a) {
                        objH13 = new NeonClockChangeHandler((NeonClockViewModel) obj17, 1);
                        composer7.c0(objH13);
                    }
                    Na.l_2 function110 = (Na.l_2) objH13;
                    composer7.q(false);
                    composer7.S(1867600717);
                    Object obj18 = this.handler;
                    boolean zI14 = composer7.i(obj18);
                    Object objH14 = composer7.H();
                    if (zI14 || objH14 == V.l_2.a) {
                        objH14 = new NeonClockChangeHandler((NeonClockViewModel) obj18, 2);
                        composer7.c0(objH14);
                    }
                    Na.l_2 function111 = (Na.l_2) objH14;
                    composer7.q(false);
                    composer7.S(1867614771);
                    Object obj19 = this.handler;
                    boolean zI15 = composer7.i(obj19);
                    Object objH15 = composer7.H();
                    if (zI15 || objH15 == V.l_2.a) {
                        objH15 = new NeonClockChangeHandler((NeonClockViewModel) obj19, 3);
                        composer7.c0(objH15);
                    }
                    Na.l_2 function112 = (Na.l_2) objH15;
                    composer7.q(false);
                    // Arguments are positional and all six callbacks share the one-argument type,
                    // passed in the order built: change 0, toggle 0, toggle 1, then change 1 to 3.
                    // Swapping any two still compiles.
                    NeonClockScreen.NeonClockContent((NeonClockState) this.data, null, function17, function18, function19, function110, function111, function112, clockPreset, composer7, 0, 2);
                }
                return za.C_2.a;
            default:
                // Any kind other than 0 to 6 lands here; obj indexes ClockStyleItem.ALL, data is a
                // state holder of WatchState, handler the ClockSettingsViewModel and action the
                // no-argument action.
                int iIntValue12 = ((Number) obj).intValue();
                V.p_2 composer8 = (V.p_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= composer8.e(iIntValue12) ? 4 : 2;
                }
                if ((iIntValue13 & 19) == 18 && composer8.y()) {
                    composer8.M();
                } else {
                    WatchState value = (WatchState) ((a0_2) this.data).getValue();
                    // A null WatchState draws nothing, though the flag handling above has already
                    // run; none of the callbacks below are fetched or built then.
                    if (value != null) {
                        h0.o_2 modifierN = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f);
                        ClockStyleItem clockStyleItem = ClockStyleItem.ALL.get(iIntValue12);
                        composer8.S(109730925);
                        boolean zH8 = composer8.h(this.enabled);
                        Object obj20 = this.handler;
                        boolean zI16 = composer8.i(obj20) | zH8;
                        Object obj21 = this.action;
                        boolean zG9 = composer8.g((Na.a_2) obj21) | zI16;
                        Object objH16 = composer8.H();
                        if (zG9 || objH16 == V.l_2.a) {
                            // The only two-argument callback in this body, fed to the fourth
                            // argument of ModeContent; it depends on enabled, the view model and
                            // the action.
                            objH16 = new ClockBehaviorCallback(this.enabled, (ClockSettingsViewModel) obj20, (Na.a_2) obj21);
                            composer8.c0(objH16);
                        }
                        Na.p_2 function2 = (Na.p_2) objH16;
                        composer8.q(false);
                        composer8.S(109752782);
                        boolean zH9 = composer8.h(this.enabled);
                        Object obj22 = this.handler;
                        boolean zI17 = composer8.i(obj22) | zH9;
                        Object obj23 = this.action;
                        boolean zG10 = composer8.g((Na.a_2) obj23) | zI17;
                        Object objH17 = composer8.H();
                        if (zG10 || objH17 == V.l_2.a) {
                            // The action is wrapped with functions.ClickAction.of before it
                            // reaches ClockToggleCallback; types 0 and 1 differ here only in that
                            // final number.
                            objH17 = new ClockToggleCallback(this.enabled, (ClockSettingsViewModel) obj22, functions.ClickAction.of((Na.a_2) obj23), 0);
                            composer8.c0(objH17);
                        }
                        Na.l_2 function113 = (Na.l_2) objH17;
                        composer8.q(false);
                        composer8.S(109763685);
                        Object obj24 = this.handler;
                        boolean zI18 = composer8.i(obj24);
                        Object objH18 = composer8.H();
                        if (zI18 || objH18 == V.l_2.a) {
                            // ClockBooleanCallback types 0 and 1 depend only on the view model, so
                            // only the i check on handler can replace them.
                            objH18 = new ClockBooleanCallback((ClockSettingsViewModel) obj24, 0);
                            composer8.c0(objH18);
                        }
                        Na.l_2 function114 = (Na.l_2) objH18;
                        composer8.q(false);
                        composer8.S(109769306);
                        boolean zH10 = composer8.h(this.enabled);
                        Object obj25 = this.handler;
                        boolean zI19 = composer8.i(obj25) | zH10;
                        Object obj26 = this.action;
                        boolean zG11 = composer8.g((Na.a_2) obj26) | zI19;
                        Object objH19 = composer8.H();
                        if (zG11 || objH19 == V.l_2.a) {
                            objH19 = new ClockToggleCallback(this.enabled, (ClockSettingsViewModel) obj25, functions.ClickAction.of((Na.a_2) obj26), 1);
                            composer8.c0(objH19);
                        }
                        Na.l_2 function115 = (Na.l_2) objH19;
                        composer8.q(false);
                        composer8.S(109780313);
                        Object obj27 = this.handler;
                        boolean zI20 = composer8.i(obj27);
                        Object objH20 = composer8.H();
                        if (zI20 || objH20 == V.l_2.a) {
                            objH20 = new ClockBooleanCallback((ClockSettingsViewModel) obj27, 1);
                            composer8.c0(objH20);
                        }
                        Na.l_2 function116 = (Na.l_2) objH20;
                        composer8.q(false);
                        // Positional order is the behaviour callback, toggle 0, boolean 0, toggle
                        // 1, boolean 1; the four one-argument callbacks share a type, so a swap
                        // among them still compiles.
                        ClockStyleScreens.ModeContent(value, modifierN, clockStyleItem, function2, function113, function114, function115, function116, null, composer8, 48);
                    }
                }
                return za.C_2.a;
        }
    }
}
