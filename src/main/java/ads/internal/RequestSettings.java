/*
 * Holds the four values of a RequestConfiguration, fixed at construction, and returns each one
 * unchanged from its getter.
 */
package ads.internal;

import java.util.HashSet;
import java.util.Set;
import mediation.RequestConfiguration;

public final class RequestSettings implements RequestConfiguration
{
    public final boolean adsEnabled;
    public final boolean debugEnabled;
    public final int ratingLevel;
    /**
     * This is the set passed to the constructor, not a copy, so later changes to that set show
     * through getTestDeviceIds.
     */
    public final HashSet testDeviceIds;
    
    public RequestSettings(final HashSet testDeviceIds, final boolean debugEnabled, final int ratingLevel, final boolean adsEnabled) {
        super();
        this.testDeviceIds = testDeviceIds;
        this.debugEnabled = debugEnabled;
        this.ratingLevel = ratingLevel;
        this.adsEnabled = adsEnabled;
    }
    
    @Override
    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }
    
    @Override
    public final boolean isDebugEnabled() {
        return this.debugEnabled;
    }
    
    @Override
    public final Set getTestDeviceIds() {
        // Returns the stored HashSet itself, so callers that add or remove ids change this
        // configuration.
        return this.testDeviceIds;
    }
    
    @Override
    public final int getRatingLevel() {
        return this.ratingLevel;
    }
}
