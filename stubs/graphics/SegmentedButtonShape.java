package graphics;

/**
 * Compose material3's segmented button item shape under a made-up name: a rounded-corner shape
 * (H.d_2) with rounded outer ends and square inner edges.
 */
public class SegmentedButtonShape extends H.d_2 {
    public SegmentedButtonShape(H.b_2 topStart, H.b_2 topEnd, H.b_2 bottomEnd, H.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
