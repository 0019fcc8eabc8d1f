/*
 * One no-argument action with two modes, set by the constructor overloads. Built with an e0_2, it
 * passes tabIndex to h. Built with an e.l_2 launcher, it makes an APPWIDGET_PICK intent carrying
 * tabIndex as the appWidgetId extra and hands it to a.
 */
package O4;

import V.e0_2;

import android.content.Intent;

import za.C_2;

public final class TabSelectAction implements functions.ClickAction {
    public final int mode;
    public final int tabIndex;
    public final Object target;

    public TabSelectAction(int index, e0_2 state) {
        this.mode = 0;
        this.tabIndex = index;
        this.target = state;
    }

    @Override // Na.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((e0_2) this.target).h(this.tabIndex);
                return C_2.a;

            default:
                Intent intent = new Intent("android.appwidget.action.APPWIDGET_PICK");
                intent.putExtra("appWidgetId", this.tabIndex);
                ((e.l_2) this.target).a(intent);
                return C_2.a;

        }

    }

    /**
     * This overload sets mode 1, so tabIndex holds a widget id here and is never used as a tab
     * position.
     */
    public TabSelectAction(int widgetId, e.l_2 launcher) {
        this.mode = 1;

        this.target = launcher;
        this.tabIndex = widgetId;
    }

}
