/*
 * Resolves RemoteConfigRepository from the global Koin context and calls updateConfig with no
 * network, expecting an AppRemoteConfig equal to a freshly constructed default one.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import app.model.config.AppRemoteConfig;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The remote config read without the network (the fetch fails) keeps the app's own defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RemoteConfigRepositoryTest {
    @Test
    public void configReadOfflineKeepsTheAppsDefaults() {
        // Koin must already be started when the test runs, or GlobalContext.get throws; no
        // qualifier and no parameters are passed.
        RemoteConfigRepository repository = (RemoteConfigRepository) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null);
        assertEquals(new AppRemoteConfig(), repository.updateConfig());
    }
}
