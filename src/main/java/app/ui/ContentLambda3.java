package app.ui;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import panels.ContentPanel;
import runtime.Composer;
import runtime.ComposerKt;
import app.coalesce.Modifier;

public final class ContentLambda3 implements Function2
{
    public final ClickAction onAction;
    public final float leftOffset;
    public final float topOffset;
    public final Modifier modifier;
    public final boolean enabled;

    /**
     * The flags argument is ignored and not stored.
     */
    public ContentLambda3(ClickAction clickaction, float leftOffset, float topOffset, Modifier modifier, boolean enabled, int flags)
    {
        this.onAction = clickaction;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    /**
     * The second argument must be an Integer; it is unboxed but its value is never used, and
     * constant changed flags are always passed instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(3079);
        ClickAction action = onAction;
        float left = leftOffset;
        float top = topOffset;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        ContentPanel.render(action, left, top, modifier, enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
