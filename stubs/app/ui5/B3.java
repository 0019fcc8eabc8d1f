package app.ui5;

/** Stand-in for material-icons' cache of Icons.Outlined.BatteryChargingFull (R8 name app.ui5.B3): built once by its caller. */
public final class B3 {
    public static u0.ImageVector a;

    private B3() {
    }
}
