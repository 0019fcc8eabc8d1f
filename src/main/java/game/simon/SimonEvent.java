package game.simon;

/** A user event of the Simon game: a pad tapped, a new game, or a cleared board. */
public interface SimonEvent {
}
