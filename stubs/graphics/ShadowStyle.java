package graphics;

import java.util.List;

/** Compose's LinearGradient under another made-up name: thin over o0.J_2. */
public class ShadowStyle extends o0.J_2 {
    public ShadowStyle(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
