package hb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-reflect's lazy member scope (R8 name hb.p_2), as app/charging/LazyValueProvider
 * kind 2 collects its members: e.z gives the names, b and c the functions and properties of a name;
 * h is the null-argument check that throws. The app builds no Kotlin descriptor, so nothing makes one.
 */
public abstract class p_2 {
    /** The scope's declared names (z). */
    public static final class Names {
        public final Function0<?> z;

        public Names(Function0<?> z) {
            this.z = z;
        }
    }

    public final Names e;
    public final Function1<Object, ?> b;
    public final Function1<Object, ?> c;

    protected p_2(Names e, Function1<Object, ?> b, Function1<Object, ?> c) {
        this.e = e;
        this.b = b;
        this.c = c;
    }

    public static void h(int argument) {
        // The message carries only the index, while kotlin-reflect's check names the parameter,
        // class and method.
        throw new IllegalArgumentException("Argument " + argument + " for a non-null parameter is null");
    }
}
