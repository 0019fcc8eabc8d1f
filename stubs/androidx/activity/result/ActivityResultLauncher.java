package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultLauncher: launch starts the request it was made for. */
public abstract class ActivityResultLauncher {
    /**
     * androidx also offers launch with options, unregister and getContract.
     */
    public abstract void launch(Object input);
}
