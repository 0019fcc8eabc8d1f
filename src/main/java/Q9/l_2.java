/*
 * Every onUpdate calls updateConfig on target and ignores what configUpdate holds, so any update
 * leads to the same rebuild; target must be a RemoteConfigRepository or the cast throws
 * ClassCastException.
 */
package Q9;

import app.ads2.RemoteConfigRepository;

/**
 * The app's Remote Config update listener (R8 name Q9.l_2, kind 1): a realtime update rebuilds the
 * repository's config. The stand-in's realtime handler opens no stream, so it is never told.
 */
public final class l_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onUpdate(configUpdate). */
    public final void onUpdate(Object configUpdate) {
        ((RemoteConfigRepository) target).updateConfig();
    }
}
