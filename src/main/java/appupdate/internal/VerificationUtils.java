/*
 * Holds one static Logger created with a fixed tag, shared by its users.
 */
package appupdate.internal;

public abstract class VerificationUtils {

    public static final Logger LOG = new Logger("PhoneskyVerificationUtils");
}
