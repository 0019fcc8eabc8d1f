/*
 * Supplies draw callbacks chosen by kind. Kind 0 tints behind a calendar event only while it is
 * happening, 1 paints three layers behind the content, and any other value draws the content and
 * then a rectangle in the stored color over part of it. color and state are read on each invoke.
 * state must match kind: CalendarEvent for 0, o0.r_2 for 1 and U0_2 otherwise.
 */
package app.dashboard.ui;

import Aa.r_2;
import G0.I_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import V.U0_2;
import app.calendar.model.CalendarEvent;
import o0.Brush;
import o0.Color;
import q0.DrawScope;
import kotlin.Unit;

public final class DrawLambda implements Function1 {
    public final int kind;
    public final long color;
    public final Object state;

    /**
     * Nothing here ties state to kind; a mismatch shows up only at invoke, as a
     * ClassCastException.
     */
    public DrawLambda(int i, long j, Object obj) {
        this.kind = i;
        this.color = j;
        this.state = obj;
    }

    @Override // Na.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        long j = this.color;
        Object obj2 = this.state;
        switch (i) {
            case 0:
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // highlight the event while it is running
                if (((CalendarEvent) obj2).isHappeningAt(System.currentTimeMillis())) {
                    // The time test reads System.currentTimeMillis when the callback runs, so the
                    // tint appears or vanishes only when this runs again. The first stop comes
                    // from Color.c with 0.5f and the stored color; the other two stops are
                    // Color.m.
                    Color[] colors = new Color[3];
                    colors[0] = new Color(Color.c(0.5f, j));
                    long transparent = Color.m;
                    colors[1] = new Color(transparent);
                    colors[2] = new Color(transparent);
                    DrawScope.U(drawBehind, aa.a_2.i(14, r_2.j0(colors)), 0L, 0L, 0.5f, null, 0, 118);
                }
                return Unit.INSTANCE;
            case 1:
                DrawScope onDrawBehind2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawBehind2, "$this$onDrawBehind");
                DrawScope.Y(onDrawBehind2, Color.c(0.6f, Color.b), 0L, 0L, 0.0f, null, null, 0, 126);
                DrawScope.Y(onDrawBehind2, j, 0L, 0L, 0.3f, null, null, 21, 54);
                // Runs after the two Y calls, with state cast to o0.r_2.
                DrawScope.U(onDrawBehind2, (o0.r_2) obj2, 0L, 0L, 0.4f, null, 0, 118);
                return Unit.INSTANCE;
            default:
                I_2 drawWithContent = (I_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.b();
                DrawScope drawScope = drawWithContent.r;
                long size = drawScope.d();
                // With a progress value of 0.25 and an extent of 400, the length handed to n0.j.b
                // is (1 - 0.25) times 400, or 300.
                float extent = n0.j.g(drawScope.d());
                // cover the part not yet reached by the animated progress
                long coveredSize = n0.j.b(size, (1.0f - ((Number) ((U0_2) obj2).getValue()).floatValue()) * extent, 0.0f, 2);
                // The offset packs extent minus the covered length into the high 32 bits and
                // leaves the low half zero, which is the bit pattern of 0.0f.
                DrawScope.Y(drawWithContent, j, ((long) Float.floatToRawIntBits(extent - n0.j.g(coveredSize))) << 32, coveredSize, 0.0f, null, null, 7, 56);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 0, so state is always a CalendarEvent here.
     */
    public DrawLambda(CalendarEvent calendarEvent, long j) {
        this.kind = 0;
        this.state = calendarEvent;
        this.color = j;
    }
}
