package di.util;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/** Koin's type key (the class's full name) under the files' name di.util.Keys. */
public final class Keys {
    private Keys() {
    }

    public static String keyOf(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
