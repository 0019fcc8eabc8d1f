package app.settings2;

/** The name the settings buttons give the RateApp action: RateApp implements it, INSTANCE is RateApp's. */
public interface RateEvent extends DisplaySettingChange {
    /**
     * Aliases RateApp.INSTANCE, so both names give the same object.
     */
    RateApp INSTANCE = RateApp.INSTANCE;
}
