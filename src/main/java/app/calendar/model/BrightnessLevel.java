/*
 * Each level pairs a label with an alpha between 0 and 0.3, and OFF's 0 makes the unlit digits
 * fully transparent. The lazy creates the serializer on first use, under the serial name
 * "BrightnessLevel". With PUBLICATION, racing threads may compute it more than once, but only one
 * value is kept.
 */
package app.calendar.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How bright the unlit background digits of the segmented clock are drawn; value is the alpha.
 * Stored in SegmentedClockConfig.backgroundDigitsBrightness.
 */
public enum BrightnessLevel {
    OFF(app.bedside.R.string.brightness_off, 0f),
    LOW(app.bedside.R.string.brightness_low, 0.08f),
    MEDIUM(app.bedside.R.string.brightness_medium, 0.16f),
    HIGH(app.bedside.R.string.brightness_high, 0.3f);

    public static final SettingsSerializerHolder Companion = new SettingsSerializerHolder();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("BrightnessLevel", values()));
    public static final Ha.b_2 entries = Ha.b_2.of(values());
    public final int labelRes;
    public final float value;

    BrightnessLevel(int labelRes, float value) {
        this.labelRes = labelRes;
        this.value = value;
    }
}
