package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's AndroidCompositionLocals (R8 and readable names): LocalConfiguration a,
 * LocalContext b, LocalView f, and the values a host activity provides to its composition.
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * These locals read as null wherever nothing provides them, unlike Compose's
     * LocalConfiguration, LocalContext and LocalView, which throw when read unprovided.
     */
    public static final V.V0_2 a = new V.V0_2(() -> null);
    public static final V.V0_2 b = new V.V0_2(() -> null);
    public static final V.V0_2 f = new V.V0_2(() -> null);
    public static final V.V0_2 LocalConfiguration = a;
    public static final V.V0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static V.V0_2 getLocalContext() {
        return b;
    }

    public static V.V0_2 getLocalConfiguration() {
        return a;
    }

    /** The platform locals of a composition hosted by activity (for setContent). */
    public static ProvidedValue[] hostValues(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        View view = activity.getWindow().getDecorView();
        return new ProvidedValue[] {
            a.a(configuration),
            b.a(activity),
            f.a(view),
            H0.A0_2.f.a(new c1.c_2(metrics.density, configuration.fontScale)),
            H0.A0_2.l.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? c1.k_2.Rtl : c1.k_2.Ltr),
        };
    }
}
