/*
 * Captures every argument of one ComposeSupport.ModalSheetContent call so that the call can be
 * replayed later as a two-argument function. invoke takes the composer as its first argument and
 * ignores the second. It forwards the stored values unchanged, except for the changed flags.
 */
package app.ui2;

import V.q;

import collections.MediaAppDetails;
import app.ui4.ComposeSupport;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigurableComposable implements Function2 {
    public final o_2 button;
    public final Function0 container;
    public final int changed;
    public final SheetConfig sheetConfig;
    public final int value;
    public final MediaAppDetails mediaAppDetails;
    public final boolean enabled;
    public final Function0 action;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final int defaults;

    /**
     * Parameters arrive in the same order as in the forwarding call in invoke, not in field order,
     * and the modifier is kept in the field named button.
     */
    public ConfigurableComposable(o_2 modifier, boolean enabled, MediaAppDetails mediaAppDetails, SheetConfig sheetConfig, int value, Function1 firstCallback, Function0 container, Function0 action, Function1 secondCallback, Function1 thirdCallback, int changed, int defaults) {
        this.button = modifier;
        this.enabled = enabled;
        this.mediaAppDetails = mediaAppDetails;
        this.sheetConfig = sheetConfig;
        this.value = value;
        this.firstCallback = firstCallback;
        this.container = container;
        this.action = action;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // button is cast to app.coalesce.Modifier only here, so a modifier of another type fails
        // when invoked, not when constructed. changed goes through q.X with bit 0 set, so 4
        // becomes 5, while defaults is passed as is.
        ComposeSupport.ModalSheetContent((app.coalesce.Modifier) this.button, this.enabled, this.mediaAppDetails, this.sheetConfig, this.value, this.firstCallback, this.container, this.action, this.secondCallback, this.thirdCallback, (app.composer.Composer) obj, q.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
