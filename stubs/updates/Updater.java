package updates;

/** A component refreshed by app.ui.TaggedLambda kind 23 when its flag changes (update()). */
public interface Updater {
    void update();
}
