/*
 * Coroutine body that reads the picked-image list from imagesState and sends it to
 * GalleryViewModel.onAction as a UserPickedImagesToAdd action. When the state holds null, no
 * action is sent.
 */
package app.gallery;

import V.a0_2;

import java.util.List;

import nc.x_2;

import za.C_2;

public final class PickImagesSuspend extends Ga.j implements Na.p_2 {
    public final a0_2 imagesState;
    public final GalleryViewModel onImagesPicked;

    public PickImagesSuspend(a0_2 imagesState, GalleryViewModel onImagesPicked, Ea.c_2 continuation) {
        super(2, continuation);
        this.imagesState = imagesState;
        this.onImagesPicked = onImagesPicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through i, ignoring the scope argument, then runs that copy's body
        // with Unit.
        return ((PickImagesSuspend) i(Ea.c_2.of(obj2), (x_2) obj)).m(C_2.a);
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new PickImagesSuspend(this.imagesState, this.onImagesPicked, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        // The cast assumes the state holds either a List or null; any other value throws
        // ClassCastException.
        List list = (List) this.imagesState.getValue();
        if (list != null) {
            this.onImagesPicked.onAction(new UserPickedImagesToAdd(list));
        }
        return C_2.a;
    }
}
