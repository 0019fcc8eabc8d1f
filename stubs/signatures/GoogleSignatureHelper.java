package signatures;

/**
 * Stand-in for Play services' GoogleSignatureVerifier under the files' name
 * signatures.GoogleSignatureHelper. No Google certificate is known here, so no package is found to
 * carry a Google (release or test) signature.
 */
public class GoogleSignatureHelper {
    private static GoogleSignatureHelper instance;
    public final android.content.Context context;

    private GoogleSignatureHelper(android.content.Context context) {
        this.context = context;
    }

    public static synchronized GoogleSignatureHelper getInstance(android.content.Context context) {
        if (instance == null) {
            instance = new GoogleSignatureHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /**
     * Always false here; Play services checks the package's signing certificate against Google's
     * certificates instead.
     */
    public static boolean hasGoogleSignature(android.content.pm.PackageInfo packageInfo, boolean testKeys) {
        return false;
    }
}
