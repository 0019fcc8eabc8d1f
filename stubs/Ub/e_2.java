package Ub;

/** Stand-in for kotlin-reflect's KotlinTypePreparator (R8 name Ub.e_2); a = KotlinTypePreparator.Default. */
public class e_2 {
    public static final e_2 a = new e_2();
}
