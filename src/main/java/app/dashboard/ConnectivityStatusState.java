/*
 * Immutable snapshot of three radio switches (Bluetooth, Wi-Fi and mobile data) that compares,
 * hashes and prints by all three flags.
 */
package app.dashboard;

import effects.SideEffects;

import hashing.HashCombiner;

public final class ConnectivityStatusState {
    public final boolean isBluetoothOn;
    public final boolean isDataOn;
    public final boolean isWifiOn;

    /**
     * Parameters go Bluetooth, Wi-Fi, data, which differs from the field declaration order, so
     * callers must pass positional arguments in this order.
     */
    public ConnectivityStatusState(boolean isBluetoothOn, boolean isWifiOn, boolean isDataOn) {
        this.isBluetoothOn = isBluetoothOn;
        this.isWifiOn = isWifiOn;
        this.isDataOn = isDataOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityStatusState)) {
            return false;
        }
        ConnectivityStatusState connectivityStatusState = (ConnectivityStatusState) obj;
        return this.isBluetoothOn == connectivityStatusState.isBluetoothOn && this.isWifiOn == connectivityStatusState.isWifiOn && this.isDataOn == connectivityStatusState.isDataOn;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the Bluetooth flag times 31, has HashCombiner.combine fold in Wi-Fi
        // with 31, then adds the data flag, covering the same flags equals checks.
        return Boolean.hashCode(this.isDataOn) + HashCombiner.combine(Boolean.hashCode(this.isBluetoothOn) * 31, this.isWifiOn, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectivityStatusState(isBluetoothOn=");
        sb.append(this.isBluetoothOn);
        sb.append(", isWifiOn=");
        sb.append(this.isWifiOn);
        sb.append(", isDataOn=");
        // SideEffects.appendFieldEnd is handed the builder, the data flag and the closing
        // parenthesis to finish the text.
        return SideEffects.appendFieldEnd(sb, this.isDataOn, ")");
    }
}
