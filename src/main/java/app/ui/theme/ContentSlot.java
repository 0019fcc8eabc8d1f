/*
 * Wraps one Na.p_2 and forwards to it; the only choice made is whether to skip, decided from
 * changedArg and composer.y().
 */
package app.ui.theme;

/**
 * The body appTheme hands MaterialTheme: runs the app's content inside the theme. contentFlag is
 * the resolved second parameter of appTheme.
 */
public final class ContentSlot implements Na.p_2 {
    public final Na.p_2 content;
    public final boolean contentFlag;

    public ContentSlot(Na.p_2 content, boolean contentFlag) {
        this.content = content;
        this.contentFlag = contentFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Low two bits equal to 2: nothing changed, so the body is skipped when allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // content always receives 0 as its changed value; e.g. changedArg 6 (low bits 2) with
            // composer.y() false still lands here and passes 0.
            this.content.invoke(composer, 0);
        }
        return za.C_2.a;
    }
}
