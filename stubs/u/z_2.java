package u;

/** Stand-in for Compose's Easing (R8 name u.z_2): maps a time fraction to a progress fraction. */
public interface z_2 {
    float a(float fraction);
}
