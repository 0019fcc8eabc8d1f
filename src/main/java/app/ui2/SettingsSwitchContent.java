/*
 * Composable body for a settings group. It shows a Section whose content lambda is built from
 * onClick and titleRes, followed by a SwitchRow bound to checked and onCheckedChange. The body is
 * skipped when the changed flags and the composer permit.
 */
package app.ui2;

import app.callbacks.ColumnScope;

import app.ui.ComposeContentLambda;

import app.ui4.SettingItems;

import composeruntime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposableLambda;
import runtime.ComposeHelpers;

public final class SettingsSwitchContent implements Function3 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Function1 onClick;
    public final int titleRes;

    public SettingsSwitchContent(boolean checked, Function1 onCheckedChange, Function1 onClick, int titleRes) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scaffoldScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScaffoldSettingsGroup");
        // changed 16 on a skipping composer skips; any value with bit 0 set or bit 4 clear
        // composes.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The fixed key ties the wrapped lambda to a stable identity across recompositions,
            // with onClick and titleRes as its captured inputs.
            ComposableLambda content = ComposeHelpers.composableLambda(-1739054961, new ComposeContentLambda(this.onClick, this.titleRes), composer);
            SettingItems.Section(2131755453, null, null, content, composer, 3072, 6);
            // Emitted after the section, with checked as its state and onCheckedChange as its
            // callback.
            SettingItems.SwitchRow(2131755497, this.checked, this.onCheckedChange, null, true, null, composer, 24576, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
