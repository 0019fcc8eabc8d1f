/*
 * Sends a settings action straight to onAction or, when the user is not premium, the feature is
 * premium and no purchase is in progress, runs the go-premium callback and reports a
 * premium-required action instead.
 */
package app.ui5;

import app.settings2.PremiumRequiredClickAction;
import app.settings2.SettingsAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public abstract class StayPrimaryLandscapeIcon {
    public static ImageVector cachedIcon;

    public static final void dispatchPremiumAction(
        Function1 onAction,
        String premiumFeatureKey,
        boolean isPremiumUser,
        boolean isPremiumFeature,
        SettingsAction settingsAction,
        boolean isPurchasing,
        Function0 onClickGoPremium) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onClickGoPremium, "onClickGoPremium");
        // Any one of the three conditions lets settingsAction through; otherwise onClickGoPremium
        // runs first, and then onAction receives a PremiumRequiredClickAction carrying
        // premiumFeatureKey.
        if (isPremiumUser || !isPremiumFeature || isPurchasing) {
            onAction.invoke(settingsAction);
        } else {
            onClickGoPremium.invoke();
            onAction.invoke(new PremiumRequiredClickAction(premiumFeatureKey));
        }
    }
}
