/*
 * Supplies three flow-row content lambdas for the quick launch options, chosen by kind. Kind 0
 * ties PermissionLambdaB to isQuickLaunchOnlyWirelessEnabled, and kind 1 ties PermissionLambdaD to
 * isQuickLaunchOnlyOnLockscreenEnabled. Any other kind ties PermissionLambdaF to
 * isQuickLaunchWhenScreenOffEnabled. Each branch passes the captured flow row scope, its flag and
 * its lambda to the same a_2.c call.
 */
package app.settings3;

import app.callbacks.FlowRowScope;
import app.settings2.SettingsScreenState;
import kotlin.Unit;
import composition.Composer;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambda;

/**
 * invoke takes the Composer and the changed-flags integer. The flow row scope comes from the
 * constructor, not from the call.
 */
public final class SettingsButtonBuilder implements Function2 {
    public final int kind;
    public final FlowRowScope scope;
    public final SettingsScreenState state;

    public SettingsButtonBuilder(FlowRowScope flowRowScope, SettingsScreenState settingsScreenState, int i) {
        this.kind = i;
        this.scope = flowRowScope;
        this.state = settingsScreenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Skips when the low two bits equal 2 and the composer allows skipping. For
                    // example, flags 2 can skip, while flags 3 give 3 & 3 = 3 and the branch runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsScreenState state = this.state;
                        ComposableLambda content = PermissionLambdas.PermissionLambdaB;
                        // Content is a shared static lambda, so between recompositions only the
                        // flag value differs.
                        androidx.compose.animation.a_2.c(scope, state.isQuickLaunchOnlyWirelessEnabled, null, null, null, null, content, composer, 1572864, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsScreenState state = this.state;
                        ComposableLambda content = PermissionLambdas.PermissionLambdaD;
                        androidx.compose.animation.a_2.c(scope, state.isQuickLaunchOnlyOnLockscreenEnabled, null, null, null, null, content, composer, 1572864, 30);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1, including negatives, lands here.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsScreenState state = this.state;
                        ComposableLambda content = PermissionLambdas.PermissionLambdaF;
                        androidx.compose.animation.a_2.c(scope, state.isQuickLaunchWhenScreenOffEnabled, null, null, null, null, content, composer, 1572864, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
