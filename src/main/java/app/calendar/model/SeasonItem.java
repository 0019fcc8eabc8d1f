/*
 * Holds each unit's label and the letter shown after the degree sign. Its serializer is made
 * lazily on first use, with the serial name "TemperatureUnit" and the constants' own names,
 * Celsius and Fahrenheit.
 */
package app.calendar.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The temperature unit of the weather screens; symbol follows the degree sign. Stored in
 * AppConfig.tempUnit.
 */
public enum SeasonItem implements app.units.TemperatureUnit, app.model.LayoutMode {
    Celsius(app.bedside.R.string.unit_celsius, "C"),
    Fahrenheit(app.bedside.R.string.unit_fahrenheit, "F");

    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("TemperatureUnit", values()));
    public final int labelRes;
    public final String symbol;

    SeasonItem(int labelRes, String symbol) {
        this.labelRes = labelRes;
        this.symbol = symbol;
    }

    /** A temperature given in Celsius (as the weather service sends it), in this unit. */
    public final double convert(double celsius) {
        // Fahrenheit applies C × 9/5 + 32, so 25 becomes 77 and -40 stays -40; Celsius returns the
        // input unchanged.
        return this == Fahrenheit ? celsius * 9.0 / 5.0 + 32.0 : celsius;
    }
}
