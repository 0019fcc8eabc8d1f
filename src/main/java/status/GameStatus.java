package status;

/** How the Simon game's last round went: not played yet, repeated correctly, or missed. */
public interface GameStatus {
}
