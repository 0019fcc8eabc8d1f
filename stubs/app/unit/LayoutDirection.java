package app.unit;

/** Made-up name for Compose's LayoutDirection (c1.k_2, whose values implement it). */
public interface LayoutDirection {
    c1.k_2 Ltr = c1.k_2.Ltr;
    c1.k_2 Rtl = c1.k_2.Rtl;
}
