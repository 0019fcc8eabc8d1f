package q8;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for accompanist's rememberPermissionState (R8 name q8.n_2.c). */
public final class n_2 {
    private n_2() {
    }

    /** The remembered state of permission, its status read again on each composition. */
    public static o7.f_2 c(String permission, Composer composer) {
        composer.S(1424240517);
        Object remembered = composer.H();
        if (remembered == Composer.Empty) {
            remembered = new o7.f_2(permission, (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.c0(remembered);
        }
        composer.q(false);
        o7.f_2 state = (o7.f_2) remembered;
        state.e();
        return state;
    }
}
