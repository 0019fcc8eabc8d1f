package app.callbacks;

/** Compose's Updater.set of the composite key hash under a made-up name: a delegating static over NodeUpdater. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.setCompositeKeyHash(hash, composer, value, setter);
    }
}
