/*
 * Its constant is ShareApp.INSTANCE itself, so both names refer to the same object.
 */
package app.settings2;

/** The name the settings buttons give the ShareApp action: ShareApp implements it, INSTANCE is ShareApp's. */
public interface ShareEvent extends DisplaySettingChange {
    ShareApp INSTANCE = ShareApp.INSTANCE;
}
