package u;

/** Stand-in for Compose's TweenSpec (R8 name u.r0_2): duration, delay and easing. */
public class r0_2 implements AnimationSpec {
    public final int a;
    public final int b;
    public final z_2 c;

    public r0_2(int durationMillis, int delayMillis, z_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
