/*
 * slideshowScreen reads the view model's UI state on every composition and keeps a holder for the
 * picker's result. An effect keyed on that result hands each new pick to the view model through
 * PickImagesSuspend. The click action is an ActionThunk over the view model and the picker, and it
 * is rebuilt only when one of them changes. The Column always shows the button; the photo and the
 * date appear only when the state has images.
 */
package app.ui4;

import app.gallery.GalleryViewModel;
import app.gallery.PickImagesSuspend;
import app.gallery.ScreenPreviewLambda;
import app.gallery.UserImagesCymeVikState;

/**
 * The photo slideshow screen (AppScreen.PHOTOS; restarted by app.gallery.ScreenPreviewLambda kind
 * 0): a column of the gallery view model's current photo, filling the width, and the date below
 * it; the view model moves on to the next photo at the end of each interval. Its button opens the
 * system photo picker (app.ui.ActionThunk kind 8), and the photos picked go to the view model
 * (PickImagesSuspend).
 */
public final class CymeVikScreens {
    private CymeVikScreens() {
    }

    public static final void slideshowScreen(h0.o_2 modifier, boolean enabled, GalleryViewModel viewModel, Na.a_2 onRequestShowPremium,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-1904530175);
        // Either bit 1 of defaults or a null modifier gives h0.l_2.r.
        h0.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier;
        // state may be null, so the image branch below checks it before reading it.
        UserImagesCymeVikState state = (UserImagesCymeVikState) flows.FlowStates.collectAsState(viewModel.getUiState(), null, composer, 0).getValue();
        // The photos the picker returns (none until it answers), handed on once for each answer.
        Object picked = composer.H();
        // The holder is created only when composer.H() returns V.l_2.a and is then stored with c0.
        // Later compositions reuse the same holder, so the picker callback always writes into one
        // object.
        if (picked == V.l_2.a) {
            picked = V.q.M(null, V.V_2.w);
            composer.c0(picked);
        }
        V.a0_2 pickedImages = (V.a0_2) picked;
        // The callback only stores the images. The effect keyed on the stored value, below, is
        // what hands them on.
        e.l_2 picker = app.ui5.V_2.b(new androidx.fragment.app.a0_2(5), (Na.l_2) images -> {
            pickedImages.setValue(images);
            return za.C_2.a;
        }, composer);
        // The effect is keyed on pickedImages.getValue(), so it runs again each time the picker
        // stores a new value.
        V.q.f(new PickImagesSuspend(pickedImages, viewModel, null), composer, pickedImages.getValue());
        // The non-short-circuit | makes both composer.i calls run every time.
        boolean pickerChanged = composer.i(viewModel) | composer.i(picker);
        Object pick = composer.H();
        if (pickerChanged || pick == V.l_2.a) {
            pick = new app.ui.ActionThunk(viewModel, 8, picker);
            composer.c0(pick);
        }
        A.O.startLayout(composer, usedModifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        S.MaterialNodes.emit(composer, null, new S.MaterialNodes.Props("Button").text("Choose photos").onClick(pick), null);
        if (state != null && !state.images.isEmpty()) {
            // The modulo keeps the index inside the list when it runs past the end. For example,
            // index 7 with 3 images shows image 1.
            Object photo = state.images.get(state.currentImageIndex % state.images.size());
            G6.p_2.c(photo, androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F), E0.i_2.a, composer, 0);
            S.A5_2.b(state.textCurrentDate, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenPreviewLambda(modifier, enabled, viewModel, onRequestShowPremium, changed, defaults, 0);
        }
    }
}
