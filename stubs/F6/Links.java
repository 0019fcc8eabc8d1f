package F6;

import java.lang.reflect.InvocationTargetException;

/**
 * Reaches the app's own copies of the image loader's pieces (its decoder bodies, request
 * helpers, painter job, state transform and content lambdas) by name, as A.O.callStatic does, so
 * that these stand-ins compile whether or not those files are in the build.
 */
public final class Links {
    private Links() {
    }

    /** new className(args) through the constructor taking exactly the given types. */
    public static Object create(String className, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (InvocationTargetException e) {
            throw Links.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }

    /** The static method className.method taking exactly the given types, called with args. */
    public static Object call(String className, String method, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getMethod(method, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            throw Links.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + method + " is not in the build", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
