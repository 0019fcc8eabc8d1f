package player;

/** A kind of player setting the user picks; app/ui/ActionThunk kind 13 hands it on. */
public interface PlayerSettingType {
}
