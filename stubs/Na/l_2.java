package Na;

/** Stand-in for kotlin's Function1 under its R8 name Na.l_2. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, za.e_2 {
}
