/*
 * Coroutine body run once for each slideshow state. It copies the state's image list into the view
 * model's loader, which ReduceSlideStateSuspend compares against to tell whether the image set has
 * changed.
 */
package app.gallery;

import za.C_2;

public final class SlideImagesSuspend extends Ga.j implements Na.p_2 {
    public final GalleryViewModel viewModel;
    public Object state;

    public SlideImagesSuspend(GalleryViewModel viewModel, Ea.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to the state, copies it onto a new instance through i, and runs
        // that instance's body with Unit.
        return ((SlideImagesSuspend) i(Ea.c_2.of(obj2), (UserImagesCymeVikState) obj)).m(C_2.a);
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        SlideImagesSuspend next = new SlideImagesSuspend(this.viewModel, continuation);
        next.state = obj;
        return next;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        // The state is cast without a check, so it must be a UserImagesCymeVikState.
        this.viewModel.loader = ((UserImagesCymeVikState) this.state).images;
        return C_2.a;
    }
}
