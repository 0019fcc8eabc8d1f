/*
 * Renders the bodies of four dashboard cards from one DashboardState, with kind choosing which
 * card. Kind 0 lists today's events, 1 draws a month grid from calendarMatrix, 2 shows the quote,
 * and any other value builds a weather line. b receives the y_2 receiver, the ComposerImpl and an
 * int of flags, and every branch first decides whether to render or to call skipToGroupEnd. Every
 * layout node follows the same steps: startReusableNode, then createNode or useNode depending on
 * composer.O_2, then measure policy, composition locals, key hash and modifier in that order, and
 * finally end(true).
 */
package app.dashboard.ui;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.O;
import A.u_2;
import A.y_2;
import E0.K_2;
import kotlin.jvm.functions.Function1;
import Na.q;
import kotlin.jvm.internal.Intrinsics;
import P0.P;
import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;
import U0.A_2;
import U0.w_2;
import V.ComposerImpl;
import V.V0_2;
import V.k0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dashboard.state.DashboardState;
import app.ui5.AppIcons;
import app.ui5.TemperatureFormatKt;
import app.calendar.model.CalendarEvent;
import forecast.ForecastState;
import app.coalesce.Modifier;
import java.util.Iterator;
import java.util.List;
import weather.WeatherData;
import kotlin.Unit;

public final class ItemSurfaceContent implements q {
    /**
     * Fixed at construction. Values other than 0, 1 and 2, negatives included, all take the
     * weather branch.
     */
    public final int kind;
    /**
     * Final, so a card shows the state the instance was built with; showing a different state
     * needs a new instance.
     */
    public final DashboardState state;

    public ItemSurfaceContent(DashboardState dashboardState, int i) {
        this.kind = i;
        this.state = dashboardState;
    }

