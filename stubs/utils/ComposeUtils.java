package utils;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time's Int.toDuration under the files' name utils.ComposeUtils (a raw Duration long). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Compose's Modifier.shadow(elevation, shape) under this made-up name: i8.f_2.X (nothing is drawn). */
    public static h0.o_2 shadow(h0.o_2 modifier, float elevation, o0.Z_2 shape) {
        return i8.f_2.X(modifier, elevation, shape);
    }

    /** lifecycle-runtime-compose's LifecycleStartEffect(key1, lifecycleOwner, effect) under this made-up name: i8.f_2.L. */
    public static void effect(Object key1, Object lifecycleOwner, kotlin.jvm.functions.Function1 effect,
            androidx.compose.runtime.Composer composer, int changed) {
        i8.f_2.L(key1, null, lifecycleOwner, effect, composer, changed);
    }
}
