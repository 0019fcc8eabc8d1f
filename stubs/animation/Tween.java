package animation;

/** Compose's TweenSpec under a made-up name: thin over u.TweenSpec. */
public class Tween extends u.TweenSpec {
    public Tween(int durationMillis, int delayMillis, u.z_2 easing) {
        super(durationMillis, delayMillis, easing);
    }
}
