package c1;

/** Stand-in for Compose's LayoutDirection (R8 name c1.k_2). */
public enum k_2 {
    Ltr,
    Rtl
}
