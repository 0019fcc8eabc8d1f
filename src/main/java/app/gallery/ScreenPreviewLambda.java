/*
 * One composable callback class serves five screens, chosen by kind: slideshow, player, premium,
 * detail preview and widget preview. The first constructor takes a view model, a dismiss callback
 * and a kind. The second always sets kind 4 and stores a widget and a source. On each invoke, the
 * stored fields and a rebuilt changed value go to the screen function for that kind.
 */
package app.gallery;

import app.detail.DetailViewModel;
import app.ui4.DetailPreviewScreen;
import app.ui4.CymeVikScreens;
import app.widgets.WidgetModel;
import app.widgetui.WidgetPreviewKt;
import analogclock.AnalogClockViewModel;
import app.mapper.MediaPlayerViewModel;
import app.ui4.PlayerComposables;
import app.ui4.PremiumComposablesKt;

import androidx.lifecycle.ViewModel;

import za.C_2;

public final class ScreenPreviewLambda implements Na.p_2 {
    public final int kind;
    /**
     * Holds the dismiss callback for kinds 0 to 3, but the source object for the widget kind; that
     * is why it is typed as Object.
     */
    public final Object onDismiss;
    public final int changedFlags;
    /**
     * Holds the view model for kinds 0 to 3 and the widget for kind 4.
     */
    public final Object payload;
    public final h0.o_2 modifier;
    public final boolean isEnabled;
    public final int flags;

    public ScreenPreviewLambda(h0.o_2 modifier, boolean isEnabled, ViewModel viewModel, Na.a_2 onDismiss, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = viewModel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // As in ImageSlideshowLambda, bit 0 of flags is set before the value passes through V.q.X.
        int changed = V.q.X(this.flags | 1);
        Object callback = this.onDismiss;
        int defaultFlags = this.changedFlags;
        h0.o_2 modifier = this.modifier;
        boolean enabled = this.isEnabled;
        Object target = this.payload;
        // Cases 0 to 3 need an Na.a_2 callback and a matching view model; any other kind, set only
        // by the widget constructor, casts to WidgetModel and TimeTickInfo.
        switch (this.kind) {
            case 0:
                CymeVikScreens.slideshowScreen(modifier, enabled, (GalleryViewModel) target, (Na.a_2) callback, composer, changed, defaultFlags);
                return C_2.a;
            case 1:
                // The player screen needs modifier and composer cast to narrower types, so the
                // runtime objects must be of those types for this kind.
                PlayerComposables.g((app.coalesce.Modifier) modifier, enabled, (MediaPlayerViewModel) target, (Na.a_2) callback, (androidx.compose.runtime.ComposerImpl) composer, changed, defaultFlags);
                return C_2.a;
            case 2:
                // The premium screen needs the modifier to be an h0.l_2 at runtime.
                PremiumComposablesKt.premiumScreen((h0.l_2) modifier, enabled, (AnalogClockViewModel) target, (Na.a_2) callback, composer, changed, defaultFlags);
                return C_2.a;
            case 3:
                DetailPreviewScreen.content(modifier, enabled, (DetailViewModel) target, (Na.a_2) callback, composer, changed, defaultFlags);
                return C_2.a;
            default:
                // The widget branch swaps the order: the widget and time source come first, then
                // modifier and enabled.
                WidgetPreviewKt.widgetPreview((WidgetModel) target, (datetime.TimeTickInfo) callback, modifier, enabled, composer, changed, defaultFlags);
                return C_2.a;
        }
    }

    /**
     * Widget constructor. It fixes kind at 4, stores the widget in payload and the source in
     * onDismiss, which matches the casts in the default branch.
     */
    public ScreenPreviewLambda(Object widget, Object source, h0.o_2 modifier, boolean isEnabled, int flags, int changedFlags) {
        this.kind = 4;
        this.payload = widget;
        this.onDismiss = source;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
