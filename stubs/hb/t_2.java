package hb;

/** Stand-in for kotlin-reflect's member scope owner (R8 name hb.t_2): x gives its callable members. */
public interface t_2 {
    java.util.Collection<?> x();
}
