package sa;

/**
 * Stand-in for the web YouTube player library's WebView player bridge (R8 name sa.h_2): a(handler,
 * function, args) runs the player's JavaScript function with the arguments in the attached
 * WebView on the handler's thread. With no WebView attached (the stand-in player view loads
 * none), a call does nothing.
 */
public class h_2 implements oa.b_2, playback.PlayerControl {
    public final android.os.Handler a;
    /** The player's listeners (the library's listener set). */
    public final java.util.Set<pa.a_2> c = new java.util.HashSet<>();
    public android.webkit.WebView webView;

    public h_2(android.os.Handler handler) {
        this.a = handler;
    }

    public void a(android.os.Handler handler, String function, Object[] args) {
        StringBuilder call = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) call.append(',');
            Object arg = args[i];
            call.append(arg instanceof String ? "'" + arg + "'" : String.valueOf(arg));
        }
        String script = call.append(')').toString();
        android.webkit.WebView view = webView;
        if (view != null) {
            handler.post(() -> view.loadUrl(script));
        }
    }

    /** loadVideo(videoId, startSeconds). */
    @Override
    public void seekTo(String videoId, float startSeconds) {
        a(a, "loadVideo", new Object[]{videoId, startSeconds});
    }

    /** cueVideo(videoId, startSeconds). */
    public void b(String videoId, float startSeconds) {
        a(a, "cueVideo", new Object[]{videoId, startSeconds});
    }
}
