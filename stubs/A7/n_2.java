package A7;

import java.util.LinkedHashSet;

/**
 * Stand-in for Firebase Remote Config's ConfigRealtimeHandler (R8 name A7.n_2): s holds the
 * config-update listeners; t() (beginRealtime) opens no stream, since nothing reaches the network.
 */
public final class n_2 {
    public Object s = new LinkedHashSet<Object>();

    /** beginRealtime: no realtime stream exists in this build. */
    public synchronized void t() {
    }
}
