package media;

/** What the media player screen shows: an app playing, the app picker, or nothing (idle). */
public interface MediaState {
}
