/*
 * Two shared composable lambdas, both instances of one private class that chooses what to draw
 * from its kind number.
 */
package countdownui;

import app.ui4.CountdownComposables;

/** The countdown screens' fixed composable lambdas: the add button's icon, and the list's preview. */
public final class CountdownContent {
    /** Content of the add-countdown button: the "add" icon. */
    public static final Na.p_2 addButtonContent = new Lambda(0);
    /** The preview: an empty countdown list with its add button. */
    public static final Na.p_2 placeholderContent = new Lambda(1);

    private CountdownContent() {
    }

    private static final class Lambda implements Na.p_2 {
        private final int kind;

        Lambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the low two bits of changed equal 2 and the composer is skipping, the body is
            // skipped; for example, a changed value of 6 skips while 7 draws.
            if ((changed & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Kind 0 draws the add icon with "Add" as its description; any other kind draws the
            // countdown list.
            if (kind == 0) {
                S.S1.b(app.ui5.PaywallScreenKt2.getAddIcon(), "Add", null, 0L, composer, 48, 12);
            } else {
                // The list gets an empty callback and a modifier built from ModifierCompanion with
                // 1.0F.
                CountdownComposables.showCountdownList(() -> kotlin.Unit.INSTANCE, androidx.compose.foundation.layout.e_2.c(app.coalesce.ModifierCompanion.INSTANCE, 1.0F), null, null,
                        composer, 6, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
