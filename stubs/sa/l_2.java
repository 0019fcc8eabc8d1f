package sa;

/**
 * Stand-in for the YouTube player view (R8 name sa.l_2): a plain view; no video is loaded or played.
 * s is its legacy player view; owners observe its lifecycle (a LifecycleObserver).
 */
public class l_2 extends android.widget.FrameLayout implements androidx.lifecycle.LifecycleObserver {
    public final LegacyYouTubePlayerView s = new LegacyYouTubePlayerView();

    public l_2(android.content.Context context) {
        super(context);
    }
}
