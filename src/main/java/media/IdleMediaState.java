/*
 * One shared instance through INSTANCE and a private constructor, so identity comparison works;
 * toString returns a fixed name.
 */
package media;

/** No media sessions looked up yet: the player shows an empty box. */
public final class IdleMediaState implements app.mapper.SessionsState {
    public static final IdleMediaState INSTANCE = new IdleMediaState();

    private IdleMediaState() {
    }

    @Override
    public String toString() {
        return "IdleMediaState";
    }
}
