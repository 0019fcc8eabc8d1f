/*
 * Draws the current time in a container chosen by immersive; the time string is built once for
 * each render call.
 */
package app.sync.jobs;

/** The player's clock face (app.ui.ComposeContent kind 6): the current time in the chosen face, boxed alone when immersive. */
public final class ClockFaceState {
    private ClockFaceState() {
    }

    public static void render(int faceIndex, boolean immersive, h0.o_2 modifier, V.p_2 composer, int changed) {
        String time = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date());
        // A null modifier falls back to h0.l_2.r; immersive picks "Box", otherwise "Column".
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, immersive ? "Box" : "Column",
                app.ui4.PlayerControls.text(time));
    }
}
