/*
 * One Function0 whose kind, fixed at construction, picks what invoke does with target, which is
 * cast anew on every call.
 */
package Aa;

import app.complication.editor.WidgetPickerState;

/**
 * The home pager's R8-merged Function0 lambdas (ParcelWriter.showTitleScreen): kind 4 is the outer
 * pager's page count (the picker's groups), kind 5 the page-change haptic feedback (its type is not
 * in the app's sources; 0 is a long press).
 */
public final class x_2 implements Na.a_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // An empty groups list gives 0 pages.
                return ((WidgetPickerState) target).groups.size();
            case 5:
                ((w0.a_2) target).a(0);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind is rejected, so a wrong kind fails on its first call instead of
                // returning a value.
                throw new IllegalStateException("Aa.x_2 kind " + kind);
        }
    }
}
