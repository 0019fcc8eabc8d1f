/*
 * Boolean flags, all defaulting to false, that gate the shared-preferences flag listener and the
 * reading of local flags, plain and cld.
 */
package ads.internal;

import flags.Flag;

public abstract class ListenerFlags {
    public static final Flag disableFlagSharedPrefListener = Flag.ofBoolean("gads:disable_flag_shared_pref_listener:enabled", false);
    public static final Flag readLocalFlags = Flag.ofBoolean("gads:read_local_flags:enabled", false);
    public static final Flag readLocalFlagsCld = Flag.ofBoolean("gads:read_local_flags_cld:enabled", false);
}
