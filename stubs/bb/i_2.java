package bb;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns (R8 name bb.i_2; a type only: the app makes no Kotlin
 * descriptor): f is getArrayElementType, w is isAnyOrNullableAny.
 */
public abstract class i_2 {
    public abstract Tb.w_2 f(Tb.w_2 arrayType);

    public static boolean w(Tb.w_2 type) {
        eb.g_2 classifier = type.K().s();
        return classifier instanceof eb.e_2 && Jb.e_2.g((eb.e_2) classifier).equals(o_2.g);
    }
}
