package eb;

/** Stand-in for kotlin-reflect's SourceElement (R8 name eb.O); n is NO_SOURCE. */
public interface O {
    O n = new O() {
    };
}
