/*
 * Maps an integer case index, fixed at construction, to one of twelve small callbacks behind a
 * single invoke: graphics-layer setters, enter/exit transition builders, an integer negation,
 * no-op colour/font/border listeners and a notification-id getter. Each call casts its argument to
 * the type its case expects, so a wrong argument type throws ClassCastException. Case 1 builds a
 * new AnimationLambda(2) and hands it to t.G_2.p, so case 2 is only reached through that object.
 */
package clock;

import o0.W_2;
import app.border.BorderKind;
import app.core.ClockColor;
import app.core.FontStyle;
import app.core.HighlightColor;
import app.notification.NotificationData;
import app.ui.transition.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationLambda implements Na.l_2 {

    /**
     * Chosen once in the constructor; any value outside 0 to 10, including a negative one, falls
     * to the default branch.
     */
    public final int caseIndex;

    public AnimationLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                // Cases 0 and 3 run the same code: they null-check the scope and call e(false) on
                // it.
                W_2 layerScope = (W_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.e(false);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((t.o_2) obj, "$this$AnimatedContent");
                // Enter side: t.G_2.e(null, 3) joined through a() with a t.G_2.p part driven by
                // the negating case-2 lambda and its own u.d_2.o(0.75f, 50f) value.
                t.L_2 enterBase = t.G_2.e(null, 3);
                u.Y_2 enterSpring = u.d_2.o(0.75f, (float) 50, null, 4);
                t.L_2 enter = enterBase.a(t.G_2.p(new AnimationLambda(2), enterSpring));

                // The exit side builds a second value from the same arguments rather than reusing
                // enterSpring.
                u.Y_2 exitSpring = u.d_2.o(0.75f, (float) 50, null, 4);
                LambdaDispatcher offsetLambda = new LambdaDispatcher(15);
                f0.c_2 slideOffset = new f0.c_2(offsetLambda, 2);
                // The t.c0_2 wrapper holds only the t.a0_2 part built from slideOffset and
                // exitSpring; its last argument 61 is passed as given, and the result is joined
                // through a() with t.G_2.f(null, 3).
                t.M_2 exit = new t.M_2(new t.c0_2(null, new t.a0_2(slideOffset, exitSpring), null, null, null, 61)).a(t.G_2.f(null, 3));
                t.z_2 transform = new t.z_2(enter, exit);
                // The d field is set after construction, so callers get the transform with this
                // value already in place.
                transform.d = m0.t_2.e(2);
                return transform;
            }
            // Example: an argument of 120 returns -120; a null or non-Integer argument throws.
            case 2:
                // negates the offset passed in
                return -((Integer) obj).intValue();
            case 3: {
                W_2 layerScope2 = (W_2) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                layerScope2.e(false);
                return Unit.INSTANCE;
            }
            case 4: {
                W_2 layerScope3 = (W_2) obj;
                Intrinsics.checkNotNullParameter(layerScope3, "$this$graphicsLayer");
                // The same 1.4 value is passed to both j and l.
                layerScope3.j((float) 1.4);
                layerScope3.l((float) 1.4);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((t.o_2) obj, "$this$AnimatedContent");
                // Enter and exit are each two parts joined with a(): h gets 1.5 on the enter side,
                // j gets 0.5 on the exit side.
                t.L_2 enter = t.G_2.e(null, 3).a(t.G_2.h(null, (float) 1.5, 5));
                t.M_2 exit = t.G_2.f(null, 3).a(t.G_2.j(null, (float) 0.5, 5));
                return new t.z_2(enter, exit);
            }
            case 6: {
                // Cases 6 to 9 only check that the argument is non-null and return Unit, so
                // selecting any of these values changes nothing.
                ClockColor clockcolor = (ClockColor) obj;
                Intrinsics.checkNotNullParameter(clockcolor, "it");
                return Unit.INSTANCE;
            }
            case 7: {
                ClockColor clockcolor2 = (ClockColor) obj;
                Intrinsics.checkNotNullParameter(clockcolor2, "it");
                return Unit.INSTANCE;
            }
            case 8: {
                HighlightColor highlightcolor = (HighlightColor) obj;
                Intrinsics.checkNotNullParameter(highlightcolor, "it");
                return Unit.INSTANCE;
            }
            case 9: {
                FontStyle fontstyle = (FontStyle) obj;
                Intrinsics.checkNotNullParameter(fontstyle, "it");
                return Unit.INSTANCE;
            }
            case 10: {
                // Unlike cases 6 to 9 there is no null check here; the cast alone runs and Unit is
                // returned.
                BorderKind borderkind = (BorderKind) obj;
                return Unit.INSTANCE;
            }
            default: {
                // Any index not matched above ends here; the argument must be a non-null
                // NotificationData and its id is the result.
                NotificationData notificationData = (NotificationData) obj;
                Intrinsics.checkNotNullParameter(notificationData, "it");
                return notificationData.id;
            }
        }
    }
}
