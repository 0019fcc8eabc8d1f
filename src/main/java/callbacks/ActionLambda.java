package callbacks;

import app.report.OnFontChanged;
import app.report.OnLettersUppercaseChanged;
import app.report.OnThemeChanged;
import app.report.ToggleAction;

import za.C_2;

/**
 * The dementia clock settings' change callbacks: wraps the picked value in its event and hands it
 * to onAction. Kind 9 a theme, 10 a font, 11 the uppercase-letters flag.
 */
public final class ActionLambda implements Na.l_2 {
    public final Na.l_2 onAction;
    public final int kind;

    public ActionLambda(Na.l_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                onAction.invoke(new OnThemeChanged((ToggleAction) value));
                break;
            case 10:
                onAction.invoke(new OnFontChanged((app.core.FontStyle) value));
                break;
            default:
                onAction.invoke(new OnLettersUppercaseChanged(((Boolean) value).booleanValue()));
                break;
        }
        return C_2.a;
    }
}
