/*
 * Composable slot that draws one button around the captured click action. Kind 0 draws an icon
 * button with the toggle's scope content; any other kind draws a primary button with the paywall's
 * button content.
 */
package app.complication.editor;

import app.addlink.ui.PaywallLambdas;
import app.util.ColorListFactory;
import controls.ComposeUtils;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableContent;
import kotlin.Unit;
import runtime.Composer;

public final class ContentSlot implements Function2 {
    public final int kind;
    public final ClickAction $content;

    public ContentSlot(int kind, ClickAction function0) {
        this.kind = kind;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    // When the low two bits of the changed flags equal 2, nothing changed; if the
                    // composer is also skipping, the whole group is skipped instead of redrawn.
                    // For example, flags of 6 give 6 & 3 = 2, so a skipping composer skips.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ComposableContent scope = ToggleAction.Scope;
                        ColorListFactory.iconButton(this.$content, null, false, null, scope, $composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) obj;
                    // Uses the same skip rule as the first branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ComposableContent content = PaywallLambdas.buttonContent;
                        ComposeUtils.PrimaryButton(this.$content, null, false, null, null, null, content, $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
