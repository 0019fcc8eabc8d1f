package playback;

/** The web YouTube player library's YouTubePlayer.loadVideo(videoId, startSeconds) under the made-up name seekTo. */
public interface PlayerControl {
    void seekTo(String videoId, float startSeconds);
}
