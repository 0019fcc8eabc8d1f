package app.ads2;

import settings.DataCollectionRepository;

/**
 * Supplies the DataCollectionRepository type. No data collection service is wired in, so a sent
 * event only goes to the log.
 */
public final class SettingsPlaceholder implements DataCollectionRepository {
    @Override
    public void sendEvent(Object event) {
        logging.DebugLog.log("Data collection event: " + event);
    }
}
