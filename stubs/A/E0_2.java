package A;

/** Stand-in for Compose's row measure policy type (R8 name A.E0_2); the values are A.D_2. */
public interface E0_2 extends E0.K_2 {
}
