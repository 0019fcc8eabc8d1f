/*
 * The default lambda builds a new AppRemoteConfig each time it runs and passes only its
 * showPremiumEveryXTimes into T3.a_2. a() returns the single local.
 */
package g3;

/**
 * The composition local of the app-open premium interval (T3.a_2, showPremiumEveryXTimes; read by
 * app.compose.util.ParcelWriter.viewModelContent's AdPopupManager); not provided above, it reads the
 * remote config's default.
 */
public final class c_2 {
    private static final V.V0_2 local = new V.V0_2(() -> new T3.a_2(new app.model.config.AppRemoteConfig().showPremiumEveryXTimes));

    private c_2() {
    }

    public static V.V0_2 a() {
        return local;
    }
}
