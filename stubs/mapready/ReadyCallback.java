package mapready;

/** Stand-in for a Play services "client ready" callback. */
public interface ReadyCallback {
    void onReady(api.ApiClient client);
}
