package transition;

/** Compose's TweenSpec under a made-up name: thin over u.TweenSpec. */
public class TweenSpec extends u.TweenSpec {
    public TweenSpec(int durationMillis, int delayMillis, u.z_2 easing) {
        super(durationMillis, delayMillis, easing);
    }
}
