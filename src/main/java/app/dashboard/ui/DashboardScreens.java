/*
 * Builds a dashboard screen from composable functions and one fixed DashboardState. The static
 * block fills sampleState with a five-week day grid, two calendar events, weather data and a
 * quoted line. Dashboard lays out a column holding a top row (HeaderPane, DetailPane), a bottom
 * row (SidePane, FooterPane) and then ContentPane. Each pane wraps ComposeSurfaceKt.ShowSurface
 * around its own content lambda. Every composable here first folds its arguments into a dirty bit
 * mask from the incoming changed flags and may skip its body based on that mask. At the end it
 * stores, on the scope from composer.s(), a lambda that calls it again with the same arguments.
 */
package app.dashboard.ui;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.G0_2;
import A.O;
import A.u_2;

import Aa.r_2;
import Aa.s_2;

import P0.P;

import S.A5_2;
import S.j4_2;
import S.k4_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.V0_2;
import V.k0_2;
import V.p0_2;
import V.q;

import androidx.compose.ui.Modifier;

import app.calendar.model.CalendarEvent;

import datetime.TimeTickInfo;

import app.player.ComposeLambda;
import app.player.ComposableWrapper;

import app.ui4.ComposeSurfaceKt;

import app.dashboard.SystemDashConfigState;

import ec.p_2;

import forecast.ForecastState;

import java.util.ArrayList;
import java.util.Date;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ModuleLambdas;

import locals.AppLocals;

import app.dashboard.state.DashboardState;

import o0.T_2;
import o0.w_2;

import app.ui.theme.ThemeKt;

import weather.WeatherData;

/**
 * Holds no instance state; its only field is sampleState, which is built once when the class
 * loads.
 */
public abstract class DashboardScreens {
    /**
     * Set once in the static initializer and never reassigned, so every reader sees the same grid,
     * events and forecast.
     */
    public static final DashboardState sampleState;

    static {
        // Five weeks of (day, first-or-last column) pairs; days past 31 become 0.
        Ua.c_2 weeks = new Ua.e_2(0, 4, 1);
        ArrayList arrayList = new ArrayList(s_2.o0(weeks, 10));
        Ua.d_2 weekIterator = weeks.iterator();
        while (weekIterator.t) {
            // firstDay is the offset before the week's first date: week 0 yields days 1..7, and
            // week 4 yields 29..35.
            int firstDay = weekIterator.a() * 7;
            Ua.c_2 days = new Ua.e_2(firstDay + 1, firstDay + 7, 1);
            ArrayList week = new ArrayList(s_2.o0(days, 10));
            Ua.d_2 dayIterator = days.iterator();
            int index = 0;
            while (dayIterator.t) {
                int day = dayIterator.a();
                int nextIndex = index + 1;
                Integer num = null;
                // index runs 0..6 inside a seven-day range, so this throw only guards against a
                // negative counter.
                if (index < 0) {
                    r_2.n0();
                    throw null;
                }
                // For week 4 the stored days read 29, 30, 31, 0, 0, 0, 0.
                if (day <= 31) {
                    num = Integer.valueOf(day);
                }
                // The Boolean is true only at positions 0 and 6, marking the first and last column
                // of each week whether or not the day is 0.
                week.add(new Pair(num != null ? num.intValue() : 0, index == 0 || index == 6));
                index = nextIndex;
            }
            arrayList.add(week);
        }
        // Each event carries start and end Dates, display time strings, two false flags, a null
        // and a color built from a w_2 constant through T_2.A.
        CalendarEvent[] calendarEvents = new CalendarEvent[2];
        Date date = new Date(900000L);
        Date date2 = new Date(10000L);
        long workoutColor = w_2.h;
        calendarEvents[0] = new CalendarEvent(4547L, "Workout", date, "5:00", false, null, date2, "6:00", false, T_2.A(workoutColor));
        int durationField = fc.a_2.u;
        // The second event's start is 900000 ms past the value fc.a_2.e returns for i8.f_2.b1(2,
        // fc.c_2.HOURS).
        Date date3 = new Date(fc.a_2.e(i8.f_2.b1(2, fc.c_2.HOURS)) + 900000);
        Date date4 = new Date(1000L);
        long meetingColor = w_2.l;
        calendarEvents[1] = new CalendarEvent(4547L, "Meeting with NVIDIA CEO", date3, "7:00", false, null, date4, "9:00", false, T_2.A(meetingColor));
        // The events reach DashboardState through p_2.I as an ic.b_2 value.
        ic.b_2 events = p_2.I(calendarEvents);
        WeatherData weatherData = new WeatherData("São Paulo", "similique", 20.0d, 10.11d, 12.13d, 14.15d, 1000, "Sunny", false);
        ForecastState forecastState = new ForecastState(weatherData);
        // arrayList becomes the grid of five seven-entry weeks; the other arguments are literal
        // values or the objects built above.
        sampleState = new DashboardState("Monday", "May, 29", arrayList, 19, events, "\"Believe in your potential\"", forecastState);
    }

