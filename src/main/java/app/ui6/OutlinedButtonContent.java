/*
 * Text bodies for outlined buttons, selected by an index. Index 0 shows the platform's cancel
 * string, and index 1 and any other index show the same app string resource. Each branch checks
 * that the button-scope receiver is not null, then draws its text unless the change flags allow
 * skipping. OutlinedButtonStyles wraps the cancel instance, and ButtonStyles wraps the other two.
 */
package app.ui6;

import app.callbacks.AdRequest;
import app.compose.Composer;
import kotlin.jvm.functions.Function3;
import resources.ColorListFactory;
import app.ui.shared.TextKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements Function3 {
    /**
     * Index 0 is wrapped by OutlinedButtonStyles.outlinedButtonStyle.
     */
    public static final OutlinedButtonContent cancelContent = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent confirmContent = new OutlinedButtonContent(1);
    public static final OutlinedButtonContent fallbackContent = new OutlinedButtonContent(2);
    public final int index;

    public OutlinedButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                AdRequest $this$OutlinedButton = (AdRequest) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");

                // Masking with 17 keeps the receiver bits. A value of 16 with a skipping composer
                // skips drawing, while a value of 0 always draws.
                if ((($changed & 17) != 16) || !$composer.getSkipping()) {
                    TextKt.Text(ColorListFactory.stringResource(android.R.string.cancel, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AdRequest $this$OutlinedButton2 = (AdRequest) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");

                if ((($changed2 & 17) != 16) || !$composer2.getSkipping()) {
                    // This uses the same app string resource as the default branch.
                    TextKt.Text(ColorListFactory.stringResource(2131755486, $composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index other than 0 and 1 lands here and draws exactly what index 1 draws.
            default:
                AdRequest $this$OutlinedButton3 = (AdRequest) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");

                if ((($changed3 & 17) != 16) || !$composer3.getSkipping()) {
                    TextKt.Text(ColorListFactory.stringResource(2131755486, $composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
