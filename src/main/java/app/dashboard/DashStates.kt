/*
 * Lets Kotlin code build and copy the dashboard's Java state classes with named arguments. Each
 * factory shares its class's name and passes its arguments, in order, to the constructor. The
 * private Class aliases give each constructor a second name that no function shares, so a factory
 * body reaches the constructor instead of resolving to itself. The copy extension fills every
 * omitted argument from the receiver before calling the static Java copy.
 */
package app.dashboard

// Kotlin callers (app.ui4.TimerComposables, app.ui4.DeviceStats) build and copy these Java state
// classes with named arguments; Kotlin allows named arguments and copy() only on Kotlin functions,
// so these hand on to the Java constructors and the static copy. The trailing `kotlinOnly` parameter,
// never given, keeps a factory's signature apart from its constructor's (equal ones conflict):
// positional calls still reach the constructor, named ones the factory.

private typealias SystemInfoStatusStateClass = SystemInfoStatusState
private typealias ConnectivityStatusStateClass = ConnectivityStatusState
private typealias DeviceInfoStateClass = DeviceInfoState
private typealias MemoryInfoStateClass = MemoryInfoState
private typealias StorageInfoStateClass = StorageInfoState
private typealias BatteryInfoStateClass = BatteryInfoState

fun SystemInfoStatusState(
    memoryInfo: MemoryInfoState,
    storageInfo: StorageInfoState,
    connectivityStatus: ConnectivityStatusState,
    deviceInfo: DeviceInfoState,
    batteryInfo: BatteryInfoState,
    kotlinOnly: Unit = Unit,
): SystemInfoStatusState = SystemInfoStatusStateClass(memoryInfo, storageInfo, connectivityStatus, deviceInfo, batteryInfo)

/**
 * There is no deviceInfo parameter, so deviceInfo can't be replaced through this copy. For
 * example, copy(batteryInfo = b) passes the receiver's memory, storage and connectivity values
 * unchanged, together with b.
 */
fun SystemInfoStatusState.copy(
    memoryInfo: MemoryInfoState = this.memoryInfo,
    storageInfo: StorageInfoState = this.storageInfo,
    connectivityStatus: ConnectivityStatusState = this.connectivityStatus,
    batteryInfo: BatteryInfoState = this.batteryInfo,
): SystemInfoStatusState = SystemInfoStatusStateClass.copy(this, memoryInfo, storageInfo, connectivityStatus, batteryInfo, 0)

fun ConnectivityStatusState(isBluetoothOn: Boolean, isWifiOn: Boolean, isDataOn: Boolean, kotlinOnly: Unit = Unit): ConnectivityStatusState =
    ConnectivityStatusStateClass(isBluetoothOn, isWifiOn, isDataOn)

fun DeviceInfoState(model: String, manufacturer: String, androidVersion: String, kotlinOnly: Unit = Unit): DeviceInfoState =
    DeviceInfoStateClass(model, manufacturer, androidVersion)

fun MemoryInfoState(memoryProgress: Float, memoryUsed: String, memoryTotal: String, memoryTotalGb: String, kotlinOnly: Unit = Unit): MemoryInfoState =
    MemoryInfoStateClass(memoryProgress, memoryUsed, memoryTotal, memoryTotalGb)

fun StorageInfoState(storageProgress: Float, storageUsed: String, storageTotal: String, storageTotalGb: String, kotlinOnly: Unit = Unit): StorageInfoState =
    StorageInfoStateClass(storageProgress, storageUsed, storageTotal, storageTotalGb)

/**
 * Takes its two values in the opposite order to the constructor call below, (Long, String) against
 * (String, Long). The signatures therefore already differ and no kotlinOnly parameter is needed,
 * and a positional call picks this factory or the constructor by the order of its arguments.
 */
fun BatteryInfoState(currentMaValue: Long, currentMa: String): BatteryInfoState =
    BatteryInfoStateClass(currentMa, currentMaValue)

/** TimerComposables' isMonitoring: the fast update setting, under which the dashboard keeps re-reading the device stats. */
val SystemDashConfigState.isMonitoring: Boolean get() = fastUpdateSpeed
