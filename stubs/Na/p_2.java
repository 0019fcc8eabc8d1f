package Na;

/** Stand-in for kotlin's Function2 under its R8 name Na.p_2. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, za.e_2 {
}
