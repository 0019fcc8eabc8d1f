/*
 * Slot bodies for an async image composable. invoke receives the image scope, its state, the
 * Composer and the changed flags, then draws ImageVectorDefaults.Content. FIRST draws it with no
 * modifier, and SECOND draws it filling the available space. Both variants skip their work when
 * the flags and the Composer allow it.
 */
package app.player6;

import G6.i_2;
import G6.x_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import icons.ImageVectorDefaults;

import kotlin.Unit;

// Each instance runs one of the image slot lambdas, chosen by classId.
public final class SubcomposeContent implements Function4 {
    /**
     * Shared instances that FirstLambdaHolder and SecondLambdaHolder wrap, so each variant is
     * created only once.
     */
    public static final SubcomposeContent FIRST = new SubcomposeContent(0);
    public static final SubcomposeContent SECOND = new SubcomposeContent(1);
    public final int classId;

    public SubcomposeContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0: {
                x_2 subcomposeAsyncImageScope = (x_2) obj;
                i_2 asyncImageState = (i_2) obj2;
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState, "it");
                // The mask 129 is 128 plus 1. Skipping needs bit 7 set and bit 0 clear: flags of
                // 128 give 128 and may skip, while 129 or 0 always draw.
                if ((i & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorDefaults.Content(0, 1, composer, null);
                }
                return Unit.INSTANCE;
            }
            // Reached for classId 1 and any other value that is not 0.
            default: {
                x_2 subcomposeAsyncImageScope = (x_2) obj;
                i_2 asyncImageState = (i_2) obj2;
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState, "it");
                if ((i & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillMaxSize with fraction 1.0 lets the vector take the full width and height
                    // offered by the slot.
                    ImageVectorDefaults.Content(6, 0, composer, SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
