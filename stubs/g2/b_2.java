package g2;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name g2.b_2): a(composer)
 * is the current owner, the one the composition's view belongs to.
 */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.j0_2 a(V.p_2 composer) {
        // Any value provided to the local is never read.
        return androidx.lifecycle.X_2.d((View) composer.l(AndroidCompositionLocals_androidKt.f));
    }
}
