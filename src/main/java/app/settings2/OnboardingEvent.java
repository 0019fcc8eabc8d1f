package app.settings2;

/** The name the settings buttons give the OpenTutorial action: OpenTutorial implements it, INSTANCE is OpenTutorial's. */
public interface OnboardingEvent extends DisplaySettingChange {
    /**
     * This is the same object as OpenTutorial.INSTANCE, so identity checks match through either
     * name.
     */
    OpenTutorial INSTANCE = OpenTutorial.INSTANCE;
}
