package settings;

/** A settings choice shown as a chip (app/clock/ClockScreenContent kind 2); app/ui/ActionThunk kind 11 hands the picked one on. */
public interface SettingOption {
}
