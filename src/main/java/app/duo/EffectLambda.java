/*
 * Packs five unrelated one-argument callbacks into one class, selected by variant. Their inputs
 * sit in the untyped first and second fields, which invoke casts back per branch. The two-argument
 * constructor makes variant 3 with a MutableState in first and a Context in second. The general
 * constructor accepts any variant, so its caller must supply the types that branch casts to.
 */
package app.duo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import V.DisposableEffectScope;
import V.MutableState;

import android.content.Context;
import android.content.IntentFilter;

import callbacks.ReceiverDisposable;

import app.calendar.model.CornerPosition;

import app.premium.ads.PurchaseOrigin;
import app.premium.ads.PremiumViewModel;

import app.receivers.CallbackReceiver;


import com.qonversion.android.sdk.dto.products.QProduct;

import o0.GraphicsLayerScope;

import oc.HandlerContext;

import u.Animatable;

import kotlin.Unit;

// Variants: 0 selects a position, 1 applies the animated graphics layer values, 2 starts a purchase,
// 3 registers the battery receiver, any other removes a pending callback from the handler
public final class EffectLambda implements Function1 {
    public final int variant;
    public final Object second;
    public final Object first;

    public EffectLambda(Context context, MutableState batteryState) {
        this.variant = 3;
        this.second = context;
        this.first = batteryState;
    }

    /**
     * Note that first comes before variant in this signature.
     */
    public EffectLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (variant) {
            case 0:
                CornerPosition it = (CornerPosition)arg1;
                // The corner is stored before visibility is set to TRUE, the same order
                // SetPositionLambda uses.
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState)this.first).setValue(it);
                ((MutableState)this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)arg1;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                // The values are read inside the graphicsLayer block, so each invocation applies
                // the Animatables' current floats.
                graphicsLayerScope.scaleX(((Number) ((Animatable) this.first).getValue()).floatValue());
                graphicsLayerScope.scaleY(((Number) ((Animatable) this.second).getValue()).floatValue());
                graphicsLayerScope.alpha(((Number) ((Animatable) this.second).getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                QProduct selectedProduct = (QProduct) arg1;
                Intrinsics.checkNotNullParameter(selectedProduct, "product");
                // Purchases started through this callback carry DIALOG as their origin.
                PurchaseOrigin placement = PurchaseOrigin.DIALOG;
                ((PremiumViewModel) this.first).purchase(selectedProduct, placement, (Context) this.second);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope)arg1, "$this$DisposableEffect");
                // Battery broadcasts go through CallbackReceiver into AnimatedContentLambda
                // variant 2, which stores each new BatteryState in the captured state.
                CallbackReceiver receiver = new CallbackReceiver(new AnimatedContentLambda((MutableState)this.first, 2), 1);
                Context context = (Context)this.second;
                // BATTERY_CHANGED is a sticky broadcast, so the current battery intent is normally
                // delivered right after registration, followed by each later change.
                context.registerReceiver(receiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                // ReceiverDisposable is given the same context and receiver that were just
                // registered.
                return new ReceiverDisposable(context, 6, receiver);
            default:
                Throwable cause = (Throwable) arg1;
                ((HandlerContext) this.first).handler.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
        }
    }
}
