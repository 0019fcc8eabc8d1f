package aa;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Brush.Companion (R8 name aa.a_2): the gradient brush factories. Colour
 * stops are pairs (za.l_2 or kotlin.Pair) of a Float offset and a boxed colour.
 */
public final class a_2 {
    private static final long INF = n0.e_2.b(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private a_2() {
    }

    private static Object first(Object pair) {
        return pair instanceof za.l_2 ? ((za.l_2) pair).r : ((kotlin.Pair<?, ?>) pair).getFirst();
    }

    private static Object second(Object pair) {
        return pair instanceof za.l_2 ? ((za.l_2) pair).s : ((kotlin.Pair<?, ?>) pair).getSecond();
    }

    private static List<Object> colors(Object[] stops) {
        List<Object> out = new ArrayList<>();
        for (Object stop : stops) out.add(second(stop));
        return out;
    }

    private static List<Object> offsets(Object[] stops) {
        List<Object> out = new ArrayList<>();
        for (Object stop : stops) out.add(first(stop));
        return out;
    }

    /** horizontalGradient(colors). */
    public static o0.J_2 i(int defaults, List<?> colors) {
        // The defaults mask is ignored, so x always runs from 0 to infinity (the library's
        // defaults); no other startX or endX can be given.
        return new o0.J_2(colors, null, n0.e_2.b(0f, 0f), n0.e_2.b(Float.POSITIVE_INFINITY, 0f));
    }

    /** verticalGradient(colorStops). */
    public static o0.J_2 j(Object[] colorStops) {
        return new o0.J_2(colors(colorStops), offsets(colorStops), n0.e_2.b(0f, 0f), n0.e_2.b(0f, Float.POSITIVE_INFINITY));
    }

    /** linearGradient(colors, start, end). */
    public static o0.J_2 m(List<?> colors, long start, long end, int defaults) {
        return new o0.J_2(colors, null, (defaults & 4) != 0 ? 0L : start, (defaults & 8) != 0 ? INF : end);
    }

    /** radialGradient(colors, center, radius). */
    public static o0.S_2 n(List<?> colors, long center, float radius, int defaults) {
        return new o0.S_2(colors, null, center, (defaults & 8) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** radialGradient(colorStops, center, radius). */
    public static o0.S_2 o(Object[] colorStops, long center, float radius, int defaults) {
        return new o0.S_2(colors(colorStops), offsets(colorStops), center,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** verticalGradient(colors, startY, endY). */
    public static o0.J_2 p(List<?> colors, float startY, float endY, int defaults) {
        return new o0.J_2(colors, null, n0.e_2.b(0f, (defaults & 2) != 0 ? 0f : startY),
                n0.e_2.b(0f, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    /** horizontalGradient(colorStops). */
    public static o0.J_2 q(Object[] colorStops) {
        return new o0.J_2(colors(colorStops), offsets(colorStops), n0.e_2.b(0f, 0f), n0.e_2.b(Float.POSITIVE_INFINITY, 0f));
    }
}
