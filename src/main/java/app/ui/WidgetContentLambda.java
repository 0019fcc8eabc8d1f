/*
 * Wraps captured composable content for layout. Branches 0 and 1 each emit a box layout node that
 * centers the content. The default branch provides a bold copy of the current text style and
 * composes a branch-1 wrapper around the same content. Each branch first follows the skip protocol
 * and calls skipToGroupEnd when the changed bits and the composer allow it. The node steps must
 * stay in order: start the reusable node, create or reuse it, set the measure policy, locals, key
 * hash and modifier, compose the children, then end the node.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;
import runtime.ComposeRuntime;
import app.callbacks.ComposeUpdater;

public final class WidgetContentLambda implements Function2 {
    /**
     * 0 and 1 select identical centered-box code, and any other value takes the bold-text path.
     */
    public final int kind;
    public final ComposableLambda content;

    public WidgetContentLambda(ComposableLambda scope, int k) {
        this.kind = k;
        this.content = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)o;
                // Skips only when the low two bits of the changed value equal 2 and the composer
                // reports it may skip. For example, 2 with skipping allowed skips, while 3 or 0
                // composes.
                if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inline box layout that centers the content.
                    Alignment alignment = Alignment.Companion.Center;
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory block = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    // While inserting, a new layout node is made from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                    CompositeKeyHashSetter setter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current compound key hash, so an unchanged key needs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setter);
                    }
                    ComposeRuntime.set(ComposeUiNode.Companion.SetModifier, composer, modifier);
                    Integer zero = 0;
                    // Children compose with changed value 0 inside the open node, and end(true)
                    // then closes the node opened by startReusableNode.
                    this.content.invoke(composer, zero);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl)o;
                if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same centered-box emission as branch 0.
                    Alignment alignment = Alignment.Companion.Center;
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory block = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                    CompositeKeyHashSetter setter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setter);
                    }
                    ComposeRuntime.set(ComposeUiNode.Companion.SetModifier, composer, modifier);
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl)o;
                if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides a bold copy of the current text style to the content.
                    ProvidableCompositionLocal localStyle = TextKt.LocalTextStyle;
                    TextStyle base = (TextStyle)composer.consume(localStyle);
                    // A new WidgetContentLambda of kind 1 wraps the same content and is remembered
                    // under a fixed key, so the lambda is reused across recompositions.
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-432124417, new WidgetContentLambda(this.content, 1), composer);
                    // The copy is built from the consumed style with FontWeight.Bold and provided
                    // to the body, which then draws the centered box.
                    ComposeRuntime.CompositionLocalProvider(localStyle.provides(TextStyle.copy$default(base, 0L, 0L, FontWeight.Bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211)), body, composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
