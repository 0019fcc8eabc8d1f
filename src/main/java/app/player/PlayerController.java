package app.player;

/** The player whose items a stacked row shows (app.ui.ComposeContent kind 8); the row hands it to each item. */
public final class PlayerController {
}
