/*
 * Forwards a selection to the view model as an action, with one class serving four call sites
 * through its kind. Kinds 0 and 2 take a HighlightColor and send OnUpdateSelectedColor, while kind
 * 1 and any other value take a FontStyle and send OnUpdateSelectedFont; each returns Unit.
 */
package calendar;

import kotlin.Unit;

import app.core.HighlightColor;
import app.core.FontStyle;

import app.calendar.viewmodel.CalendarViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDayClickHandler implements Function1 {
    /**
     * CalendarNavigationContent creates kinds 0 and 1 in one branch and kinds 2 and 3 in the
     * other.
     */
    public final int kind;
    public final CalendarViewModel controller;

    public CalendarDayClickHandler(CalendarViewModel settingsViewModel, int i) {
        this.kind = i;
        this.controller = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts before its null check, so a wrong argument type throws
        // ClassCastException, while null passes the cast and then throws from
        // checkNotNullParameter.
        switch (kind) {
            case 0:
                HighlightColor it = (HighlightColor) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                OnUpdateSelectedColor action = new OnUpdateSelectedColor(it);
                controller.onAction(action);
                return Unit.INSTANCE;
            case 1:
                FontStyle it2 = (FontStyle) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                OnUpdateSelectedFont actionB = new OnUpdateSelectedFont(it2);
                controller.onAction(actionB);
                return Unit.INSTANCE;
            case 2:
                HighlightColor it3 = (HighlightColor) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                OnUpdateSelectedColor actionA = new OnUpdateSelectedColor(it3);
                controller.onAction(actionA);
                return Unit.INSTANCE;
            default:
                FontStyle fontStyle = (FontStyle) obj;
                Intrinsics.checkNotNullParameter(fontStyle, "it");
                OnUpdateSelectedFont actionB2 = new OnUpdateSelectedFont(fontStyle);
                controller.onAction(actionB2);
                return Unit.INSTANCE;
        }
    }
}
