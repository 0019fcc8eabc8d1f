package app.callbacks;

/** A library listener under a made-up name (R8 merged it into app.support.TypefacePingHelper): told when a view state closes. */
public interface StateListener {
    void onClose(app.state.ViewState state, boolean allClosing);
}
