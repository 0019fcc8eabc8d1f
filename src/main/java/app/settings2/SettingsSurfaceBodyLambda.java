/*
 * Works as a three-argument body that receives the padding, the composer and the changed flags. It
 * passes A8.b_2.a a full-width modifier combined with the padding, and a content lambda built from
 * all seven captured fields.
 */
package app.settings2;

/**
 * The settings surface's scaffold body: a BoxWithConstraints inside the scaffold's padding whose
 * content (ScreenContentLambda) shows the whole settings content on a tablet, else the category
 * list and pane.
 */
public final class SettingsSurfaceBodyLambda implements Na.q {
    public final boolean tablet;
    public final Ha.b_2 titles;
    public final SettingsScreenState state;
    public final Na.l_2 onAction;
    public final boolean isLoading;
    public final Na.a_2 onDismiss;
    public final V.a0_2 titleState;

    public SettingsSurfaceBodyLambda(boolean tablet, Ha.b_2 titles, SettingsScreenState state, Na.l_2 onAction, boolean isLoading,
            Na.a_2 onDismiss, V.a0_2 titleState) {
        this.tablet = tablet;
        this.titles = titles;
        this.state = state;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
    }

    @Override
    public Object b(Object padding, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When bits 1 and 2 (mask 6) are both clear, composer.g(padding) supplies the bit: 4 if it
        // returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the M() branch needs exactly 18 plus composer.y(). An
        // incoming 16 becomes 18 when g is false and qualifies. When g is true it becomes 20, and
        // 20 & 19 = 16, so the body is built.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F),
                    (A.x0_2) padding);
            A8.b_2.a(modifier, null, false,
                    d0.b_2.b(-1107281925, new ScreenContentLambda(tablet, titles, state, onAction, isLoading, onDismiss, titleState), composer),
                    composer, 3072, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
