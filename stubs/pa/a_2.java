package pa;

/**
 * Stand-in for the web YouTube player library's AbstractYouTubePlayerListener (R8 name pa.a_2):
 * every callback does nothing until a subclass overrides it; f is onReady, h onStateChange.
 */
public abstract class a_2 {
    public void f(oa.b_2 youTubePlayer) {
    }

    public void h(oa.b_2 youTubePlayer, oa.a_2 state) {
    }
}
