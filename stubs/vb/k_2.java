package vb;

/** Stand-in for kotlin-reflect's JvmType (R8 name vb.k_2): a type as the JVM sees it. */
public abstract class k_2 {
}