    /**
     * b casts its three arguments before switching. A receiver that is not a y_2, a composer that
     * is not a ComposerImpl or flags that are not a Number throw ClassCastException before any
     * branch runs.
     */
    @Override // Na.q
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        DashboardState dashboardState = this.state;
        y_2 item = (y_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$ItemSurface");
                // Renders unless the flags have bit 16 set with bit 1 clear and the composer
                // reports skipping. Flags 16 while skipping call skipToGroupEnd; flags 17, or 16
                // while not skipping, render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    h0.l_2 modifierCompanion = h0.l_2.r;
                    // modifierCompanion is the starting modifier reused for every child below; the
                    // outer column gets it through e_2.c with 1.0f.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f);
                    A.d_2 top = A.n_2.c;
                    h0.e_2 start = h0.b_2.D;
                    D_2 columnMeasurePolicy = B_2.a(top, start, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    k0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = h0.p_2.c(composer, fillMaxWidth);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    // createNode runs only when composer.O_2 is set and useNode runs otherwise, so
                    // the setters that follow must run in both cases.
                    composer.startReusableNode();
                    if (composer.O_2) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    G0.i_2 setMeasurePolicy = G0.k_2.f;
                    V.q.T(setMeasurePolicy, composer, columnMeasurePolicy);
                    G0.i_2 setCompositionLocals = G0.k_2.e;
                    V.q.T(setCompositionLocals, composer, currentCompositionLocalMap);
                    G0.i_2 setCompositeKeyHash = G0.k_2.g;
                    // The key hash is written only when O_2 is set or the remembered value differs
                    // from the current hash, so an unchanged hash avoids the O.r call.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        O.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    G0.i_2 setModifier = G0.k_2.d;
                    V.q.T(setModifier, composer, materialize);
                    // The title text and typography h come from lookups on the composer, not from
                    // DashboardState.
                    String title = ec.p_2.O(2131755586, composer);
                    P titleStyle = ((q6_2) composer.consume(r6_2.a)).h;
                    A5_2.b(title, null, 0L, 0L, A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // An empty eventsToday list gets a single row in place of event items. The
                    // check runs on each render, so adding an event switches branches on the next
                    // render.
                    if (dashboardState.eventsToday.isEmpty()) {
                        composer.S(-1321077168);
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0f);
                        // The row spaces its two children with A.n_2.g(8) and passes flag 54 to
                        // C0_2.b.
                        E0_2 rowMeasurePolicy = C0_2.b(A.n_2.g(8), h0.b_2.B, composer, 54);
                        int currentCompositeKeyHash2 = composer.P;
                        k0_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize2 = h0.p_2.c(composer, fillMaxWidth2);
                        composer.startReusableNode();
                        if (composer.O_2) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        V.q.T(setMeasurePolicy, composer, rowMeasurePolicy);
                        V.q.T(setCompositionLocals, composer, currentCompositionLocalMap2);
                        if (composer.O_2 || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            O.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        V.q.T(setModifier, composer, materialize2);
                        // The icon comes first and the message second, which is their order in the
                        // row.
                        S1.b(AppIcons.icon(), null, null, 0L, composer, 48, 12);
                        A5_2.b(ec.p_2.O(2131755420, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // end(true) closes the row node and end(false) closes the group opened by
                        // composer.S in this branch; the outer column is closed after the if.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.S(-1320499917);
                        // The same spacing value feeds both the modifier below and the column
                        // arrangement from A.n_2.g, so changing it moves both.
                        float spacing = 8;
                        Modifier modifier2 = mc.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), mc.c_2.m(composer));
                        D_2 columnMeasurePolicy2 = B_2.a(A.n_2.g(spacing), start, composer, 6);
                        int currentCompositeKeyHash2 = composer.P;
                        k0_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize2 = h0.p_2.c(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.O_2) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        V.q.T(setMeasurePolicy, composer, columnMeasurePolicy2);
                        V.q.T(setCompositionLocals, composer, currentCompositionLocalMap2);
                        if (composer.O_2 || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            O.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        V.q.T(setModifier, composer, materialize2);
                        composer.S(-2042800705);
                        // Events render in the list's iteration order, each with
                        // e_2.d(modifierCompanion, 1.0f) and flag 48.
                        Iterator iterator = dashboardState.eventsToday.iterator();
                        while (iterator.hasNext()) {
                            DashboardScreens.EventItem((CalendarEvent) iterator.next(), androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), composer, 48);
                        }
                        l2.a_2.p(composer, false, true, false);
                    }
                    // Closes the outer column opened at the top of this case, for both the empty
                    // and the non-empty path.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$ItemSurface");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    h0.l_2 modifierCompanion = h0.l_2.r;
                    // The grid column gets plain modifierCompanion with no size modifier of its
                    // own.
                    D_2 columnMeasurePolicy = B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
                    int currentCompositeKeyHash3 = composer.P;
                    k0_2 currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize3 = h0.p_2.c(composer, modifierCompanion);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    composer.startReusableNode();
                    if (composer.O_2) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.q.T(G0.k_2.f, composer, columnMeasurePolicy);
                    V.q.T(G0.k_2.e, composer, currentCompositionLocalMap3);
                    G0.i_2 setCompositeKeyHash = G0.k_2.g;
                    if (composer.O_2 || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        O.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    V.q.T(G0.k_2.d, composer, materialize3);
                    composer.S(2136380622);
                    // one weighted row per week, one weighted cell per day
                    for (List week : (List<List>) dashboardState.calendarMatrix) {
                        if (!(1.0f > 0.0)) {
                            String message = a9.k_2.f(1.0f, "invalid weight ", "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 with fill true on every week row gives each row an equal
                        // share: a six-week matrix splits the column into sixths.
                        LayoutWeightElement weekWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        E0_2 rowMeasurePolicy = C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
                        int currentCompositeKeyHash4 = composer.P;
                        k0_2 currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize4 = h0.p_2.c(composer, weekWeight);
                        G0.l_2.c.getClass();
                        G0.j constructor2 = G0.k_2.b;
                        composer.startReusableNode();
                        if (composer.O_2) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        V.q.T(G0.k_2.f, composer, rowMeasurePolicy);
                        V.q.T(G0.k_2.e, composer, currentCompositionLocalMap4);
                        G0.i_2 setCompositeKeyHash2 = G0.k_2.g;
                        if (composer.O_2 || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                            O.r(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash2);
                        }
                        V.q.T(G0.k_2.d, composer, materialize4);
                        composer.S(984253795);
                        // Each element of a week is a kotlin.Pair whose first value is the day
                        // number; the rest of the pair is used only as part of the whole pair.
                        for (kotlin.Pair day : (List<kotlin.Pair>) week) {
                            V0_2 localColorScheme = i0_2.a;
                            // textColor starts as color scheme field a and is replaced by field q
                            // below for days other than today.
                            long textColor = ((g0_2) composer.consume(localColorScheme)).a;
                            if (!(1.0f > 0.0)) {
                                String message = a9.k_2.f(1.0f, "invalid weight ", "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Every cell, empty or not, gets the same weight and box. A week of
                            // seven entries therefore yields seven equal columns, and blank days
                            // still hold their slot.
                            LayoutWeightElement dayWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            K_2 boxMeasurePolicy = u_2.e(h0.b_2.v, false);
                            int currentCompositeKeyHash5 = composer.P;
                            k0_2 currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                            Modifier materialize5 = h0.p_2.c(composer, dayWeight);
                            G0.l_2.c.getClass();
                            G0.j constructor3 = G0.k_2.b;
                            composer.startReusableNode();
                            if (composer.O_2) {
                                composer.createNode(constructor3);
                            } else {
                                composer.useNode();
                            }
                            V.q.T(G0.k_2.f, composer, boxMeasurePolicy);
                            V.q.T(G0.k_2.e, composer, currentCompositionLocalMap5);
                            G0.i_2 setCompositeKeyHash3 = G0.k_2.g;
                            if (composer.O_2 || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                                O.r(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash3);
                            }
                            V.q.T(G0.k_2.d, composer, materialize5);
                            composer.S(-2021842335);
                            // zero marks an empty cell
                            if (((Number) day.getFirst()).intValue() != 0) {
                                Number dayNumber = (Number) day.getFirst();
                                boolean isToday;
                                // Only the pair's first value is compared with currentDay: with
                                // currentDay 15, a pair starting with 15 is today and one starting
                                // with 16 is not.
                                if (dayNumber.intValue() == dashboardState.currentDay) {
                                    isToday = true;
                                } else {
                                    isToday = false;
                                }
                                composer.S(-2021835096);
                                // The non-short-circuit | makes both changed calls run every time,
                                // whichever value changed. The LambdaBlock is rebuilt only when
                                // isToday or the pair changed, or when the slot holds V.l_2.a;
                                // otherwise the remembered one is reused.
                                boolean invalid = composer.changed(isToday) | composer.changed(day);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == V.l_2.a) {
                                    remembered = new LambdaBlock(isToday, day, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 dayDecoration = (Function1) remembered;
                                composer.end(false);
                                // The remembered function becomes the cell's modifier through
                                // androidx.compose.ui.graphics.a_2.a.
                                Modifier dayModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, dayDecoration);
                                String dayText = String.valueOf(dayNumber.intValue());
                                composer.S(-2021820845);
                                // Today keeps scheme color a; every other day switches to q.
                                if (!isToday) {
                                    textColor = ((g0_2) composer.consume(localColorScheme)).q;
                                }
                                composer.end(false);
                                P dayStyle = ((q6_2) composer.consume(r6_2.a)).k;
                                b1.j decoration = b1.j.c;
                                // Decoration b1.j.c applies only to today.
                                if (!isToday) {
                                    decoration = null;
                                }
                                // Today uses weight A_2.B and other days A_2.y. The family value
                                // comes from ThemeTextStylesKt.getTitleStyle(), not from the local
                                // typography.
                                Oa.j.a(dayText, dayModifier, textColor, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0,
                                        false, 0, 0, null, null,
                                        P.b(dayStyle, 0L, 0L, isToday ? A_2.B : A_2.y, null, app.ui.theme.ThemeTextStylesKt.getTitleStyle().a.f, 0L, decoration, null, null,
                                        0, 0L, null, null, 16773083), 0.0f, composer, 0, 0, 0, 14680056);
                            }
                            // Closes the group keyed -2021842335 and then the box, even for a zero
                            // day that drew nothing.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the per-week group keyed 984253795 and then the week row.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the group keyed 2136380622 and then the outer grid column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$ItemSurface");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillMaxHeight = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f);
                    // quote is shown as is; an empty string still produces a full-height text
                    // node.
                    String str2 = dashboardState.quote;
                    V0_2 localTypography = r6_2.a;
                    P quoteStyle = ((q6_2) composer.consume(localTypography)).n;
                    // Style n is read twice: once whole as quoteStyle and once for its a.b value,
                    // which is passed separately.
                    Oa.j.a(str2, fillMaxHeight, 0L, null, null, null, 0L, 0L, ((q6_2) composer.consume(localTypography)).n.a.b, new w_2(1), null, null, 0L,
                            null, 0, false, 1, 0, null, null, quoteStyle, 0.0f, composer, 48, 12582912, 0, 14548220);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$ItemSurface");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillMaxHeight2 = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f);
                    P0.c_2 annotatedStringBuilder = new P0.c_2();
                    ForecastState forecastState = dashboardState.weather;
                    // A missing forecast and a missing current reading both leave the builder
                    // empty, and the text below still renders with nothing in it.
                    WeatherData weatherData = forecastState != null ? forecastState.current : null;
                    if (weatherData != null) {
                        // The output order is temperature, space, symbol, space, description; code
                        // 1000, for example, puts the first case's string in the middle.
                        annotatedStringBuilder.d(TemperatureFormatKt.formatTemperatureWithDefaultUnit(weatherData.temperature, null, 3));
                        annotatedStringBuilder.d(" ");
                        // weather condition code to emoji
                        String str3;
                        // Codes not listed fall to the default string. Several codes share one
                        // string, such as 1063, 1150 and 1153, and 1279 and 1282 join the strings
                        // used for 1087 and 1066.
                        switch (weatherData.code) {
                            case 1000:
                                str3 = "\u2600\ufe0f";
                                break;
                            case 1003:
                                str3 = "\ud83c\udf24\ufe0f";
                                break;
                            case 1006:
                                str3 = "\u2601\ufe0f";
                                break;
                            case 1009:
                                str3 = "\ud83c\udf25\ufe0f";
                                break;
                            case 1030:
                                str3 = "\ud83c\udf2b\ufe0f";
                                break;
                            case 1063:
                            case 1150:
                            case 1153:
                                str3 = "\ud83c\udf26\ufe0f";
                                break;
                            case 1066:
                            case 1069:
                            case 1114:
                            case 1117:
                            case 1210:
                            case 1213:
                            case 1216:
                            case 1219:
                            case 1222:
                            case 1225:
                                str3 = "\u2744\ufe0f";
                                break;
                            case 1072:
                            case 1204:
                            case 1207:
                            case 1249:
                            case 1252:
                            case 1255:
                            case 1258:
                            case 1261:
                            case 1264:
                                str3 = "\ud83c\udf28\ufe0f";
                                break;
                            case 1087:
                            case 1273:
                            case 1276:
                                str3 = "\u26c8\ufe0f";
                                break;
                            case 1135:
                            case 1147:
                                str3 = "\ud83c\udf01";
                                break;
                            case 1168:
                            case 1171:
                            case 1180:
                            case 1183:
                            case 1186:
                            case 1189:
                            case 1192:
                            case 1195:
                            case 1198:
                            case 1201:
                            case 1240:
                            case 1243:
                            case 1246:
                                str3 = "\ud83c\udf27\ufe0f";
                                break;
                            case 1237:
                                str3 = "\ud83e\uddca";
                                break;
                            case 1279:
                            case 1282:
                                str3 = "\u26c8\ufe0f\u2744\ufe0f";
                                break;
                            default:
                                str3 = "\u2753";
                                break;
                        }
                        annotatedStringBuilder.d(str3);
                        annotatedStringBuilder.d(" ");
                        annotatedStringBuilder.d(weatherData.description);
                    }
                    // The built text is drawn even when it is empty, using typography n and
                    // fillMaxHeight2.
                    A5_2.c(annotatedStringBuilder.g(), fillMaxHeight2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                            ((q6_2) composer.consume(r6_2.a)).n, composer, 48, 3072, 122876);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
