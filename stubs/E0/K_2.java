package E0;

/** Stand-in for Compose's MeasurePolicy (R8 name E0.K_2); the stand-in's policies are A.D_2. */
public interface K_2 {
}
