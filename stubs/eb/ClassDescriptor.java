package eb;

/** Stand-in for kotlin-reflect's ClassDescriptor: s0 is its unsubstituted inner classes scope. */
public interface ClassDescriptor extends ClassifierDescriptor {
    Mb.r_2 s0();
}
