/*
 * Declares two setters only: one flags loading and the other visibility, each taking a boolean.
 */
package settings;

/**
 * The on-screen hints (app.calendar.model.AppHint) shared by the screens; implemented by
 * app.ads2.AdStateStore.
 */
public interface LocalHintRepository {
    void setLoading(boolean loading);

    void setVisible(boolean visible);
}
