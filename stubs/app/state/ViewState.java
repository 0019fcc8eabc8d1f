package app.state;

/** The state object a library listener is handed (R8 merged into app.support.TypefacePingHelper); opaque here. */
public class ViewState {
}
