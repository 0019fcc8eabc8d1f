/*
 * Adds a ShadowGraphicsLayerElement to a modifier, or returns the modifier unchanged when radius
 * is not positive and clipping is off.
 */
package app.ui5;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public abstract class ShadowModifiers {
    public static u0.f_2 shadowHole;
    public static vector.ImageVector shadowShape;

    public static h0.o_2 applyShadow(h0.o_2 modifier, float radius, H.d_2 cornerRadii, long offset, int defaults) {
        boolean clip = true;
        // Defaults bit 4 turns clip off only for radius ≤ 0. Bit 8 replaces offset with o0.G_2.a
        // as the ambient color.
        if ((defaults & 4) != 0 && Float.compare(radius, 0) <= 0) {
            clip = false;
        }
        long ambientColor = (defaults & 8) != 0 ? o0.G_2.a : offset;
        long spotColor = o0.G_2.a;
        if (Float.compare(radius, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.e(new ShadowGraphicsLayerElement(radius, cornerRadii, clip, ambientColor, spotColor));
    }
}
