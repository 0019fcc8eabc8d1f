/*
 * Finds the lifecycle owner for the current composition: it reads localLifecycleOwner, whose
 * default NullLambda yields null, and on null derives an owner from the current View via X_2.d.
 */
package app.lifecycle2;

import V.p_2;
import V.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j0_2;

public abstract class LocalViewModelStoreOwner {
    public static final y_2 localLifecycleOwner = new y_2(NullLambda.INSTANCE);

    public static j0_2 currentLifecycleOwner(p_2 composer) {
        composer.T(-584162872);
        j0_2 lifecycleOwner = (j0_2) composer.l(localLifecycleOwner);
        if (lifecycleOwner == null) {
            // Each composer.T here is closed by a composer.q(false); the inner pair wraps only the
            // fallback, so keep both pairs balanced.
            composer.T(1382572291);
            lifecycleOwner = X_2.d((View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        composer.q(false);
        return lifecycleOwner;
    }

    /** LocalViewModelStoreOwner.current, as the countdown and dashboard screens ask for it. */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(p_2 composer) {
        return currentLifecycleOwner(composer);
    }
}
