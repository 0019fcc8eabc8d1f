package variance;

/** Stand-in for kotlin-reflect's Variance. */
public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
