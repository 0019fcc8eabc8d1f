/*
 * A stateless singleton event: the private constructor leaves INSTANCE as the only value, so it
 * can be matched by identity.
 */
package clock;

/** The event that the time has moved on: ClockSettingsViewModel writes the current time text. */
public final class UpdateTime implements ClockEvent {
    public static final UpdateTime INSTANCE = new UpdateTime();

    private UpdateTime() {
    }

    @Override
    public String toString() {
        return "UpdateTime";
    }
}
