/*
 * Builds changelogSeenFlow from numTimesAppOpenFlow and a ChangelogHintCheck on the data store,
 * keyed by the running app version.
 */
package app.ads2;

import android.content.Context;
import settings.AppSettingsRepository;
import settings.ChangelogHintRepository;
import support.AppUtils;

public final class ChangelogSeenRepository implements ChangelogHintRepository {
    public final rc.o_2 changelogSeenFlow;
    public final V1.e_2 changelogVersionKey;
    public final R1.g_2 dataStore;

    public ChangelogSeenRepository(R1.g_2 dataStore, AppSettingsRepository appSettingsRepository, Context context) {
        this.dataStore = dataStore;
        // The app version is appended to the key name, so each app version reads and writes a
        // separate entry.
        this.changelogVersionKey = new V1.e_2("keyHasSeenChangelogVersion-".concat(AppUtils.getAppVersion(context)));
        // The cast needs the AppSettingsRepositoryImpl implementation; any other implementation
        // throws ClassCastException here.
        AppSettingsRepositoryImpl appSettingsRepositoryImpl = (AppSettingsRepositoryImpl) appSettingsRepository;
        this.changelogSeenFlow = new rc.o_2(new qc.C_2(null, new ChangelogHintCheck(dataStore, this.changelogVersionKey)), appSettingsRepositoryImpl.numTimesAppOpenFlow, Ea.j.r, -2, pc.a_2.SUSPEND);
    }
}
