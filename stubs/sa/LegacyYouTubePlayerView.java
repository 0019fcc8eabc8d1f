package sa;

/** Stand-in for the web YouTube player library's LegacyYouTubePlayerView: holds the WebView player. */
public class LegacyYouTubePlayerView {
    private final WebViewYouTubePlayer webViewYouTubePlayer = new WebViewYouTubePlayer();

    public WebViewYouTubePlayer getWebViewYouTubePlayer$core_release() {
        return webViewYouTubePlayer;
    }
}
