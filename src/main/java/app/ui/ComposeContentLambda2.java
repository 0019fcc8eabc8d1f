/*
 * Two constructors select the content. The text form stores padding, text, title and an optional
 * click. The other form stores settings, onAction and buildEnvironment and routes clickAction into
 * onClick. invoke tests kind == 5 first; any other kind builds the padded text column.
 */
package app.ui;

import za.C_2;

/**
 * Content lambda of WidgetHostUi.WidgetCard (kind 3): a padded column, clickable when the card has
 * a click action, showing the card's title and its text. Kind 5 is PremiumScreen.PremiumContent's
 * column: the go-premium card (PremiumScreen.GoPremiumButton), whose click runs clickAction.
 */
public final class ComposeContentLambda2 implements Na.q {
    public final int kind;
    public final A.x0_2 padding;
    public final P0.f_2 text;
    public final Na.a_2 onClick;
    public final String title;
    /** Kind 5's captures (null otherwise). */
    public app.settings.SettingsStateHolder settings;
    public Na.l_2 onAction;
    public app.calendar.model.BuildEnvironment buildEnvironment;

    public ComposeContentLambda2(A.x0_2 padding, P0.f_2 text, Na.a_2 onClick, String title, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.text = text;
        this.onClick = onClick;
        this.title = title;
    }

    public ComposeContentLambda2(Na.a_2 clickAction, app.settings.SettingsStateHolder settings, Na.l_2 onAction,
            app.calendar.model.BuildEnvironment buildEnvironment, int kind) {
        this.kind = kind;
        this.padding = null;
        this.text = null;
        this.onClick = clickAction;
        this.title = null;
        this.settings = settings;
        this.onAction = onAction;
        this.buildEnvironment = buildEnvironment;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When (changed & 17) == 16 and composer.y() is true, only composer.M() runs.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return C_2.a;
        }
        // This test must come before padding is used, because the kind-5 constructor leaves
        // padding, text and title null.
        if (this.kind == 5) {
            // Only onClick and settings are passed on from this form's captures.
            app.ui5.PremiumScreen.GoPremiumButton(this.onClick, h0.l_2.r, this.settings, composer, 0);
            return C_2.a;
        }
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.l_2.r, this.padding);
        // A null onClick leaves the column without a click. Otherwise the click is applied after
        // the padding, so the padded area responds too.
        if (this.onClick != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, true, null, this.onClick, 0);
        }
        A.O.startLayout(composer, modifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        // Keep both text calls between A.O.startLayout and composer.q(true); the title is emitted
        // before the body text.
        S.A5_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        S.A5_2.c(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 65534);
        composer.q(true);
        return C_2.a;
    }
}
