package app.net;

/** Mobile Ads' URL-ping lock holder under a made-up name: one shared lock object. */
public final class LockHolder {
    public static final Object LOCK = new Object();
}
