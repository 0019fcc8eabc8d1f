package C7;

/** Stand-in for Android datatransport's Clock (R8 name C7.a_2): the time in milliseconds. */
public interface a_2 {
    long c();
}
