package h0;

/** Stand-in for Compose's Alignment (R8 name h0.g_2); the values are h0.c_2. */
public interface g_2 extends app.coalesce.Alignment {
}
