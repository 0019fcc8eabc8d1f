package common;

/**
 * R8-outlined helpers under the files' name common.CommonHelpers: Kotlin's StringBuilder(text)
 * outline and the composite-key-hash setter of the compiled layouts (A.O.r).
 */
public final class CommonHelpers extends A.O {
    private CommonHelpers() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        r(hash, composer, value, setter);
    }
}
