package Tb;

/** Stand-in for kotlin-reflect's KotlinType (R8 name Tb.w_2): K() is its constructor (a type only: nothing builds one). */
public interface w_2 {
    Constructor K();

    /** kotlin-reflect's TypeConstructor as this type names it: s() is its declaration descriptor, t() its supertypes. */
    interface Constructor {
        eb.g_2 s();

        java.util.Collection<w_2> t();
    }
}
