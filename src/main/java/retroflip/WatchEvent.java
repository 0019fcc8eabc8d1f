package retroflip;

/** A setting event of the retro flip clock (show seconds, style, show background), handled by its view model's action (DispatchAdapter). */
public interface WatchEvent {
}
