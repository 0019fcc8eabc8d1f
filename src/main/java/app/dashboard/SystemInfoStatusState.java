/*
 * Immutable aggregate of the dashboard's live system readings: memory, storage, connectivity,
 * device and battery. copy builds an updated instance from an earlier one field by field, and
 * equals, hashCode and toString delegate to the five parts.
 */
package app.dashboard;

public final class SystemInfoStatusState {
    public final MemoryInfoState memoryInfo;
    public final StorageInfoState storageInfo;
    public final ConnectivityStatusState connectivityStatus;
    public final DeviceInfoState deviceInfo;
    public final BatteryInfoState batteryInfo;

    public SystemInfoStatusState(MemoryInfoState memoryInfoState, StorageInfoState storageInfoState, ConnectivityStatusState connectivityStatusState, DeviceInfoState deviceInfoState, BatteryInfoState batteryInfoState) {
        this.memoryInfo = memoryInfoState;
        this.storageInfo = storageInfoState;
        this.connectivityStatus = connectivityStatusState;
        this.deviceInfo = deviceInfoState;
        this.batteryInfo = batteryInfoState;
    }

    // Bits of mask pick the fields taken over from state instead of the given values.
    public static SystemInfoStatusState copy(SystemInfoStatusState state, MemoryInfoState memoryInfo, StorageInfoState storageInfo, ConnectivityStatusState connectivityStatus, BatteryInfoState batteryInfo, int mask) {
        // The mask is never consulted for memory, so the given memoryInfo is always used. With
        // mask 0x12, for example, storage and battery come from state while connectivity is the
        // given value.
        StorageInfoState newStorageInfo = (mask & 2) != 0 ? state.storageInfo : storageInfo;
        ConnectivityStatusState newConnectivityStatus = (mask & 4) != 0 ? state.connectivityStatus : connectivityStatus;
        // deviceInfo is always taken over from state, so copy never replaces it and bit 0x8
        // changes nothing.
        DeviceInfoState newDeviceInfo = state.deviceInfo;
        BatteryInfoState newBatteryInfo = (mask & 0x10) != 0 ? state.batteryInfo : batteryInfo;
        return new SystemInfoStatusState(memoryInfo, newStorageInfo, newConnectivityStatus, newDeviceInfo, newBatteryInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInfoStatusState)) {
            return false;
        }
        SystemInfoStatusState systemInfoStatusState = (SystemInfoStatusState) obj;
        return Oa.k_2.a(this.memoryInfo, systemInfoStatusState.memoryInfo) && Oa.k_2.a(this.storageInfo, systemInfoStatusState.storageInfo) && Oa.k_2.a(this.connectivityStatus, systemInfoStatusState.connectivityStatus) && Oa.k_2.a(this.deviceInfo, systemInfoStatusState.deviceInfo) && Oa.k_2.a(this.batteryInfo, systemInfoStatusState.batteryInfo);
    }

    @Override
    public final int hashCode() {
        // Part hashes are nested in declaration order with factor 31, memory innermost and battery
        // added last; calling hashCode on a null part throws NullPointerException here.
        return this.batteryInfo.hashCode() + ((this.deviceInfo.hashCode() + ((this.connectivityStatus.hashCode() + ((this.storageInfo.hashCode() + (this.memoryInfo.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SystemInfoStatusState(memoryInfo=" + this.memoryInfo + ", storageInfo=" + this.storageInfo + ", connectivityStatus=" + this.connectivityStatus + ", deviceInfo=" + this.deviceInfo + ", batteryInfo=" + this.batteryInfo + ")";
    }
}
