/*
 * NotificationList works out the modifier and the border from the defaults bits and reads the
 * Android Context. It then builds the LazyColumn's item content as a DispatchingFunction of kind
 * 13 over the notifications, the context and the border. The stored function is reused across
 * compositions until one of those inputs changes. A restart calls NotificationList again with the
 * original arguments and with bit 0 of changed set.
 */
package app.ui4;

import android.content.Context;

import app.compose2.DispatchingFunction;
import kotlin.Unit;

/** The notifications list: a LazyColumn of the items (DispatchingFunction kind 13), or the empty-state item. */
public abstract class NotificationListKt {
    /** defaults: bit 2 leaves out the modifier, bit 4 the items' border. */
    public static final void NotificationList(final java.util.List notifications, final h0.o_2 modifier, final v.w_2 border,
            androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        composer.U(-1606212390);
        // Bit 2 of defaults swaps the caller's modifier for h0.l_2.r even when one was passed.
        // Without that bit, a null modifier is passed on as null.
        h0.o_2 actualModifier = (defaults & 2) != 0 ? (h0.o_2) h0.l_2.r : modifier;
        v.w_2 actualBorder = (defaults & 4) != 0 ? null : border;
        // The Context is read here so that it can be one of the keys of the stored item content
        // below.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(-1606209121);
        // The function is rebuilt when any of the three composer.g calls returns true, or when
        // composer.H() gives V.l_2.a. The non-short-circuit | makes all three calls run every
        // time.
        boolean invalid = composer.g(notifications) | composer.g(context) | composer.g(actualBorder);
        Object content = composer.H();
        if (invalid || content == V.l_2.a) {
            content = new DispatchingFunction(notifications, context, actualBorder, 13);
            composer.c0(content);
        }
        composer.q(false);
        B_2.e(actualModifier, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 0, 122);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    // The restart passes the original modifier and border, not the defaulted ones,
                    // so bits 2 and 4 are applied again.
                    NotificationList(notifications, modifier, border, (androidx.compose.runtime.Composer) c, V.q.X(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
