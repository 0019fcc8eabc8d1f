package settings;

/**
 * The on-screen hints (app.calendar.model.AppHint) shared by the screens; implemented by
 * app.ads2.AdStateStore.
 */
public interface LocalHintRepository {
    void setVisible(boolean visible);
}
