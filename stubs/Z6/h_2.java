package Z6;

/** Stand-in for lottie-compose's LottieAnimatable (R8 name Z6.h_2): the progress (0..1) as Compose state. */
public class h_2 {
    private final V.h0_2 progress = V.q.M(0.0f, V.V_2.w);

    public h_2() {
    }

    public float getProgress() {
        return (Float) progress.getValue();
    }

    public void setProgress(float value) {
        progress.setValue(Math.max(0.0f, Math.min(1.0f, value)));
    }
}
