/*
 * Renders the loading slot of an asynchronous image: one box aligned to the top start, holding a
 * circular progress indicator with default settings. A single shared instance serves every caller
 * because the class keeps no state. The scope and state arguments are only null-checked and not
 * otherwise used.
 */
package app.cymevik;

import app.callbacks.ComposeUpdater;
import app.callbacks.BoxLayout;

import measure.MeasurePolicy;

import G6.g_2;
import G6.x_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import material.ProgressIndicatorKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;

import kotlin.Unit;

public final class ImageLoadingContent implements Function4 {
    public static final ImageLoadingContent INSTANCE;
    
    static {
        INSTANCE = new ImageLoadingContent();
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final x_2 scope = (x_2)o;
        final g_2 state = (g_2)o2;
        final Composer composer = (Composer)o3;
        final int intValue = ((Number)o4).intValue();
        // Both arguments must be non-null; the messages name the receiver and the lambda
        // parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // Skips the body when the flags masked with 0x81 equal 0x80 and the composer may skip.
        if ((intValue & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0f);
            final MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            // Emits the box node: it is created while inserting and reused otherwise, then its
            // policy, locals, key hash and modifier are set in order.
            final int keyHash = composer.compositeKeyHash;
            final CompositionLocalMap localMap = composer.currentLocalMap();
            final Modifier materialized = ModifierKt.materialize(composer, fillModifier);
            ComposeNodeHelper.companion.getClass();
            final ComposeFunction constructor = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeKt.setMeasurePolicy, composer, policy);
            ComposerKt.updateNode(ComposeNodeKt.setLocalMap, composer,
                    localMap);
            final ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateKeyHash(keyHash, composer, keyHash,
                        setKeyHash);
            }
            ComposerKt.updateNode(ComposeNodeKt.setModifier, composer, materialized);
            // The progress indicator is the box's only child; end(true) then closes the box node.
            ProgressIndicatorKt.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
