/*
 * Builds a 24 by 24 vector icon on the first request and keeps it in a static field for later
 * calls. A helper that always throws IllegalStateException sits alongside.
 */
package app.ui5;

import java.util.ArrayList;

public abstract class RemoveIcons {
    public static u0.f_2 cachedIcon;

    public static final u0.f_2 getRemoveIcon() {
        u0.f_2 icon = RemoveIcons.cachedIcon;
        if (icon != null) {
            return icon;
        }
        // Builds the outlined minus icon once and caches it
        u0.e_2 builder = new u0.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = u0.H_2.a;
        o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
        ArrayList path = new ArrayList<>(32);
        // The six path elements start at 19, 13 and end with u0.j.c, and are added to the builder
        // with fill o0.w_2.b.
        path.add(new u0.n_2(19.0F, 13.0F));
        path.add(new u0.l_2(5.0F));
        path.add(new u0.z_2(-2.0F));
        path.add(new u0.t_2(14.0F));
        path.add(new u0.z_2(2.0F));
        path.add(u0.j.c);
        u0.e_2.b(builder, path, fill, 2);
        return RemoveIcons.cachedIcon = builder.c();
    }

    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }
}
