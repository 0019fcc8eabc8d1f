package player;

/** The event that a player setting was picked (app/ui/ActionThunk kind 12). */
public final class PlayerSettingEvent {
    public final PlayerSetting setting;

    public PlayerSettingEvent(PlayerSetting setting) {
        this.setting = setting;
    }
}
