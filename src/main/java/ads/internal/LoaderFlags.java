/*
 * Defines two boolean flags, both defaulting to false, for forcing dynamite loading or local
 * loading.
 */
package ads.internal;

import flags.Flag;

public abstract class LoaderFlags
{
    public static final Flag forceDynamiteLoadingEnabled;
    public static final Flag forceLocalLoadingEnabled;
    
    static {
        forceDynamiteLoadingEnabled = Flag.create("gad:force_dynamite_loading_enabled", false);
        forceLocalLoadingEnabled = Flag.create("gad:force_local_loading_enabled", false);
    }
}
