package app.state;

/** A library visibility check under a made-up name (R8 merged it into app.support.TypefacePingHelper). */
public interface StateHolder {
    boolean isVisible(ViewState state);
}
