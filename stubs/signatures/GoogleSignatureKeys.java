package signatures;

/** Stand-in for Play services' GooglePlayServicesUtilLight.honorsDebugCertificates under the files' name: test keys count only on a non-user build. */
public final class GoogleSignatureKeys {
    private GoogleSignatureKeys() {
    }

    public static boolean acceptsTestKeys(android.content.Context context) {
        return !"user".equals(android.os.Build.TYPE);
    }
}
