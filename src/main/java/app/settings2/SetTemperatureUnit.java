/*
 * Immutable settings action carrying the SeasonItem picked as the temperature unit. Equality is
 * reference equality on that single field.
 */
package app.settings2;

import app.calendar.model.SeasonItem;

public final class SetTemperatureUnit implements SettingsAction {
    public final SeasonItem temperatureUnit;

    public SetTemperatureUnit(SeasonItem newTemperatureUnit) {
        this.temperatureUnit = newTemperatureUnit;
    }

    public final SeasonItem getTemperatureUnit() {
        return this.temperatureUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetTemperatureUnit)) {
            return false;
        } else {
            SetTemperatureUnit that = (SetTemperatureUnit) other;
            return this.temperatureUnit == that.temperatureUnit;
        }
    }


    /**
     * Delegates to the field's own hashCode, so the field must not be null.
     */
    @Override
    public final int hashCode() {
        return this.temperatureUnit.hashCode();
    }


    /**
     * Printed as OnToggleTemperatureUnit, which differs from the class name.
     */
    @Override
    public final String toString() {
        return "OnToggleTemperatureUnit(newTemperatureUnit=" + this.temperatureUnit + ")";
    }
}
