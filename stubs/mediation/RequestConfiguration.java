package mediation;

import java.util.Set;

/** Stand-in for the Mobile Ads mediation request configuration. */
public interface RequestConfiguration {
    boolean isAdsEnabled();

    boolean isDebugEnabled();

    Set getTestDeviceIds();

    int getRatingLevel();
}
