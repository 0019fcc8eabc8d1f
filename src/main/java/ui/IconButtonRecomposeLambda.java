package ui;

import app.coalesce.Modifier;
import app.ui4.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vectors.ImageVector;

/** Restart lambda of ComposeScreens.SeltaNoIconButton: replays it with the captured arguments. */
public final class IconButtonRecomposeLambda implements Function2 {
    public final ImageVector icon;
    public final Modifier modifier;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int changed2;

    public IconButtonRecomposeLambda(ImageVector icon, Modifier modifier, long color, Function0 onClick, int changed,
            int changed2) {
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ComposeScreens.SeltaNoIconButton(icon, modifier, color, onClick, (runtime.Composer) composer, V.q.X(changed | 1),
                changed2);
        return Unit.INSTANCE;
    }
}
