package pointer;

import java.util.List;

/**
 * Made-up name for Compose's PointerInputChange (A0.u_2) with its readable members: uptime,
 * position and the historical samples (pointer.OffsetSample). The stand-in delivers no pointer events.
 */
public class OffsetItem extends A0.u_2 {
    public long uptime;
    public long position;
    public List<OffsetSample> historicalSamples = java.util.Collections.emptyList();

    public List historical() {
        return historicalSamples;
    }
}
