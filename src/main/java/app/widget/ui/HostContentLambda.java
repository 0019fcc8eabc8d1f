/*
 * Holds the arguments for one WidgetSelectableCard and, when invoked with a composer, forwards
 * them to WidgetSelectableCard.Render.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.Composer;
import compose.ComposerKt;


import app.ui4.WidgetSelectableCard;

import unit.Unit;

public final class HostContentLambda implements Function2 {
    public final Function1 hostFactory;
    public final Na.a_2 onRemove;
    public final boolean animationsEnabled;
    public final int screenW;
    public final long screenH;
    public final int cardW;
    public final float cardH;
    public final h0.o_2 modifier;
    public final int refreshToken;
    public final int cardPadding;

    public HostContentLambda(Function1 hostFactory, Na.a_2 onRemove, boolean animationsEnabled, int screenW, long screenH, int cardW, float cardH, h0.o_2 modifier, int refreshToken, int cardPadding, int i) {
        this.hostFactory = hostFactory;
        this.onRemove = onRemove;
        this.animationsEnabled = animationsEnabled;
        this.screenW = screenW;
        this.screenH = screenH;
        this.cardW = cardW;
        this.cardH = cardH;
        this.modifier = modifier;
        this.refreshToken = refreshToken;
        this.cardPadding = cardPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags come from a fixed constant passed through updateChangedFlags rather than
        // from the caller's mask, so Render sees the same flags on every call.
        int changedFlags = ComposerKt.updateChangedFlags(12582967);
        // hostFactory is cast to Na.l_2 here, so it must be of that type at call time.
        WidgetSelectableCard.Render((Na.l_2) hostFactory, onRemove, animationsEnabled, screenW, screenH, cardW, cardH, modifier, refreshToken, cardPadding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
