/*
 * Round-trips a FocusModeConfig through the default kotlinx.serialization Json with the config's
 * generated serializer. The keys come out as isEnabled and then systemNotificationModeName, though
 * the constructor takes the name first. A default config encodes to an empty object, because the
 * default Json leaves out values equal to their defaults.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The focus-mode settings are stored as JSON through the config's own serializer. */
@RunWith(RobolectricTestRunner.class)
public class FocusModeConfigSerializerTest {
    @Test
    public void savedConfigReadsBackAndDefaultsAreLeftOut() {
        Json json = Json.Default;
        FocusModeConfig config = new FocusModeConfig("Bedtime", true);
        String text = json.encodeToString(FocusModeConfig.Companion.serializer(), config);
        assertEquals("{\"isEnabled\":true,\"systemNotificationModeName\":\"Bedtime\"}", text);
        assertEquals(config, json.decodeFromString(FocusModeConfig.Companion.serializer(), text));
        assertEquals("{}", json.encodeToString(FocusModeConfig.Companion.serializer(), new FocusModeConfig()));
        assertEquals(new FocusModeConfig(), json.decodeFromString(FocusModeConfig.Companion.serializer(), "{}"));
    }
}
