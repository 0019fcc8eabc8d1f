/*
 * One Function3 serves three kinds of composable content, chosen by kind, over a shared product
 * state. Kind 0 shows PremiumScreen with a remembered StateUpdateAction. Kind 1 hosts an
 * AndroidView whose factory is a remembered StateUpdater. Every other kind renders a button label
 * whose string depends on whether the current product offers a trial or intro offer.
 */
package app.compose.anim;

import app.ui.StateUpdateAction;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import animation.AnimatedVisibilityScope;
import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.dto.products.QProductStoreDetails;
import compose.Composer;
import compose.Composers;
import compose.MutableState;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.Texts;
import resources.ColorListFactory;
import app.player.StateUpdater;
import app.ui5.PaywallScreenKt3;

public final class ButtonContentFactory implements Function3 {

    /**
     * Each branch uses this state. Kinds 0 and 1 cast it to narrower types, so the stored object
     * must match the kind or a ClassCastException follows.
     */
    public final MutableState productState;

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the button label.
     */
    public final int kind;

    public ButtonContentFactory(MutableState productState, int kind) {
        this.kind = kind;
        this.productState = productState;
    }

    @Override
    public final Object invoke(Object animVisibilityScope, Object composerObj, Object intVal) {
        int i = kind;
        QProductStoreDetails storeDetails;
        int textRes;

        switch (i) {
            case 0:
                AnimatedVisibilityScope animatedControl = (AnimatedVisibilityScope)animVisibilityScope;
                Composer composer = (Composer)composerObj;
                ((Number)intVal).intValue();

                Intrinsics.checkNotNullParameter(animatedControl, "$this$AnimatedVisibility");
                // The replace group, rememberedValue and updateRememberedValue calls create the
                // action only on first composition at this position and reuse it afterwards.
                // Calling end(false) closes the group and must pair with startReplaceGroup.
                composer.startReplaceGroup(1724256930);
                Object behaviorFunction = composer.rememberedValue();

                // Composers.EMPTY marks a slot that holds nothing yet. Only then is a new action
                // built and stored.
                if (behaviorFunction == Composers.EMPTY) {
                    behaviorFunction = new StateUpdateAction((V.a0_2) productState, 7);
                    composer.updateRememberedValue( behaviorFunction);
                }
                composer.end(false);
                PaywallScreenKt3.PremiumScreen(null, null, (ClickAction)behaviorFunction, composer, 384);
                return Unit.INSTANCE;

            case 1:
                AnimatedVisibilityScope animatedControl1 = (AnimatedVisibilityScope)animVisibilityScope;
                Composer composer1 = (Composer)composerObj;
                ((Number)intVal).intValue();

                Intrinsics.checkNotNullParameter(animatedControl1, "$this$AnimatedVisibility");
                // This uses the same remember pattern as kind 0 under its own group key, so the
                // AndroidView factory is built once and reused.
                composer1.startReplaceGroup(-988561673);
                Object paramValue = composer1.rememberedValue();

                if (paramValue == Composers.EMPTY) {
                    paramValue = new StateUpdater((V.MutableState) productState, 16);
                    composer1.updateRememberedValue( paramValue);
                }
                composer1.end(false);
                AndroidView_androidKt.AndroidView((Function1)paramValue, null, null, composer1, 6, 6);
                return Unit.INSTANCE;
                
            default:
                // In this branch the receiver is a RowScope rather than an
                // AnimatedVisibilityScope, so other kinds must be invoked as Button content.
                RowScope buttonScope = (RowScope)animVisibilityScope;
                Composer modifier = (Composer)composerObj;
                int flag = ((Number)intVal).intValue();

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is skipped when flag has bit 0x10 set, bit 0x01 clear, and the composer
                // allows skipping. For example, flag 16 skips while 17 or 0 redraws.
                if ((flag & 0x11) == 16 && modifier.getSkipping()) {
                    modifier.skipToGroupEnd();
                } else {

                    // A null product, null store details or no trial or intro offer all fall back
                    // to the second string resource.
                    QProduct productObj = (QProduct)productState.getValue();
                    if (productObj != null && 
                        (storeDetails = productObj.getStoreDetails()) != null && 
                        storeDetails.getHasTrialOrIntroOffer()) {
                        
                        textRes = 2131755384;
                    } else {
                        textRes = 2131755383;
                    }
                    // The chosen resource id is resolved through the composer, and every other
                    // Text argument is passed as a zero or null default.
                    Texts.Text(ColorListFactory.stringResource(textRes, modifier), null,
                            0,
                            0, null, null, 
                            0, null, null, 
                            0, 0, false, 
                            0,
                            0, null, 
                            modifier, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
        }
    }
}