    public static final void Dashboard(int changed, V.p_2 composer, DashboardState state, SystemDashConfigState ui, Modifier modifier) {
        composer.U(829355137);
        // ui is tested only when the caller left mask 6 clear, adding 4 or 2; state always adds
        // 256 when composer.i(state) is true and 128 otherwise.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(ui) ? 4 : 2) : changed) | (composer.i(state) ? 256 : 128);
        // 147 is 128|16|2|1 and 146 is 128|16|2, so skipping needs ui bit 2, state bit 128, bit 16
        // from changed, bit 1 clear and composer.y() true. For example changed = 16 with g and i
        // both false gives dirty 146.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // When bit 1 of changed is set and composer.x() is false, composer.M() runs and layout
            // still continues below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            // spacing feeds the column's and the top row's arrangement; the bottom row uses
            // A.n_2.a instead.
            float spacing = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            D_2 columnPolicy = B_2.a(A.n_2.g(spacing), h0.b_2.D, composer, 6);
            // Each node block captures composer.P, composer.n() and a materialized modifier, calls
            // composer.W(), then writes policy, locals, key hash and modifier through q.T in that
            // order; the two row blocks below repeat this sequence.
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            Modifier columnModifier = h0.p_2.c(composer, paddedModifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            // composer.O_2 picks between composer.m(nodeFactory) and composer.f0(); the same flag
            // also forces the key hash write just below.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q.T(G0.k_2.f, composer, columnPolicy);
            q.T(G0.k_2.e, composer, columnLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            // The hash is written when O_2 is set or when composer.H() holds a different Integer,
            // so an unchanged hash is not written again.
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q.T(G0.k_2.d, composer, columnModifier);
            h0.l_2 companion = h0.l_2.r;
            // The top row's modifier starts from companion with 120, not from the caller's
            // modifier.
            Modifier topRowModifier = androidx.compose.foundation.layout.e_2.f(companion, 120);
            A.i_2 rowArrangement = A.n_2.g(spacing);
            h0.f_2 centerVertically = h0.b_2.A;
            E0_2 topRowPolicy = C0_2.b(rowArrangement, centerVertically, composer, 6);
            int topRowKeyHash = composer.P;
            k0_2 topRowLocals = composer.n();
            Modifier topRowMaterialized = h0.p_2.c(composer, topRowModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q.T(G0.k_2.f, composer, topRowPolicy);
            q.T(G0.k_2.e, composer, topRowLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(topRowKeyHash))) {
                O.r(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            q.T(G0.k_2.d, composer, topRowMaterialized);
            G0_2 rowScope = G0_2.a;
            // paneFlags keeps the ui bits (mask 14) and shifts the state bits down by 3 into
            // 16/32, where the panes read state. For example dirty 130 (ui 2, state 128) becomes
            // 2|16 = 18. Bits 128/256 stay clear, so each pane tests its own modifier.
            int paneFlags = (dirty & 14) | ((dirty >> 3) & 112);
            HeaderPane(paneFlags, composer, state, ui, rowScope.a(companion, 1.0f));
            DetailPane(paneFlags, composer, state, ui, rowScope.a(companion, 1.0f));
            // Each composer.q(true) here follows the children of one node block: this one the top
            // row, the next the bottom row, and the last the column.
            composer.q(true);
            E0_2 bottomRowPolicy = C0_2.b(A.n_2.a, centerVertically, composer, 0);
            int bottomRowKeyHash = composer.P;
            k0_2 bottomRowLocals = composer.n();
            Modifier bottomRowMaterialized = h0.p_2.c(composer, companion);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q.T(G0.k_2.f, composer, bottomRowPolicy);
            q.T(G0.k_2.e, composer, bottomRowLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(bottomRowKeyHash))) {
                O.r(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
            }
            q.T(G0.k_2.d, composer, bottomRowMaterialized);
            SidePane(paneFlags, composer, state, ui, rowScope.a(companion, 1.0f));
            // FooterPane gets 0.95f where the three other row panes get 1.0f.
            FooterPane(paneFlags, composer, state, ui, rowScope.a(companion, 0.95f));
            composer.q(true);
            // The added 384 sets bits 128 and 256 together, so ContentPane skips
            // composer.g(modifier) and takes its modifier bits as given.
            ContentPane((dirty & 14) | 384 | ((dirty >> 3) & 112), composer, state, ui, androidx.compose.foundation.layout.e_2.c(companion, 1.0f));
            composer.q(true);
        }
        // The restart lambda captures changed rather than dirty. When composer.s() returns null,
        // no restart lambda is stored.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(ui, modifier, state, changed);
        }
    }

    /**
     * Draws one calendar event as a row: a background from DrawLambda, a colored marker strip, and
     * a column with the title and a formatted time line.
     */
    public static final void EventItem(CalendarEvent event, Modifier modifier, V.p_2 composer, int changed) {
        composer.U(1241010725);
        // Only event is tested, so the bit 16 in the skip test can come only from the caller's
        // changed.
        int dirty = changed | (composer.g(event) ? 4 : 2);
        // 19 is 16|2|1 and 18 is 16|2. With changed = 16 and g false, dirty is 18 and the body may
        // be skipped; with changed = 0, dirty is 2 and the body always runs.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // color is rebuilt from event.colorInt on each pass and feeds both the draw lambda and
            // the marker strip.
            long color = T_2.c(event.colorInt);
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.a(modifier, 2);
            V0_2 localShapes = k4_2.a;
            // The clip uses field b of the j4_2 read from k4_2.a; the marker strip reads the same
            // value again.
            Modifier clippedModifier = A8.b_2.q(heightModifier, ((j4_2) composer.l(localShapes)).b);
            // The remember step sits between composer.S(-409921668) and composer.q(false); code
            // added between them falls inside that bracket.
            composer.S(-409921668);
            // The non-short-circuit | makes composer.f(color) run on every pass, even when the
            // event bits already equal 4.
            boolean invalid = (dirty & 14) == 4 | composer.f(color);
            Object remembered = composer.H();
            // A new DrawLambda is stored when invalid is true or nothing is stored yet (V.l_2.a).
            // Otherwise the earlier one is reused with the event and color it captured.
            if (invalid || remembered == V.l_2.a) {
                remembered = new DrawLambda(event, color);
                composer.c0(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.q(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(clippedModifier, drawBlock);
            E0_2 rowPolicy = C0_2.b(A.n_2.g(8), h0.b_2.A, composer, 6);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            Modifier rowModifier = h0.p_2.c(composer, drawModifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q.T(G0.k_2.f, composer, rowPolicy);
            q.T(G0.k_2.e, composer, rowLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            q.T(setModifier, composer, rowModifier);
            h0.l_2 companion = h0.l_2.r;
            // Colored marker strip in the event's color.
            u_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.r(A8.b_2.q(androidx.compose.foundation.layout.e_2.b(companion, 1.0f), ((j4_2) composer.l(localShapes)).b), 4), color, T_2.a), composer, 0);
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
            D_2 columnPolicy = B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            Modifier columnMaterialized = h0.p_2.c(composer, columnModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q.T(G0.k_2.f, composer, columnPolicy);
            q.T(G0.k_2.e, composer, columnLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q.T(setModifier, composer, columnMaterialized);
            V0_2 localTypography = r6_2.a;
            P titleStyle = ((q6_2) composer.l(localTypography)).j;
            A_2 titleWeight = A_2.B;
            A5_2.b(event.title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57310);
            // The time text comes from event.formatDisplayText with string resource 2131755051
            // read through p_2.O and the timeMillis from AppLocals.LocalTimeTickInfo, so it
            // depends on that local as well as on event.
            A5_2.c(event.formatDisplayText(p_2.O(2131755051, composer), ((TimeTickInfo) composer.l(AppLocals.LocalTimeTickInfo)).timeMillis), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, ((q6_2) composer.l(localTypography)).k, composer, 0, 3072, 122878);
            // These two q(true) calls follow the column's and then the row's children, the reverse
            // of their opening order.
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // The restart wrapper gets the original changed, not dirty, plus a fixed 5.
            scope.d = new ComposableWrapper(event, modifier, changed, 5);
        }
    }

    /**
     * ContentPane, HeaderPane, DetailPane, FooterPane and SidePane share one pattern. ui, state
     * and modifier add 4/2, 32/16 and 256/128 unless the caller already set that slot's mask (6,
     * 48, 384), and the body calls ShowSurface with a content lambda.
     */
    public static final void ContentPane(int changed, V.p_2 composer, DashboardState state, SystemDashConfigState ui, Modifier modifier) {
        composer.U(81563575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // ShowSurface gets the ui bits unchanged and the modifier bits shifted down 3 (128 to
            // 16, 256 to 32). State bits fall outside mask 112 and are dropped, since state
            // travels inside ItemSurfaceContent. Dirty 2|16|128 yields 2|16|24576 = 24594.
            ComposeSurfaceKt.ShowSurface(ui, modifier, null, null, d0.b_2.b(-1430817469, new ItemSurfaceContent(state, 0), composer), composer, (dirty & 14) | 24576 | ((dirty >> 3) & 112), 12);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(ui, state, modifier, changed, 2);
        }
    }

    /**
     * Its content is a ComposeLambda built from state, 10 and ui, so ui reaches the content as
     * well as the surface.
     */
    public static final void HeaderPane(int changed, V.p_2 composer, DashboardState state, SystemDashConfigState ui, Modifier modifier) {
        composer.U(-796544859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            ComposeSurfaceKt.ShowSurface(ui, modifier, null, null, d0.b_2.b(-435716967, new ComposeLambda(state, 10, ui), composer), composer, (dirty & 14) | 24576 | ((dirty >> 3) & 112), 12);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(ui, state, modifier, changed, 5);
        }
    }

    /**
     * Handles flags as ContentPane does; its content is ItemSurfaceContent with 1 where
     * ContentPane passes 0.
     */
    public static final void DetailPane(int changed, V.p_2 composer, DashboardState state, SystemDashConfigState ui, Modifier modifier) {
        composer.U(325331066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            ComposeSurfaceKt.ShowSurface(ui, modifier, null, null, d0.b_2.b(686158958, new ItemSurfaceContent(state, 1), composer), composer, (dirty & 14) | 24576 | ((dirty >> 3) & 112), 12);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(ui, state, modifier, changed, 1);
        }
    }

    /**
     * Skips only when changed is exactly 0 and composer.y() is true; any nonzero flag runs
     * appTheme with PreviewLambdas.timeLambda.
     */
    public static final void Preview(int changed, V.p_2 composer) {
        composer.U(1169133899);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            ThemeKt.appTheme(false, false, PreviewLambdas.timeLambda, composer, 384, 3);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures changed and a fixed 13.
            scope.d = new ModuleLambdas(changed, 13);
        }
    }

    /**
     * Differs from ContentPane by passing field b from k4_2.a as ShowSurface's fourth argument and
     * 4 instead of 12 as its last; its content uses ItemSurfaceContent with 2.
     */
    public static final void FooterPane(int changed, V.p_2 composer, DashboardState state, SystemDashConfigState ui, Modifier modifier) {
        composer.U(571941269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            ComposeSurfaceKt.ShowSurface(ui, modifier, null, ((j4_2) composer.l(k4_2.a)).b, d0.b_2.b(-940439775, new ItemSurfaceContent(state, 2), composer), composer, (dirty & 14) | 24576 | ((dirty >> 3) & 112), 4);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(ui, state, modifier, changed, 4);
        }
    }

    /**
     * Same as FooterPane, except that its content and its restart wrapper each get 3.
     */
    public static final void SidePane(int changed, V.p_2 composer, DashboardState state, SystemDashConfigState ui, Modifier modifier) {
        composer.U(-670811978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            ComposeSurfaceKt.ShowSurface(ui, modifier, null, ((j4_2) composer.l(k4_2.a)).b, d0.b_2.b(-309984086, new ItemSurfaceContent(state, 3), composer), composer, (dirty & 14) | 24576 | ((dirty >> 3) & 112), 4);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(ui, state, modifier, changed, 3);
        }
    }
}
