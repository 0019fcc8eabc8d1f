package F;

/** Stand-in for Compose foundation's BringIntoViewParent (R8 name F.a_2): j0 brings the bounds into view. */
public interface a_2 {
    Object j0(G0.f0_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider, Ea.c_2 continuation);
}
