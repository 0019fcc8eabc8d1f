package cc;

/** Stand-in for kotlin-reflect's SmartSet (R8 name cc.f_2): an insertion-ordered set. */
public class f_2<E> extends java.util.LinkedHashSet<E> {
}
