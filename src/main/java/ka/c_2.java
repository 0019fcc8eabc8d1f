package ka;

/** The YouTube player view paired with the player it holds once ready (app.player4.YoutubePlayerListener sets it). */
public final class c_2 {
    public final android.view.View c;
    public final oa.b_2 d;

    public c_2(android.view.View view, oa.b_2 player) {
        this.c = view;
        this.d = player;
    }
}
