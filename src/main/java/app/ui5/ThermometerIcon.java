/*
 * Builds the thermometer vector on the first call and keeps it in a static field, so every later
 * call returns the same object.
 */
package app.ui5;

import java.util.ArrayList;

/** The weather header's thermometer icon: a plain placeholder shape (an upright bar on a bulb), built once and cached. */
public final class ThermometerIcon {
    public static u0.f_2 icon;

    private ThermometerIcon() {
    }

    public static u0.f_2 getThermometerIcon() {
        if (icon != null) {
            return icon;
        }
        u0.e_2 builder = new u0.e_2("Filled.Thermometer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList nodes = new ArrayList<>();
        // The outline runs along the top from x 10 to 14 at y 3, down both sides to y 15, then
        // widens to x 8 to 16 at y 21.
        nodes.add(new u0.n_2(10.0F, 3.0F));
        nodes.add(new u0.u_2(14.0F, 3.0F));
        nodes.add(new u0.u_2(14.0F, 15.0F));
        nodes.add(new u0.u_2(16.0F, 21.0F));
        nodes.add(new u0.u_2(8.0F, 21.0F));
        nodes.add(new u0.u_2(10.0F, 15.0F));
        nodes.add(u0.j.c);
        u0.e_2.b(builder, nodes, new o0.b0_2(o0.w_2.b), 2);
        icon = builder.c();
        return icon;
    }
}
