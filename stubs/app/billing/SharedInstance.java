package app.billing;

/**
 * Stand-in for a billing SDK's shared instance under the files' name app.billing.SharedInstance
 * (PaywallScreenKt.getSharedInstance): no billing SDK is set up here, so it is never initialized and
 * no instance is handed out.
 */
public class SharedInstance {
    public static boolean initialized;
}
