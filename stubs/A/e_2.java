package A;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name A.e_2). */
public interface e_2 extends f_2, d_2 {
}
