/*
 * Keeps the OS settings object passed in; a null argument throws at construction through the
 * Kotlin parameter check.
 */
package app.support;

public final class SettingsHolder {
    public final settings.OsSettings settings;

    public SettingsHolder(settings.OsSettings osSettingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(osSettingsRepository, "osSettingsRepository");
        settings = osSettingsRepository;
    }
}
