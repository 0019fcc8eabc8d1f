package helpers;

/**
 * R8-merged helpers under the files' name helpers.SharedHelpers: Kotlin's Result.throwOnFailure and
 * Compose foundation's Image(painter, ...).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void image(Object painter, String contentDescription, h0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
