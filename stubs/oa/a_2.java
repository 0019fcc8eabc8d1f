package oa;

/** Stand-in for the web YouTube player library's PlayerConstants.PlayerState (R8 name oa.a_2). */
public enum a_2 {
    UNKNOWN,
    UNSTARTED,
    ENDED,
    PLAYING,
    PAUSED,
    BUFFERING,
    VIDEO_CUED
}
