/*
 * Content block for an AnimatedContent call, invoked with the scope, the target state, the
 * composer and a changed mask. It remembers a FadeLambda keyed on whether the state is -1, turns
 * it into the modifier of a centred box node, and fills that box with WidgetPanel.panelContent
 * holding a ComposeContentLambda built from refreshToken and the host. When the state is -1 it
 * also emits IconSlot.actionSlot with labelId and trigger after the box.
 */
package app.widget.ui;

import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;

import app.ui.ComposeContentLambda;

import effects.FadeLambda;

import measure.BoxMeasurePolicy;

import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUnit;
import compose.CompositionLocalMap;
import compose.Composer;
import compose.ComposerKt;

import android.appwidget.AppWidgetHost;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import components.IconSlot;
import components.WidgetPanel;

import runtime.ComposableLambda;
import runtime.ComposeHelpers;

import animation.AnimatedContentScope;

import unit.Unit;

public final class AnimatedContentLambda implements Function4 {
    public final int labelId;
    public final ClickAction trigger;
    public final int previousHeight;
    public final int newHeight;
    public final boolean showTrigger;
    public final int refreshToken;
    public final AppWidgetHost appWidgetHost;

    public AnimatedContentLambda(int labelId, ClickAction trigger, int previousHeight, int newHeight, boolean showTrigger, int refreshToken, AppWidgetHost appWidgetHost) {
        this.labelId = labelId;
        this.trigger = trigger;
        this.previousHeight = previousHeight;
        this.newHeight = newHeight;
        this.showTrigger = showTrigger;
        this.refreshToken = refreshToken;
        this.appWidgetHost = appWidgetHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // A state of -1 both keys the remembered fade lambda and decides whether the action slot
        // is added.
        boolean isEmpty = intValue == -1;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        composer.startReplaceGroup(-2036650569);
        boolean changed = composer.changedBoolean(isEmpty);
        Object floatParam = composer.rememberedValue();
        // Rebuilt only when isEmpty differs from the last composition or nothing is remembered
        // yet, so otherwise the same lambda instance is reused.
        if (changed || floatParam == ComposeUnit.EMPTY) {
            floatParam = new FadeLambda(1, isEmpty);
            composer.updateRememberedValue(floatParam);
        }
        Function1 content = (Function1) floatParam;
        // Must pair with the startReplaceGroup above and close it before the box node starts, so
        // the remembered value stays in its own group.
        composer.end(false);
        Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, content);
        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
        // Key hash and locals are read before the node starts because both are written into that
        // node below.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize(composer, layerModifier);
        ComposeNodeHelper.COMPANION.getClass();
        ComposeFunction init = ComposeNodeKt.CONSTRUCTOR;
        composer.startReusableNode();
        // While inserting, a new layout node is created from the constructor; otherwise the node
        // already at this position is reused.
        if (composer.inserting) {
            composer.createNode(init);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
        ComposerKt.set(ComposeNodeKt.SET_COMPOSITION_LOCALS, composer, locals);
        ComposeSetter setter = ComposeNodeKt.SET_KEY_HASH;
        // The key hash is written only on insert or when the stored value differs from the current
        // one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setter);
        }
        ComposerKt.set(ComposeNodeKt.SET_MODIFIER, composer, materialized);
        ComposableLambda panelContent = ComposeHelpers.rememberHolder(1502943770, new ComposeContentLambda(this.refreshToken, 2, this.appWidgetHost), composer);
        int newHeight = this.newHeight;
        WidgetPanel.panelContent(this.previousHeight, newHeight, this.showTrigger, null, panelContent, composer, 24576);
        // Closes the box node, so the panel is its child while the action slot below becomes a
        // sibling.
        composer.end(true);
        if (isEmpty) {
            Modifier modifier2 = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
            ClickAction onSelect = this.trigger;
            IconSlot.actionSlot(this.labelId, 48, onSelect, composer, modifier2);
        }
        return Unit.INSTANCE;
    }
}
