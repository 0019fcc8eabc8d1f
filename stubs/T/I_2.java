package T;

/**
 * Stand-in for Compose material3's calendar model (R8 name T.I_2) as app.ui4.ClockComposables2.formatDate
 * reads it: d is the UTC zone the date picker's epoch millis are read in.
 */
public final class I_2 {
    public static final java.time.ZoneId d = java.time.ZoneId.of("UTC");

    private I_2() {
    }
}
