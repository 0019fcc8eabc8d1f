package player;

/** A player setting value the user picks; app/ui/ActionThunk kind 12 wraps it in a PlayerSettingEvent. */
public interface PlayerSetting {
}
