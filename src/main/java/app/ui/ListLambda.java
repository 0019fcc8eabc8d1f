/*
 * invoke hands B.h_2.d0 screens.size() as the count, with a d0.a_2 around an
 * app.cymevik.ContentLambda built from the same screens and delete callback, so the count and the
 * per-item content come from one list object.
 */
package app.ui;

/** The screen editor pager's items: one preview (app.cymevik.ContentLambda, ScreenComposables.appScreenItem) per screen. */
public final class ListLambda implements Na.l_2 {
    public final hc.b_2 screens;
    public final kotlin.jvm.functions.Function1 onRequestToDeleteScreen;

    public ListLambda(hc.b_2 screens, kotlin.jvm.functions.Function1 onRequestToDeleteScreen) {
        this.screens = screens;
        this.onRequestToDeleteScreen = onRequestToDeleteScreen;
    }

    @Override
    public final Object invoke(Object scope) {
        ((B.h_2) scope).d0(screens.size(), null, null,
                new d0.a_2(new app.cymevik.ContentLambda(screens, onRequestToDeleteScreen), true, -1441296411));
        return za.C_2.a;
    }
}
