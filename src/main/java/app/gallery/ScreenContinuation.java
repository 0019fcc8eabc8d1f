/*
 * Continuation for GalleryViewModel.updateImages. On resume it stores the result it was given and
 * calls updateImages again, passing itself, so the suspended call can continue from its saved
 * fields.
 */
package app.gallery;

import java.util.List;

import settings.AppSettingsRepository;

public final class ScreenContinuation extends Ga.c_2 {
    public final GalleryViewModel viewModel;
    public AppSettingsRepository source;
    public Object result;
    public int continuationState;
    /**
     * Holds images across a suspension point of updateImages, so they are still available after
     * the call resumes.
     */
    public List pendingImages;

    public ScreenContinuation(GalleryViewModel viewModel, Ga.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.continuationState |= Integer.MIN_VALUE;
        return GalleryViewModel.updateImages(this.viewModel, null, this);
    }
}
