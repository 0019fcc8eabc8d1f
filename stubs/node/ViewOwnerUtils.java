package node;

/** Compose's requireOwner() for a node under a made-up name: the host's owner view; a host without one throws. */
public final class ViewOwnerUtils {
    private ViewOwnerUtils() {
    }

    public static Object requireOwner(interop.FocusHost host) {
        if (host.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return host.owner;
    }
}
