/*
 * Draws the summary body for one calendar event as a Function2 over the composer and change flags,
 * returning Unit. The event's colorInt is passed to applyCornerGradientDefaults to build the
 * modifier of an outer box. Inside the box, a flow row shows content from a remembered
 * WhatsNewLambda, limited to one line unless isExpanded is set. An action icon is added at the
 * box's center end only when showNavigationAction is true and the remote config from the
 * composition local enables wavesOngoingEventEnabled.
 */
package app.calendar.ui2;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.callbacks.IconButtonLayout;

import app.calendar.model.CalendarEvent;

import app.coalesce.Alignment;
import app.coalesce.BoxAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import app.model.config.AppRemoteConfig;

import runtime.ComposeHelpers;

import app.ui4.StyleTabs;

import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import icons.SpacerHelper;

import kotlin.jvm.internal.Intrinsics;

import measuring.BoxMeasurePolicy;

import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import app.theme.AppTypographyLocal;

import app.whatsnew.ui.WhatsNewLambda;

import kotlin.Unit;

public final class ItemSummaryContent implements Function2 {
    public final CalendarEvent item;
    public final boolean isExpanded;
    public final boolean showNavigationAction;

    public ItemSummaryContent(CalendarEvent item, boolean isExpanded, boolean showNavigationAction) {
        this.item = item;
        this.isExpanded = isExpanded;
        this.showNavigationAction = showNavigationAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; flags 2 can
        // skip, while flags 0, 1 or 3 always recompose.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            CalendarEvent calendarEvent = this.item;
            // The event's colorInt becomes the color passed with 0.15 and 4 to
            // applyCornerGradientDefaults, which gives the outer box's modifier.
            Modifier modifierF = (Modifier) StyleTabs.applyCornerGradientDefaults(0.15F, 4, ColorKt.color(calendarEvent.colorInt), modifierCompanion);
            BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN = composer.currentLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, modifierF);
            ComposeFunction composeFunctionB = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFunctionB);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.setMeasurePolicy, composer, boxMeasurePolicyE);
            ComposerKt.set(ComposeNodeKt.setLocals, composer, compositionLocalMapN);
            ComposeSetter composeSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUpdater.applyCompositeKeyHash(i, composer, i, composeSetter);
            }
            ComposerKt.set(ComposeNodeKt.setModifier, composer, modifierC);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.e_2.d(modifierCompanion,
                    1.0F)), 16, 10);
            boolean expanded = this.isExpanded;
            // A collapsed summary allows one line in the flow layout; an expanded one allows
            // Integer.MAX_VALUE, so every line shows.
            int maxLines = expanded ? Integer.MAX_VALUE : 1;
            // The content lambda is remembered under a fixed key and captures isExpanded and the
            // event, so the flow row's children follow both values.
            IconButtonLayout.layout(modifierL, Arrangement.flowRowArrangement, null, maxLines, 0, null, ComposeHelpers.rememberHolder(-1650122372, new WhatsNewLambda(expanded, calendarEvent, 1), composer), composer, 1572912, 52);
            composer.startReplaceGroup(-1076372979);
            composer.startReplaceGroup(-1076373260);
            // The && short-circuits, so the remote config local is consumed only when
            // showNavigationAction is true; the inner replace group wraps that conditional read.
            boolean zX = this.showNavigationAction && ((AppRemoteConfig) composer.consume(AppTypographyLocal.getLocal())).wavesOngoingEventEnabled;
            composer.end(false);
            if (zX) {
                Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0F),
                        0.0F, 0.0F, 32, 0.0F, 11);
                BoxAlignment centerEnd = Alignment.centerEnd;
                // The action is aligned to the box's center end; actionIcon gets size 24 and 48,
                // and the same 24 goes to the size modifier.
                Modifier modifierI = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierN, centerEnd), 48, 0.0F, 2);
                float size = 24;
                SpacerHelper.actionIcon(size, 48, composer, boxScope.a(androidx.compose.foundation.layout.e_2.n(modifierI, size), centerEnd));
            }
            // Closes the outer replace group; end(true) then closes the box node opened above.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
