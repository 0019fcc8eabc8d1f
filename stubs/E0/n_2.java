package E0;

/** Stand-in for Compose's AlignmentLine (R8 name E0.n_2): the key of a measure result's alignment lines. */
public abstract class n_2 {
}
