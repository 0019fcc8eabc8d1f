/*
 * Each onSuccess calls updateConfig on target, and the result value itself is never read. target
 * must be a RemoteConfigRepository, or the cast throws ClassCastException.
 */
package B4;

import app.ads2.RemoteConfigRepository;

/**
 * The app's success listener of Remote Config's fetchAndActivate (R8 name B4.j, kind 13): a
 * successful fetch rebuilds the repository's config. The stand-in's fetch never succeeds.
 */
public final class j {
    public final int kind;
    public final Object target;

    public j(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onSuccess(result). */
    public final void onSuccess(Object result) {
        ((RemoteConfigRepository) target).updateConfig();
    }
}
