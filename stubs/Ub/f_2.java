package Ub;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner (R8 name Ub.f_2); a = KotlinTypeRefiner.Default (refines nothing). */
public class f_2 {
    public static final f_2 a = new f_2();
}
