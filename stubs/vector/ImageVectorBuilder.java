package vector;

import java.util.List;

/** Compose's ImageVector.Builder under a made-up name: thin over u0.e_2; build() makes the image vector. */
public class ImageVectorBuilder extends u0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(u0.e_2 builder, List<?> nodes, o0.r_2 fill, int defaults) {
        u0.e_2.b(builder, nodes, fill, defaults);
    }

    public static void addPath$default(u0.e_2 builder, List<?> nodes, o0.r_2 fill, int defaults) {
        u0.e_2.b(builder, nodes, fill, defaults);
    }

    public static void addPathDefault(u0.e_2 builder, List<?> nodes, o0.r_2 fill, int defaults) {
        u0.e_2.b(builder, nodes, fill, defaults);
    }

    public u0.f_2 build() {
        return c();
    }
}
