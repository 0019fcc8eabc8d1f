package rb;

/** Stand-in for kotlin-reflect's LazyJavaStaticClassScope (R8 name rb.C_2; a type only: the app makes no Kotlin descriptor). */
public abstract class C_2 implements Mb.r_2 {
}
