/*
 * Base of the player UI actions; each subclass fixes its isMusic flag.
 */
package app.mapper;

public abstract class PlayerUiAction {
    public final boolean isMusic;

    public PlayerUiAction(boolean isMusic) {
        this.isMusic = isMusic;
    }
}
