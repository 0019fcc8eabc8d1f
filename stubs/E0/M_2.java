package E0;

/** Stand-in for Compose's MeasureScope (R8 name E0.M_2); nothing is measured here. */
public interface M_2 extends c1.b_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    Object E(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
