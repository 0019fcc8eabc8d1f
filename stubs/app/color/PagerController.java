package app.color;

/** Compose's LightingColorFilter(multiply, add) under a made-up name: the Android LightingColorFilter of the two colours. */
public final class PagerController extends o0.x_2 {
    public PagerController(long multiply, long add) {
        super(new android.graphics.LightingColorFilter(o0.T_2.A(multiply), o0.T_2.A(add)));
    }
}
