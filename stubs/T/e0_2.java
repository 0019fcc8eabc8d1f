package T;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's ProvideContentColorTextStyle restart lambda (R8 name T.e0_2): composes
 * the app's copy of that function (app.compose.util.ParcelWriter.provideTextStyle, reached
 * by name through F6.Links) again with the same arguments.
 */
public final class e0_2 implements Na.p_2 {
    private final long color;
    private final P0.TextStyle style;
    private final Function2 content;
    private final int changed;

    public e0_2(long color, P0.TextStyle style, Function2 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        F6.Links.call("app.compose.util.ParcelWriter", "provideTextStyle",
                new Class<?>[] {long.class, P0.TextStyle.class, Function2.class, V.p_2.class, int.class},
                color, style, content, composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
