package u0;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector (R8 name u0.f_2): name, sizes, tint and the filled paths.
 * Vectors are kept for what callers read; they are not rasterised.
 */
public class f_2 implements ImageVector, vector.ImageVector, vectors.ImageVector, vector.VectorImage, vectors.VectorImage,
        androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<e_2.PathData> i;

    protected f_2(e_2 builder) {
        this.a = builder.name;
        this.b = builder.defaultWidth;
        this.c = builder.defaultHeight;
        this.d = builder.viewportWidth;
        this.e = builder.viewportHeight;
        this.f = builder.tint;
        this.g = builder.tintBlendMode;
        this.h = builder.autoMirror;
        this.i = List.copyOf(builder.paths);
    }

    /**
     * Compose's ImageVector also overrides equals and hashCode by its fields, while here vectors
     * compare by identity.
     */
    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
