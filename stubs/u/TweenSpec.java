package u;

/** Compose's TweenSpec under its readable name: thin over u.r0_2. */
public class TweenSpec extends r0_2 {
    public TweenSpec(int durationMillis, int delayMillis, z_2 easing) {
        super(durationMillis, delayMillis, easing);
    }
}
