/*
 * A single-argument function whose behaviour is picked by variant. Cases 5, 6, 7, 10, 12, 13, 18
 * and 27 take the AnimatedContent receiver and return a t.z_2 built from an enter L_2 and an exit
 * M_2. Cases 11, 14 to 17, 21, 28 and the default map one integer to another, and the transition
 * cases create new instances with those numbers. The remaining cases read a field, convert a value
 * or just accept the argument. Because instances refer to each other by number, renumbering a case
 * changes every transition that uses it.
 */
package app.config.actions;

import android.appwidget.AppWidgetHostView;

import calendar.CalendarAction;
import calendar.CalendarState;

import vibes.Context2;

import app.widget.update.VibesAction;
import app.widget.update.VibesState;

import app.widget2.WidgetStateBase;
import app.widget2.WidgetParams;

import o0.W_2;

import t.L_2;
import t.M_2;

import u.O;
import u.P;

public final class TransitionSpecLambda implements Na.l_2 {

    public final int variant;

    public TransitionSpecLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Cases 0, 3, 4, 19, 23 and 26 only accept their argument and return Unit.
            case 0:
                ((Integer) obj).intValue();
                return za.C_2.a;
            case 1:
                W_2 graphicsLayer = (W_2) obj;
                Oa.k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.e(false);
                return za.C_2.a;
            case 2:
                WidgetStateBase destination = (WidgetStateBase) obj;
                Oa.k_2.e(destination, "it");
                Class cls = destination.getClass();
                // Unlike most cases this returns a String: the simple name taken from the object
                // that Oa.z_2.a.b gives for the argument's runtime class.
                return Oa.z_2.a.b(cls).getSimpleName();
            case 3:
                Oa.k_2.e((WidgetParams) obj, "it");
                return za.C_2.a;
            case 4:
                AppWidgetHostView appWidgetHostView = (AppWidgetHostView) obj;
                return za.C_2.a;
            case 5:
                Oa.k_2.e((t.o_2) obj, "$this$AnimatedContent");
                // Cases 5, 6 and 7 differ only in the numbers handed to the builders; case 6
                // builds its exit from t.G_2.f(null, 3) alone.
                L_2 enter = t.G_2.e(u.d_2.p(300, 0, null, 6), 2).a(t.G_2.h(u.d_2.p(500, 0, null, 6), 0.9f, 4));
                M_2 exit = t.G_2.f(u.d_2.p(300, 0, null, 6), 2).a(t.G_2.j(u.d_2.p(500, 0, null, 6), 1.1f, 4));
                return new t.z_2(enter, exit);
            case 6:
                Oa.k_2.e((t.o_2) obj, "$this$AnimatedContent");
                L_2 enter2 = t.G_2.e(u.d_2.p(2000, 0, null, 6), 2).a(t.G_2.h(u.d_2.p(2000, 0, null, 6), 0.95f, 4));
                M_2 exit2 = t.G_2.f(null, 3);
                return new t.z_2(enter2, exit2);
            case 7:
                Oa.k_2.e((t.o_2) obj, "$this$AnimatedContent");
                L_2 enter3 = t.G_2.e(u.d_2.p(2000, 0, null, 6), 2).a(t.G_2.h(u.d_2.p(2000, 0, null, 6), 0.8f, 4));
                M_2 exit3 = t.G_2.f(u.d_2.p(1000, 0, null, 6), 2).a(t.G_2.j(u.d_2.p(2000, 0, null, 6), 1.5f, 4));
                return new t.z_2(enter3, exit3);
            case 8:
                VibesState vibeState = (VibesState) obj;
                Oa.k_2.e(vibeState, "it");
                // Maps a VibesState to the id of its selected vibe.
                return vibeState.selectedVibe.getId();
            case 9:
                O keyframes = (O) obj;
                Oa.k_2.e(keyframes, "$this$keyframes");
                keyframes.a = 800;
                // The value assigned on the first keyframe is captured and assigned to the second,
                // so both keyframes share the same u.B_2.d.
                u.z_2 easing = (u.z_2) (keyframes.a(0.0f, 0).b = u.B_2.d);
                keyframes.a(1.0f, 800).b = easing;
                return za.C_2.a;
            case 10:
                Oa.k_2.e((t.o_2) obj, "$this$AnimatedContent");
                // Enter and exit offsets come from nested instances: 21 returns its int unchanged
                // and 11 negates it, so an input of 1080 gives 1080 for enter and -1080 for exit.
                L_2 enter4 = t.G_2.q(new TransitionSpecLambda(21), 1).a(t.G_2.e(null, 3));
                M_2 exit4 = t.G_2.s(new TransitionSpecLambda(11)).a(t.G_2.f(null, 3));
                return new t.z_2(enter4, exit4);
            case 11:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 12:
                Oa.k_2.e((t.o_2) obj, "$this$AnimatedContent");
                // Cases 12 and 13 are built the same way with other nested cases: 14 and 16 halve
                // the int, while 15 and 17 halve its negation.
                L_2 enter5 = t.G_2.q(new TransitionSpecLambda(14), 1).a(t.G_2.e(null, 3));
                M_2 exit5 = t.G_2.s(new TransitionSpecLambda(15)).a(t.G_2.f(null, 3));
                return new t.z_2(enter5, exit5);
            case 13:
                Oa.k_2.e((t.o_2) obj, "$this$AnimatedContent");
                L_2 enter6 = t.G_2.q(new TransitionSpecLambda(16), 1).a(t.G_2.e(null, 3));
                M_2 exit6 = t.G_2.s(new TransitionSpecLambda(17)).a(t.G_2.f(null, 3));
                return new t.z_2(enter6, exit6);
            case 14:
                // Java integer division truncates toward zero, so 7 gives 3 here and -3 in case
                // 15.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 15:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 16:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 17:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 18:
                Oa.k_2.e((t.o_2) obj, "$this$AnimatedContent");
                O keyframes2 = new O(false);
                keyframes2.a = 700;
                keyframes2.a(1.05f, 350);
                // This keyframe spec is built here rather than received as in case 9: a is set to
                // 700 and one keyframe is added at 350 before the spec is wrapped in P.
                L_2 enter7 = t.G_2.h(new P(keyframes2), 0.8f, 4).a(t.G_2.e(null, 3));
                M_2 exit7 = t.G_2.f(null, 3);
                return new t.z_2(enter7, exit7);
            case 19:
                Oa.k_2.e((Context2) obj, "it");
                return za.C_2.a;
            case 20:
                kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) obj;
                Oa.k_2.e(sequence, "it");
                return sequence.iterator();
            case 21:
                // Case 21 breaks to the final return and hands back its argument unchanged; case
                // 22 also breaks, after replacing obj with Unit.
                break;
            case 22:
                W_2 graphicsLayer2 = (W_2) obj;
                Oa.k_2.e(graphicsLayer2, "$this$graphicsLayer");
                // 32768 is ORed into r only when H is first changed to 1, so a layer already at 1
                // is left untouched.
                if (graphicsLayer2.H != 1) {
                    graphicsLayer2.r |= 32768;
                    graphicsLayer2.H = 1;
                }
                obj = za.C_2.a;
                break;
            case 23:
                Oa.k_2.e((VibesAction) obj, "it");
                return za.C_2.a;
            case 24:
                String line = (String) obj;
                Oa.k_2.e(line, "line");
                // Cases 24 and 25 return the text itself: the String unchanged, or the
                // CharSequence's toString.
                return line;
            case 25:
                CharSequence it = (CharSequence) obj;
                Oa.k_2.e(it, "it");
                return it.toString();
            case 26:
                Oa.k_2.e((CalendarAction) obj, "it");
                return za.C_2.a;
            case 27:
                t.o_2 scope = (t.o_2) obj;
                Oa.k_2.e(scope, "$this$AnimatedContent");
                t.z_2 transform;
                // Equal states from a() and c() give the no-op pair L_2.b and M_2.b. Otherwise,
                // when a()'s monthOffset is smaller (for example 0 against 1), 21 drives enter and
                // 28 drives exit, so 1080 gives 1080 and -1080. The reverse direction uses the
                // default case for enter and 21 for exit.
                if (Oa.k_2.a(scope.a(), scope.c())) {
                    L_2 noEnter = L_2.b;
                    M_2 noExit = M_2.b;
                    transform = new t.z_2(noEnter, noExit);
                } else if (((CalendarState) scope.a()).monthOffset < ((CalendarState) scope.c()).monthOffset) {
                    L_2 enter8 = t.G_2.q(new TransitionSpecLambda(21), 1);
                    M_2 exit8 = t.G_2.s(new TransitionSpecLambda(28));
                    transform = new t.z_2(enter8, exit8);
                } else {
                    L_2 enter9 = t.G_2.q(new TransitionSpecLambda(29), 1);
                    M_2 exit9 = t.G_2.s(new TransitionSpecLambda(21));
                    transform = new t.z_2(enter9, exit9);
                }
                return transform;
            case 28:
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                // Variant 29, and any other number not listed, negates its int, as cases 11 and 28
                // do.
                return Integer.valueOf(-((Integer) obj).intValue());
        }
        return obj;
    }
}
