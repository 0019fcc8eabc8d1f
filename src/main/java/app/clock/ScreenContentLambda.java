/*
 * Holds ten unrelated three-argument composable bodies in one class. kind selects case 0–8 or the
 * default, and content is cast to whatever that case needs. Each call gets a scope or value, a
 * composer and a change mask. Many cases fold the composer's view of the first argument into the
 * mask, then either skip through composer.M() or emit UI. Cases 3, 4 and 6 build layout nodes
 * inline: hash and locals are read, W() opens the node, the measure policy, locals, hash and
 * modifier are set, children are emitted, and q(true) closes it.
 */
package app.clock;

import A.C0_2;
import A.E0_2;
import A.E_2;
import A.O;

import P0.P;

import S.A5_2;
import S.E3_2;
import S.g0_2;
import S.h6_2;
import S.i0_2;
import S.l2_2;
import S.q6_2;
import S.r6_2;

import V.V0_2;
import V.k0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.e_2;

import support.BatteryState;
import calendar.CalendarState;
import app.calendar.model.ClockVariant;
import app.core.FontStyle;
import app.dashboard.DeviceInfoState;
import app.settings2.DisplayContentLambda;
import app.record.FontChoice;
import style.FontKind;
import app.icons.IconHolder;
import app.report.ToggleAction;
import app.timer.ClockTimerState;
import theme.ColorScheme;
import theme.ColorSchemeLocal;
import app.ui.theme.ThemeTextStylesKt;
import app.ui4.Bounds;
import app.ui4.ClockComposables2;
import app.ui4.CountdownContent;
import app.ui4.DraggableModifiers;
import app.ui4.TimerAnimations;
import app.ui5.ChangelogComposables;

import changelog.SettingsCategory;

