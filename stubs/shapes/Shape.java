package shapes;

/** Compose's Shape under a made-up name: the shapes (da.a_2, H.d_2) implement it. */
public interface Shape extends o0.Z_2 {
}
