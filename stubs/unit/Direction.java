package unit;

/** Compose's LayoutDirection under a made-up name (values of c1.k_2, as app.unit.LayoutDirection). */
public interface Direction extends app.unit.LayoutDirection {
}
