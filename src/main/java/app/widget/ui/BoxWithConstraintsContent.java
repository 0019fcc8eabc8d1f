/*
 * Content for a BoxWithConstraints that hands three remembered callbacks to the viewinterop call:
 * a factory from WidgetHostEffect keyed on the widget manager, widget id and host, a reset
 * callback created once, and an update callback built by TaggedLambda around the constraints scope
 * and keyed on it. When the changed flags allow, the whole body is skipped instead.
 */
package app.widget.ui;

import app.callbacks.ComposeUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUnit;
import compose.ComposerEmptyMarker;
import compose.Composer;

import app.config.actions.TransitionSpecLambda;

import app.widget2.WidgetHostEffect;

import app.ui.TaggedLambda;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import unit.Unit;

public final class BoxWithConstraintsContent implements Function3 {
    public final AppWidgetManager manager;
    public final int appWidgetId;
    public final AppWidgetHost appWidgetHost;

    public BoxWithConstraintsContent(AppWidgetManager manager, int appWidgetId, AppWidgetHost appWidgetHost) {
        this.manager = manager;
        this.appWidgetId = appWidgetId;
        this.appWidgetHost = appWidgetHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Bits 1 to 2 of the mask describe the scope; when both are 0 the composer is asked,
        // adding 4 if the scope changed and 2 if not, so a mask of 16 with an unchanged scope
        // gives 18.
        int i = intValue & 6;
        if (i == 0) {
            int changed = composer.changed(constraintsScope) ? 4 : 2;
            flags = intValue | changed;
        } else {
            flags = intValue;
        }
        // Skips only when bits 0, 1 and 4 read as 18, meaning bit 0 clear, the scope reported
        // unchanged and bit 4 set, and the composer also allows skipping.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0f);
            composer.startReplaceGroup(518977460);
            AppWidgetManager manager = this.manager;
            boolean changed2 = composer.changedInstance(manager);
            int appWidgetId = this.appWidgetId;
            changed2 |= composer.changedInt(appWidgetId);
            AppWidgetHost appWidgetHost = this.appWidgetHost;
            // The bitwise | does not short-circuit, so all three changed checks run on every
            // composition.
            boolean changed3 = changed2 | composer.changedInstance(appWidgetHost);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposeUnit.EMPTY;
            if (changed3 || remembered == emptyMarker) {
                WidgetHostEffect effect = new WidgetHostEffect(manager, appWidgetId, appWidgetHost);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            Function1 factory = (Function1) remembered;
            Object reset = ComposeUpdater.nextGroup(518985838, composer, false);
            // The reset callback has no keys, so it is created only when its slot is empty.
            if (reset == emptyMarker) {
                reset = new TransitionSpecLambda(4);
                composer.updateRememberedValue(reset);
            }
            Function1 onReset = (Function1) reset;
            composer.end(false);
            composer.startReplaceGroup(518987545);
            // Value 4 in bits 1 to 3 means the scope was reported changed, which forces a new
            // update callback.
            boolean scopeChanged = (flags & 14) == 4;
            Object updateValue = composer.rememberedValue();
            if (scopeChanged || updateValue == emptyMarker) {
                Object update = new TaggedLambda(15, constraintsScope);
                composer.updateRememberedValue(update);
                updateValue = update;
            }
            Function1 onUpdate = (Function1) updateValue;
            composer.end(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, onReset, null, onUpdate, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
