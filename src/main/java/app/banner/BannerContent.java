/*
 * Draws one WidgetCard whose title and second text are both read from string resources, with a
 * click action built around the stored context.
 */
package app.banner;

import android.content.Context;

/**
 * Content of PermissionScreenKt.AnimatedVisibilityBanner (kind 2): a card that opens the guide to
 * keeping the app running in the background (LinkActions kind 19) when clicked.
 */
public final class BannerContent implements Na.q {
    public final Context context;
    public final int kind;

    public BannerContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        composer.S(-1032620913);
        boolean invalid = composer.g(context);
        Object remembered = composer.H();
        // A new LinkActions(context, 19) is made only when composer.g(context) is true or the
        // stored object is V.l_2.a. Otherwise the object from composer.H() is reused as the click
        // action.
        if (invalid || remembered == V.l_2.a) {
            remembered = new app.player3.LinkActions(context, 19);
            composer.c0(remembered);
        }
        Na.a_2 onClick = Na.a_2.of(remembered);
        composer.q(false);
        app.ui4.WidgetHostUi.WidgetCard(new app.text.StyledText(ec.p_2.O(2131755556, composer)), h0.l_2.r, null,
                ec.p_2.O(2131755436, composer), 0L, onClick, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
