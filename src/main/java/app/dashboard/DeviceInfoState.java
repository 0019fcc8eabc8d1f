/*
 * Immutable description of the device that compares and hashes over all three fields: model,
 * manufacturer and Android version text.
 */
package app.dashboard;

import app.callbacks.ComposeUpdater;

public final class DeviceInfoState {
    public final String model;
    public final String manufacturer;
    public final String androidVersion;

    public DeviceInfoState(String model, String manufacturer, String androidVersion) {
        Oa.k_2.e(androidVersion, "androidVersion");
        this.model = model;
        this.manufacturer = manufacturer;
        this.androidVersion = androidVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfoState)) {
            return false;
        }
        DeviceInfoState deviceInfoState = (DeviceInfoState) obj;
        return Oa.k_2.a(this.model, deviceInfoState.model) && Oa.k_2.a(this.manufacturer, deviceInfoState.manufacturer) && Oa.k_2.a(this.androidVersion, deviceInfoState.androidVersion);
    }

    @Override
    public final int hashCode() {
        // The model's hash is multiplied by 31, ComposeUpdater.combine mixes in the manufacturer
        // with 31, and the Android version's hash is added last.
        return this.androidVersion.hashCode() + ComposeUpdater.combine(this.manufacturer, this.model.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // By this point the builder already holds the model and manufacturer; a9.k_2.l receives it
        // together with the version and the closing parenthesis.
        return a9.k_2.l(new StringBuilder("DeviceInfoState(model=").append(this.model).append(", manufacturer=").append(this.manufacturer).append(", androidVersion="), this.androidVersion, ")");
    }
}
