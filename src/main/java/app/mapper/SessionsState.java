package app.mapper;

/** The media sessions the player knows of (CurrentAppPlaying, EmptySessions, IdleMediaState). */
public interface SessionsState extends media.MediaState {
}
