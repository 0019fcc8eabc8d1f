/*
 * Captures every argument of one showCountdownLazyList call and replays it when invoked with a
 * composer, so the list can be composed again with the same inputs. The second invoke argument is
 * ignored, and the first is cast to runtime.Composer. Fields are set once by the constructor and
 * only read in invoke.
 */
package lazy;

import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.VerticalAlignment;
import gestures.FlingBehavior;
import kotlin.jvm.functions.Function1;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;

/**
 * Restart of CountdownComposables.showCountdownLazyList with the same arguments (the resolved
 * alignments and arrangements; defaulted ones are null).
 */
public final class LazyListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean isVertical;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    /**
     * The alignment and arrangement fields are forwarded exactly as held, null included, with no
     * substitution here.
     */
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final Function1 content;
    /**
     * Only changed has bit 0 forced on before V.q.X; changed1 goes through V.q.X as is, and
     * defaults is passed unmodified.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyListRestart(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement,
            Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order mirrors the constructor's. Swapping same-typed values, such as
        // isVertical and userScrollEnabled or the three ints, would still compile but pass wrong
        // values.
        app.ui4.CountdownComposables.showCountdownLazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content, (runtime.Composer) composer, V.q.X(changed | 1), V.q.X(changed1), defaults);
        // Unit is returned because the Function2 caller expects an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
