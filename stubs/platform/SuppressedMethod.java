package platform;

import java.lang.reflect.Method;

/** Kotlin stdlib's cached Throwable.addSuppressed method (null where the runtime lacks it) under a made-up name. */
public final class SuppressedMethod {
    public static final Method method = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
