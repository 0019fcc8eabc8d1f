package units;

/** Compose's LayoutDirection under a made-up name: c1.k_2 (D1's LayoutDirection enum) implements it; Ltr/Rtl come from app.unit.LayoutDirection. */
public interface LayoutDirection extends app.unit.LayoutDirection {
}
