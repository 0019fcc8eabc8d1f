package app.ads2;

import settings.DataCollectionRepository;

/**
 * Declares no members. It only supplies the DataCollectionRepository type.
 */
public final class SettingsPlaceholder implements DataCollectionRepository {
}
