package fb;

/** Stand-in for kotlin-reflect's descriptor Annotations (R8 name fb.h_2): whether there are none. */
public interface h_2 {
    boolean isEmpty();
}
