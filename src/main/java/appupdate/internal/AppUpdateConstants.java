package appupdate.internal;

public abstract class AppUpdateConstants {
    /**
     * Always 0; passed to the proxy before each request.
     */
    public static final int DEFAULT_FLAGS;

    // Initializes the flag and touches the class loader when the class is loaded
    static {
        DEFAULT_FLAGS = 0;
        AppUpdateConstants.class.getClassLoader();
    }

}
