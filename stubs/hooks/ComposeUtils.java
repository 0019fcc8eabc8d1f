package hooks;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffect with two or three keys under the name hooks.ComposeUtils:
 * hands on to the Compose stand-in's DisposableEffect (V.q.d).
 */
public class ComposeUtils {
    /** DisposableEffect(key1, key2, effect). */
    public static void keyedEffect(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        V.q.d(key1, key2, effect, composer);
    }

    /** DisposableEffect(key1, key2, key3, effect): the last two keys compared together. */
    public static void doubleKeyedEffect(Object key1, Object key2, Object key3, Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        V.q.d(key1, java.util.Arrays.asList(key2, key3), effect, composer);
    }
}
