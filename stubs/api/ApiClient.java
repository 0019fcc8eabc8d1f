package api;

/** Stand-in for a Play services API client once connected: the remote service it reaches (none is ever connected here). */
public interface ApiClient {
    remote.RemoteObject getRemote();
}
