package graphics;

import java.util.List;

/** Compose's RadialGradient under a made-up name: thin over o0.S_2. */
public class RadialBrush extends o0.S_2 {
    public RadialBrush(List<?> colors, List<?> stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
