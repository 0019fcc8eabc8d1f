package G6;

/** Stand-in for the image painter's State (R8 name G6.i_2): empty (e_2), loading (g_2), success (h_2) or error (f_2), each with the painter it shows. */
public abstract class i_2 {
    public abstract t0.c_2 painter();
}
