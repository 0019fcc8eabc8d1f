/*
 * Combines the previous slideshow state with the user's config to produce the next state. When the
 * config lists no uris, CymeVikImages.drawableIds is used instead. If that image set differs from
 * the view model's loader, the old refreshJob is cancelled, a new job is built by z_2.u around a
 * ClockTickCoroutine, and the index is chosen at random. Otherwise the previous index is kept. The
 * delay and zoom flag come from the config, while the date text is carried over from the previous
 * state.
 */
package app.gallery;

import app.config.UserCymeVikConfig;
import app.cymevik.CymeVikImages;

import androidx.lifecycle.X_2;

import java.util.Collection;
import java.util.NoSuchElementException;

import nc.l0_2;
import nc.z_2;

import za.C_2;

public final class ReduceSlideStateSuspend extends Ga.j implements Na.q {
    public UserImagesCymeVikState previousState;
    public UserCymeVikConfig picker;
    public final GalleryViewModel viewModel;

    public ReduceSlideStateSuspend(GalleryViewModel viewModel, Ea.c_2 continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ReduceSlideStateSuspend next = new ReduceSlideStateSuspend(this.viewModel, Ea.c_2.of(obj3));
        next.previousState = (UserImagesCymeVikState) obj;
        next.picker = (UserCymeVikConfig) obj2;
        return next.m(C_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        UserImagesCymeVikState previousState = this.previousState;
        UserCymeVikConfig picker = this.picker;
        Collection images = picker.uris;
        // An empty uri collection is treated the same as none, so the fallback set is used.
        if (images.isEmpty()) {
            images = null;
        }
        if (images == null) {
            images = CymeVikImages.drawableIds;
        }
        hc.b_2 images2 = ec.p_2.R((Iterable) images);
        GalleryViewModel galleryViewModel = this.viewModel;
        int i = previousState.currentImageIndex;
        // The raw collection, not the converted images2, is compared against loader.
        // SlideImagesSuspend sets loader from the images of each emitted state.
        if (!Oa.k_2.a(galleryViewModel.loader, images)) {
            l0_2 refreshJob = galleryViewModel.refreshJob;
            if (refreshJob != null) {
                refreshJob.d(null);
            }
            galleryViewModel.refreshJob = z_2.u(X_2.f(galleryViewModel), null, new ClockTickCoroutine(galleryViewModel, null), 3);
            // A new image set starts at a random index.
            Ua.e_2 indices = Aa.r_2.h0(images);
            Sa.a_2 randomDefault = Sa.d_2.r;
            try {
                // If the random pick throws IllegalArgumentException, it is rethrown as
                // NoSuchElementException with the same message.
                i = q8.t_2.d(indices);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
        // Mask 2 keeps the previous textCurrentDate. Zoom is on only when the config flag equals
        // Boolean.TRUE, so a null flag means off.
        return UserImagesCymeVikState.copy$default(previousState, picker.durationToChangeMinutes, null, images2, i, Oa.k_2.a(picker.isSubtleZoomEnabled, Boolean.TRUE), 2);
    }
}
