package sa;

/**
 * Stand-in for the web YouTube player library's WebViewYouTubePlayer: s is the player bridge
 * (sa.h_2) whose listener set the view's owners add to and remove from. No WebView is loaded.
 */
public class WebViewYouTubePlayer {
    /**
     * Unlike the library's player, this class does not extend WebView.
     */
    public final h_2 s = new h_2(new android.os.Handler(android.os.Looper.getMainLooper()));
}
