/*
 * An immutable holder of one flag; changing the mode takes a new instance.
 */
package app.player;

/** Whether the player shows its clock face in immersive (full-screen) mode (app.ui.ComposeContent kind 6). */
public final class ImmersivePlayerState {
    public final boolean immersive;

    public ImmersivePlayerState(boolean immersive) {
        this.immersive = immersive;
    }
}
