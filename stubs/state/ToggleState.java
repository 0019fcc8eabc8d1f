package state;

/** Made-up name for Compose's SnapshotStateList (mutableStateListOf()): f0.u_2 under this name. */
public class ToggleState extends f0.u_2 {
    public ToggleState() {
    }
}
