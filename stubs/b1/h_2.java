package b1;

/** Stand-in for Compose's ResolvedTextDirection (R8 name b1.h_2). */
public enum h_2 {
    Ltr,
    Rtl
}
