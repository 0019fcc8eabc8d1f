package Na;

/** Stand-in for kotlin's Function0 under its R8 name Na.a_2. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, za.e_2 {
}
