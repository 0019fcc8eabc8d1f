/*
 * Requests a haptic effect on the held view when called with an offset. Both kinds behave the same
 * and use the offset for nothing beyond its cast.
 */
package app.compose;

import android.os.Build;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import geometry.OffsetMath;

public final class HapticFeedbackAction implements Function1 {
    public final int kind;
    public final View view;

    public HapticFeedbackAction(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    public final Object invoke(Object offsetMath) {
        switch (kind) {
            case 0: {
                OffsetMath offset = (OffsetMath) offsetMath;
                // The effect is requested only on API level 34 or higher; on older devices nothing
                // happens, and Unit is still returned.
                if (Build.VERSION.SDK_INT >= 34)
                    view.performHapticFeedback(25);

                return Unit.INSTANCE;
            }
            default: {
                OffsetMath offset = (OffsetMath) offsetMath;
                if (Build.VERSION.SDK_INT >= 34)
                    view.performHapticFeedback(25);

                return Unit.INSTANCE;
            }
        }
    }
}
