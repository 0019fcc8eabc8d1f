package buttons;

/**
 * Compose-compiled composable lambda singletons under a made-up name: ICON is an icon button's
 * content, the expand arrow (app.ui5.LowIconKt's Filled.KeyboardArrowDown placeholder).
 */
public final class ButtonContents {
    public static final d0.a_2 ICON = new d0.a_2((Na.p_2) (composer, changed) -> {
        S.S1.b(app.ui5.LowIconKt.lowIcon(), null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 4);
        return za.C_2.a;
    }, false, 1583190349);

    private ButtonContents() {
    }
}
