package graphics;

/** Compose's AndroidPathEffect under a made-up name: a path effect over an Android one. */
public class AndroidPathEffect implements PathEffect {
    public final android.graphics.PathEffect nativeEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