import d9.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final Object content;

    public ScreenContentLambda(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i is the value 2 that case 4 ORs into its mask when the composer reports no change for
        // its scope.
        final int i = 2;
        final h0.l_2 modifierCompanion = h0.l_2.r;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 1–2 of the mask hold the change state of num. If neither bit is set,
                // composer.g decides: 4 when it reports a change, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(num) ? 4 : 2;
                }
                // Skipping needs (mask & 19) == 18, that is bits 1 and 4 set and bit 0 clear, plus
                // composer.y(). For example, mask 18 may skip, while mask 20 gives 20 & 19 = 16
                // and always draws.
                if ((intValue & 19) != 18 || !composer.y()) {
                    ClockTimerState clockTimerState = (ClockTimerState) this.content;
                    // Nothing is drawn when showBackground is false. Otherwise a non-null num is
                    // shown as a full-width icon, and a null num falls back to
                    // applyScreenBackground drawn through A.u_2.a.
                    if (clockTimerState.showBackground) {
                        if (num != null) {
                            // Each branch is bracketed by S with its own integer key and a closing
                            // q(false), so the icon and background paths use different group keys.
                            composer.S(333134258);
                            h0.o_2 fillWidth = e_2.c(modifierCompanion, 1.0f);
                            int i2 = intValue & 14;
                            // i2 keeps only num's change bits (mask & 14). They go both to w0_2.M
                            // and, ORed with 432, into the icon's flag argument.
                            IconHolder.Icon(num, fillWidth, w0_2.M(num.intValue(), i2, composer), null, E0.i_2.f, null, composer, i2 | 432, 64496);
                            composer.q(false);
                        } else {
                            composer.S(333449001);
                            A.u_2.a(ClockComposables2.applyScreenBackground(e_2.c(modifierCompanion, 1.0f), clockTimerState, true), composer, 0);
                            composer.q(false);
                        }
                    }
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                int intValue2 = ((Number) obj).intValue();
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    // The int index is checked with composer.e rather than g, but the mask bits
                    // are set the same way: 4 on change, 2 otherwise.
                    intValue3 |= composer2.e(intValue2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer2.y()) {
                    // n0.e_2.c picks the ToggleAction entry at the index;
                    // the flag is true only for the DEMENTIA_CLOCK_DUO variant.
                    CountdownContent.showCardSurface((ToggleAction) n0.e_2.c(intValue2, ToggleAction.entries), ((ClockVariant) this.content) == ClockVariant.DEMENTIA_CLOCK_DUO, composer2, 0);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                h6_2 tooltipScope = (h6_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // The tooltip body is a d0.b_2.b lambda under a fixed key wrapping
                // SegmentedChoiceContent for CalendarDay.of(content). Only the scope's change bits
                // (mask & 14) are forwarded from the incoming mask.
                l2_2.d(tooltipScope, null, 0L, null, null, 0.0f, 0.0f, d0.b_2.b(-627506474, new SegmentedChoiceContent(lang.CalendarDay.of(this.content), 1), composer3), composer3, (intValue4 & 14) | 805306368);
                break;
            case 3:
                A.y_2 itemSurfaceScope = (A.y_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemSurfaceScope, "$this$ItemSurface");
                // This case never folds the scope into the mask, so it tests 17/16 instead of
                // 19/18. Skipping needs bit 4 set and bit 0 clear.
                if ((intValue5 & 17) != 16 || !composer4.y()) {
                    h0.o_2 fillModifier = e_2.d(modifierCompanion, 1.0f);
                    A.D_2 boxMeasurePolicy = A.B_2.a(A.n_2.c, h0.b_2.D, composer4, 0);
                    // The compound hash P and the current composition locals are captured before
                    // W() opens the node, because they describe the position the node is being
                    // emitted at.
                    int hash = composer4.P;
                    k0_2 currentCompositionLocalScope = composer4.n();
                    h0.o_2 materializeModifier = h0.p_2.c(composer4, fillModifier);
                    G0.l_2.c.getClass();
                    G0.j composeFunction = G0.k_2.b;
                    composer4.W();
                    // When O_2 is true the node factory is handed to m; otherwise f0() is called
                    // instead. Either way, the setters that follow apply to the same node.
                    if (composer4.O_2) {
                        composer4.m(composeFunction);
                    } else {
                        composer4.f0();
                    }
                    V.q.T(G0.k_2.f, composer4, boxMeasurePolicy);
                    V.q.T(G0.k_2.e, composer4, currentCompositionLocalScope);
                    G0.i_2 composeSetter = G0.k_2.g;
                    // The hash is written only when O_2 is true or the stored value differs from
                    // the current hash, so an unchanged node skips that write.
                    if (composer4.O_2 || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(hash))) {
                        O.r(hash, composer4, hash, composeSetter);
                    }
                    V.q.T(G0.k_2.d, composer4, materializeModifier);
                    h0.o_2 fillModifier2 = e_2.d(modifierCompanion, 1.0f);
                    // The model name is the first line, and the manufacturer and Android version
                    // are joined through Aa.q.I0 with a " • " separator as a second line in the
                    // colour scheme's q colour.
                    String[] strArr = new String[2];
                    DeviceInfoState deviceInfoState = (DeviceInfoState) this.content;
                    strArr[0] = deviceInfoState.manufacturer;
                    strArr[1] = deviceInfoState.androidVersion;
                    V0_2 typography = r6_2.a;
                    A5_2.b(deviceInfoState.model, fillModifier2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((q6_2) composer4.l(typography)).h, composer4, 48, 3072, 57340);
                    A5_2.b(Aa.q.I0(ec.p_2.I(strArr), " • ", null, null, null, 62), null, ((g0_2) composer4.l(i0_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((q6_2) composer4.l(typography)).n, composer4, 0, 3072, 57338);
                    // Closes the node opened by W() above. Without it the following groups would
                    // nest inside this box.
                    composer4.q(true);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                c_2 constraintsScope = (c_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.g(constraintsScope) ? 4 : i;
                }
                if ((intValue6 & 19) != 18 || !composer5.y()) {
                    // minOf is the c1.e_2 value that M8.b_2.E picks from the box's c() and b()
                    // constraints. Padding, indicator size and text size are 0.1, 0.33 and 0.22 of
                    // it; for example, 120 gives 12, 39.6 and 26.4.
                    float minOf = ((c1.e_2) M8.b_2.E(new c1.e_2(constraintsScope.c()), new c1.e_2(constraintsScope.b()))).r;
                    h0.o_2 paddedModifier = a_2.k(e_2.c(modifierCompanion, 1.0f), minOf * 0.1f);
                    A.D_2 boxMeasurePolicy2 = A.B_2.a(A.n_2.g, h0.b_2.D, composer5, 6);
                    int hash2 = composer5.P;
                    k0_2 currentCompositionLocalScope2 = composer5.n();
                    h0.o_2 materializeModifier2 = h0.p_2.c(composer5, paddedModifier);
                    G0.l_2.c.getClass();
                    G0.j composeFunction2 = G0.k_2.b;
                    composer5.W();
                    if (composer5.O_2) {
                        composer5.m(composeFunction2);
                    } else {
                        composer5.f0();
                    }
                    V.q.T(G0.k_2.f, composer5, boxMeasurePolicy2);
                    V.q.T(G0.k_2.e, composer5, currentCompositionLocalScope2);
                    G0.i_2 composeSetter2 = G0.k_2.g;
                    if (composer5.O_2 || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(hash2))) {
                        O.r(hash2, composer5, hash2, composeSetter2);
                    }
                    V.q.T(G0.k_2.d, composer5, materializeModifier2);
                    final long primary = ((g0_2) composer5.l(i0_2.a)).a;
                    final BatteryState batteryState = (BatteryState) this.content;
                    // The indicator colour comes from batteryState.selectColor given the theme
                    // primary, while onPrimary from the app colour scheme is passed separately to
                    // E3_2.a.
                    final long batteryColor = batteryState.selectColor(primary);
                    final long onPrimary = ((ColorScheme) composer5.l(ColorSchemeLocal.localColors)).onPrimary;
                    composer5.S(826067239);
                    // The BatteryLambda is remembered in its own group. It is rebuilt only when
                    // composer.i reports batteryState changed or the slot still holds V.l_2.a, so
                    // an unchanged state reuses the same Function0.
                    boolean changed = composer5.i(batteryState);
                    Object rememberedValue = composer5.H();
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new BatteryLambda(9, batteryState);
                        composer5.c0(rememberedValue);
                    }
                    composer5.q(false);
                    E3_2.a((Function0) rememberedValue, e_2.n(modifierCompanion, 0.33f * minOf), batteryColor, 14, onPrimary, 1, 0.0f, composer5, 3072, 64);
                    // The percentage label uses n0.b_2.g with "%" and the battery's percentage.
                    // Its font size is minOf-based and passed through densityScaled with the
                    // composer.
                    String format = n0.b_2.g("%", batteryState.percentage);
                    long onSurface = ((g0_2) composer5.l(i0_2.a)).o;
                    P textStyle = ThemeTextStylesKt.getLabelStyle();
                    float fontSize = 0.22f * minOf;
                    A5_2.b(format, null, onSurface, DraggableModifiers.densityScaled(w0_2.L(fontSize, 4294967296L), (app.composer.Composer) composer5), null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65522);
                    composer5.q(true);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 5:
                t.v_2 animatedVisibilityScope = (t.v_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This case has no skip check, so the animated icon is emitted on every call.
                h0.o_2 fillWidth5 = e_2.c(modifierCompanion, 1.0f);
                int durationStatic = fc.a_2.u;
                // The icon's modifier comes from TimerAnimations.fadeIn given 5, a ten-second
                // duration and the full-width modifier.
                IconHolder.AnimatedIcon(this.content, TimerAnimations.fadeIn(5, i8.f_2.b1(10, DurationUnit.SECONDS), fillWidth5), E0.i_2.a, composer6, 4024);
                break;
            case 6:
                c_2 constraintsScope2 = (c_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope2, "$this$BoxWithConstraints");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(constraintsScope2) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.y()) {
                    // packFloat is built from the box's b() constraint. The date text sizes are
                    // 0.13 of c1.m_2.c(packFloat), the spacer 0.03 and the day number 0.48; for
                    // example, 100 gives 13, 3 and 48.
                    long packFloat = w0_2.L(constraintsScope2.b(), 4294967296L);
                    h0.e_2 verticalAlignment = h0.b_2.E;
                    A.e_2 horizontalArrangement = A.n_2.e;
                    // The outer node is opened with layout flag 54 and an unmodified companion
                    // modifier. A full-width row is nested inside it for currentDayText, a spacer
                    // and the short month.
                    A.D_2 boxMeasurePolicy3 = A.B_2.a(horizontalArrangement, verticalAlignment, composer7, 54);
                    int hash3 = composer7.P;
                    k0_2 currentCompositionLocalScope3 = composer7.n();
                    h0.o_2 materializeModifier3 = h0.p_2.c(composer7, modifierCompanion);
                    G0.l_2.c.getClass();
                    G0.j composeFunction3 = G0.k_2.b;
                    composer7.W();
                    if (composer7.O_2) {
                        composer7.m(composeFunction3);
                    } else {
                        composer7.f0();
                    }
                    G0.i_2 setMeasurePolicy = G0.k_2.f;
                    V.q.T(setMeasurePolicy, composer7, boxMeasurePolicy3);
                    G0.i_2 setCompositionLocals = G0.k_2.e;
                    V.q.T(setCompositionLocals, composer7, currentCompositionLocalScope3);
                    G0.i_2 composeSetter3 = G0.k_2.g;
                    if (composer7.O_2 || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(hash3))) {
                        O.r(hash3, composer7, hash3, composeSetter3);
                    }
                    G0.i_2 setModifier = G0.k_2.d;
                    V.q.T(setModifier, composer7, materializeModifier3);
                    h0.o_2 fillModifier7 = e_2.d(modifierCompanion, 1.0f);
                    E0_2 rowMeasurePolicy = C0_2.b(horizontalArrangement, h0.b_2.A, composer7, 6);
                    int hash4 = composer7.P;
                    k0_2 currentCompositionLocalScope4 = composer7.n();
                    h0.o_2 materializeModifier4 = h0.p_2.c(composer7, fillModifier7);
                    composer7.W();
                    if (composer7.O_2) {
                        // The row reuses the same node factory and setters as the outer node; only
                        // its measure policy, hash, locals and modifier differ.
                        composer7.m(composeFunction3);
                    } else {
                        composer7.f0();
                    }
                    V.q.T(setMeasurePolicy, composer7, rowMeasurePolicy);
                    V.q.T(setCompositionLocals, composer7, currentCompositionLocalScope4);
                    if (composer7.O_2 || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(hash4))) {
                        O.r(hash4, composer7, hash4, composeSetter3);
                    }
                    V.q.T(setModifier, composer7, materializeModifier4);
                    P textStyle2 = ThemeTextStylesKt.getLabelStyle();
                    float smallSize = 0.13f * c1.m_2.c(packFloat);
                    w0_2.n(packFloat);
                    long packFloat2 = w0_2.L(smallSize, 1095216660480L & packFloat);
                    U0.A_2 weight = U0.A_2.z;
                    CalendarState calendarState = (CalendarState) this.content;
                    FontStyle fontStyle = calendarState.selectedFont;
                    // merge is the label style with the scaled size, weight z and the selected
                    // font family. currentDayText and currentMonthShortText share it, but the
                    // month passes U0.A_2.D and the family again and uses the theme's q colour.
                    P merge = P.b(textStyle2, 0L, packFloat2, weight, null, fontStyle.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777177);
                    // The day text colour is resolved from calendarState.selectedColor against the
                    // composer, not taken from the theme.
                    long resolve = calendarState.selectedColor.resolve(composer7);
                    A5_2.b(calendarState.currentDayText, null, resolve, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, merge, composer7, 0, 0, 65530);
                    ec.p_2.f(composer7, e_2.r(modifierCompanion, c1.m_2.c(packFloat) * 0.03f));
                    A5_2.b(calendarState.currentMonthShortText, null, ((g0_2) composer7.l(i0_2.a)).q, 0L, U0.A_2.D, fontStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, merge, composer7, 196608, 0, 65434);
                    // This q(true) closes the row, so the large day number after it is placed in
                    // the outer node. The second q(true) closes that outer node.
                    composer7.q(true);
                    String valueOf = String.valueOf(calendarState.currentDay);
                    long onSurface7 = ((g0_2) composer7.l(i0_2.a)).o;
                    P textStyle3 = ThemeTextStylesKt.getLabelStyle();
                    float largeSize = 0.48f * c1.m_2.c(packFloat);
                    w0_2.n(packFloat);
                    // The day number uses its own merged style with the 0.48 size but the same
                    // weight and font family.
                    A5_2.b(valueOf, null, onSurface7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, P.b(textStyle3, 0L, w0_2.L(largeSize, packFloat & 1095216660480L), weight, null, fontStyle.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777177), composer7, 0, 0, 65530);
                    composer7.q(true);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 7:
                h6_2 tooltipScope2 = (h6_2) obj;
                V.p_2 composer8 = (V.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope2, "$this$TooltipBox");
                // Same shape as case 2, but the tooltip body is DisplayContentLambda for the given
                // SettingsCategory under a different key.
                l2_2.d(tooltipScope2, null, 0L, null, null, 0.0f, 0.0f, d0.b_2.b(-1786075045, new DisplayContentLambda((SettingsCategory) this.content, 1), composer8), composer8, (intValue8 & 14) | 805306368);
                break;
            case 8:
                E_2 columnScope = (E_2) obj;
                V.p_2 composer9 = (V.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScaffoldSettingsPage");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.g(columnScope) ? 4 : 2;
                }
                if ((intValue9 & 19) != 18 || !composer9.y()) {
                    // The changelog list receives a modifier built by E_2.c from the column scope
                    // with 1.0f. The scope's change state only feeds the skip test.
                    ChangelogComposables.showChangelogList((ic.b_2) this.content, E_2.c(columnScope, modifierCompanion, 1.0f), (runtime.ComposerImpl) composer9, 6);
                    break;
                } else {
                    composer9.M();
                    break;
                }
            default:
                c_2 constraintsScope3 = (c_2) obj;
                V.p_2 composer10 = (V.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope3, "$this$BoxWithConstraints");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.g(constraintsScope3) ? 4 : 2;
                }
                if ((intValue10 & 19) != 18 || !composer10.y()) {
                    // One FontChoice for the given FontKind is shared by the sized clock built
                    // from c() and the fixed "12:34" text built from b(). The text is aligned with
                    // h0.b_2.z, offset by 16 and -4, and passed 0.4f to e_2.d where other cases
                    // pass 1.0f.
                    FontChoice fontChoice = new FontChoice((FontKind) this.content, null, 2);
                    Bounds.SizedClock(constraintsScope3.c(), fontChoice, null, w0_2.B(8), 8, (androidx.compose.runtime.ComposerImpl) composer10, 27648, 4);
                    Bounds.ClockText(constraintsScope3.b(), "12:34", fontChoice, e_2.d(androidx.compose.foundation.layout.b_2.a.a(a_2.h(modifierCompanion, 16, -4), h0.b_2.z), 0.4f), (androidx.compose.runtime.ComposerImpl) composer10, 48);
                    break;
                } else {
                    composer10.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
