package graphics;

import java.util.List;

/** Compose's LinearGradient under a made-up name: thin over o0.J_2. */
public class LinearGradient extends o0.J_2 {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
