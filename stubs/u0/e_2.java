package u0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder (R8 name u0.e_2): collects paths, c() builds. */
public class e_2 {
    /** A filled path of the vector. */
    public static final class PathData {
        public final List<?> nodes;
        public final o0.r_2 fill;

        PathData(List<?> nodes, o0.r_2 fill) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
        }
    }

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tint;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<PathData> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (defaults & 32) != 0 ? o0.w_2.n : tint;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fill = ...). */
    public static void b(e_2 builder, List<?> nodes, o0.r_2 fill, int defaults) {
        // The defaults bits are ignored and only the nodes and fill are kept, while Compose's
        // addPath also takes stroke, alpha and fill type.
        builder.paths.add(new PathData(nodes, fill));
    }

    /** build. */
    public f_2 c() {
        // This can be called more than once here, while Compose's Builder throws
        // IllegalStateException on a second build.
        return new f_2(this);
    }
}
