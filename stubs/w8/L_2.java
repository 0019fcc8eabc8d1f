package w8;

/** Stand-in for a Firebase component supplier (R8 name w8.L_2): a() gives the value. */
public interface L_2 {
    Object a();
}
