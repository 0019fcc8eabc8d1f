package A;

/** Stand-in for Compose's Arrangement.Horizontal (R8 name A.f_2); the values are A.i_2. */
public interface f_2 extends g_2 {
}
