package oa;

/** Stand-in for the web YouTube player library's YouTubePlayer interface (R8 name oa.b_2): the player a screen holds. */
public interface b_2 {
}
