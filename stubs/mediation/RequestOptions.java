package mediation;

import java.util.Set;

/** Stand-in for the Mobile Ads mediation request options. */
public interface RequestOptions {
    boolean isTestMode();

    boolean isDebugEnabled();

    Set getKeywords();

    int getMaxCount();
}
