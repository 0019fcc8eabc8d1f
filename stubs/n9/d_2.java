package n9;

/** Stand-in for Firebase encoders' ObjectEncoder under the name n9.d_2: a(value, context). */
public interface d_2 {
    void a(Object value, Object context);
}
