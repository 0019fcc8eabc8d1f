package A;

import java.util.Objects;

/**
 * Stand-in for helpers R8 outlined into one class (R8 name A.O): the compiled layouts' node and
 * group steps, and string and hash steps of data classes.
 */
public class O {
    protected O() {
    }

    /** Updater.set for the composite key hash: remember it and apply setter to the node. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Opens one layout node as the compiled Box/Row/Column do: the node with its measure policy,
     * locals, key hash and materialized modifier. The caller composes the content, then closes the
     * node with composer.end(true).
     */
    public static void startLayout(androidx.compose.runtime.Composer composer, h0.o_2 modifier, E0.K_2 policy) {
        int hash = composer.compoundKeyHash;
        Object locals = composer.getCurrentCompositionLocalMap();
        h0.o_2 materialized = h0.p_2.c(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(G0.k_2.b);
        } else {
            composer.useNode();
        }
        set(G0.k_2.f, composer, policy);
        set(G0.k_2.e, composer, locals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            r(hash, composer, hash, G0.k_2.g);
        }
        set(G0.k_2.d, composer, materialized);
    }

    /** Closes the open group, opens a replace group under key and returns its remembered value. */
    public static Object d(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * Closes the defaults group (its callers reach it right after startDefaults' if/else), opens a
     * replace group under key and returns its remembered value.
     */
    public static Object c(int key, androidx.compose.runtime.Composer composer) {
        composer.endDefaults();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** hashCode step of a data class: (hash of value + previous) * multiplier. */
    public static int a(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix. */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** Intrinsics.checkNotNullParameter for an enum held as its ordinal + 1 (0 is null). */
    public static void t(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    /**
     * Opens koinInject's groups (key1, then the remember group key2) and returns the current Koin
     * scope: the root scope of the started Koin.
     */
    public static nd.a_2 p(androidx.compose.runtime.Composer composer, int key1, androidx.compose.runtime.Composer same,
            int key2) {
        composer.startReplaceGroup(key1);
        nd.a_2 scope = nd.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        composer.startReplaceGroup(key2);
        return scope;
    }

    /** koinInject's remembered resolution: scope.get(type), stored in the open remember group. */
    public static Object e(Object reflection, Class<?> type, Object scope, androidx.compose.runtime.Composer composer) {
        Object value = ((nd.a_2) scope).a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null);
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * Calls the app's composable className.method with args: the restart lambdas of the
     * library composables the app holds copies of. Looked up by name, so that the
     * stand-ins compile whether or not those files are in the build.
     */
    public static void callStatic(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
