/*
 * Serves as a stateless Function3 body for an AnimatedVisibility block. It takes the visibility
 * scope and composer, requires the scope to be non-null, and renders AppConfig content over the
 * full available size with fixed float ranges and constants.
 */
package app.compose.anim;

import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import compose.Composer;
import kotlin.Unit;
import effects.AppConfig;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ranges.FloatRange;
import app.coalesce.ModifierCompanion;

public final class AnimatedVisibilityContent implements Function3 {

    /**
     * One shared instance is enough because the object has no fields, and AnimationSpecs wraps
     * this instance.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

        // The ranges 11–21 and 0.4–2 and the fixed floats are passed as is. The only per-call
        // input is the composer.
        AppConfig.render(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1f), 
                    new FloatRange(11.0f, 21.0f),
                    new FloatRange (0.4f, 2.0f),
                    0.0F, null,
                    0.5F,
                    0.0F, 0.0F,null, 0.002F, (Composer) composer, 805502982);
        return Unit.INSTANCE;
    }
}
