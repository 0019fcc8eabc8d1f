/*
 * Checked exception with a fixed message saying that GPS is not enabled.
 */
package app.error;

public final class GpsDisabledException extends Exception {

    public GpsDisabledException() {
        super("Gps is not enabled");
    }
}
