package c1;

/** Stand-in for Compose's LayoutDirection (R8 name c1.k_2). */
public enum k_2 implements app.unit.LayoutDirection, app.layout.measure.LayoutDirection, dimensions.LayoutDirection,
        unit.LayoutDirection, units.LayoutDirection {
    Ltr,
    Rtl
}
