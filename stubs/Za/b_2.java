package Za;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kotlin-reflect's annotation proxy handler (R8 name Za.b_2): annotationType,
 * toString, hashCode and equals of an annotation instance, and its values by method name.
 */
public final class b_2 implements InvocationHandler {
    private final Class<?> annotationClass;
    private final Map<String, Object> values;
    private final kotlin.Lazy<?> toStringValue;
    private final kotlin.Lazy<?> hashCodeValue;
    private final List<Method> methods;

    @SuppressWarnings("unchecked")
    public b_2(Class<?> annotationClass, Map<String, ?> values, kotlin.Lazy<?> toStringValue,
            kotlin.Lazy<?> hashCodeValue, List<Method> methods) {
        this.annotationClass = annotationClass;
        this.values = (Map<String, Object>) values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.equals("annotationType")) {
            return annotationClass;
        } else if (name.equals("toString")) {
            return toStringValue.getValue();
        } else if (name.equals("hashCode")) {
            return hashCodeValue.getValue();
        } else if (name.equals("equals") && args != null && args.length == 1) {
            return isEqual(args[0]);
        } else if (values.containsKey(name)) {
            return values.get(name);
        }
        // An unsupported method throws IllegalStateException here, where kotlin-reflect throws its
        // KotlinReflectionInternalError.
        throw new IllegalStateException("Method is not supported: " + method + " (args: " + Arrays.toString(args) + ")");
    }

    private boolean isEqual(Object other) {
        if (!annotationClass.isInstance(other)) {
            return false;
        }
        for (Method m : methods) {
            Object mine = values.get(m.getName());
            Object theirs;
            try {
                theirs = m.invoke(other);
            } catch (ReflectiveOperationException e) {
                return false;
            }
            if (!Arrays.deepEquals(new Object[] {mine}, new Object[] {theirs})) {
                return false;
            }
        }
        return true;
    }
}
