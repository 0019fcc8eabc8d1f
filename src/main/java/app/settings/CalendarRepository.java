/*
 * Holds the settings source and the settings repository it was built with. Both are set once in
 * the constructor and never change.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettingsRepository;
import settings.SettingsSource;

/**
 * The calendar events the schedule screens show: the device calendars (app.ads2.SettingsDataSource)
 * read with the stored calendar settings. Built by app.di.KoinDefinition 14.
 */
public final class CalendarRepository {
    public final SettingsSource settingsSource;
    public final AppSettingsRepository appSettingsRepository;

    public CalendarRepository(SettingsSource settingsSource, AppSettingsRepository appSettingsRepository) {
        // A null argument throws before any field is set, with the parameter name in the message.
        Intrinsics.checkNotNullParameter(settingsSource, "settingsSource");
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        this.settingsSource = settingsSource;
        this.appSettingsRepository = appSettingsRepository;
    }
}
