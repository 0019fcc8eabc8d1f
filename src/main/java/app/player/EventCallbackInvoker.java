/*
 * Turns a no-argument click into a call of a stored one-argument callback, with a fixed value
 * chosen by id. Ids 0 to 24 send singleton INSTANCE objects, except id 4, which sends an overlay
 * state value. Id 25 sends an empty String, and every other id sends null. Each call invokes the
 * callback once and returns Unit.a, so one callback can serve several buttons through one invoker
 * per id.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.calendar.state.RefreshCalendarAction;
import app.dialogs.ConfirmAction;
import app.dialogs.DismissAction;
import calendar.NextMonthAction;
import calendar.PreviousMonthAction;
import app.permissions.RequestPermissionAction;
import app.settings2.Action;
import app.widget.update.OnClearVibes;
import app.widget.update.OnDecreaseScale;
import app.widget.update.OnIncreaseScale;
import app.widget.update.OnResetScale;
import app.widget2.AddWidgetAction;
import app.widget2.CloseWidgetPickerAction;
import app.widget2.ConfigureWidgetAction;
import app.widget2.EditWidgetAction;
import app.widget2.MoveWidgetAction;
import app.widget2.OpenWidgetPickerAction;
import app.widget2.RemoveWidgetAction;
import app.widget2.ResetWidgetsAction;
import app.widget2.ResizeWidgetAction;
import game.simon.RestartGameAction;
import game.simon.StartGameAction;
import za.Unit;

public final class EventCallbackInvoker implements functions.ClickAction {
    /**
     * Receives every value sent, so it must accept all the types its ids produce, including null
     * for ids above 25 or below 0.
     */
    public final Function1 callback;
    /**
     * Fixed selector for the value sent; nothing here checks it against what the callback accepts.
     */
    public final int id;

    public EventCallbackInvoker(Function1 callback, int i) {
        this.id = i;
        this.callback = callback;
    }

    /**
     * Takes no parameters, so the value depends only on id, and repeated clicks send the same
     * shared object each time.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0 to 3 cover a game's start and restart and a dialog's confirm and dismiss.
            case 0:
                StartGameAction startGame = StartGameAction.INSTANCE;
                this.callback.invoke(startGame);
                return Unit.a;
            case 1:
                RestartGameAction restartGame = RestartGameAction.INSTANCE;
                this.callback.invoke(restartGame);
                return Unit.a;
            case 2:
                ConfirmAction confirm = ConfirmAction.INSTANCE;
                this.callback.invoke(confirm);
                return Unit.a;
            case 3:
                DismissAction dismiss = DismissAction.INSTANCE;
                this.callback.invoke(dismiss);
                return Unit.a;
            case 4:
                // Unlike the other cases this sends an overlay state value rather than an action
                // object, so the callback must accept O4.Params.
                O4.Params overlayState = O4.Params.SHOWING_CONFIG_BUTTON;
                this.callback.invoke(overlayState);
                return Unit.a;
            // Ids 5 and 6 send the same RefreshCalendarAction instance, so the receiver cannot
            // tell which of the two invokers fired.
            case 5:
                RefreshCalendarAction refreshCalendar = RefreshCalendarAction.INSTANCE;
                this.callback.invoke(refreshCalendar);
                return Unit.a;
            case 6:
                RefreshCalendarAction refreshCalendar2 = RefreshCalendarAction.INSTANCE;
                this.callback.invoke(refreshCalendar2);
                return Unit.a;
            // Ids 7 to 15 send the widget actions, from add and remove through edit, move, resize
            // and configure to the picker and reset actions.
            case 7:
                AddWidgetAction addWidget = AddWidgetAction.INSTANCE;
                this.callback.invoke(addWidget);
                return Unit.a;
            case 8:
                RemoveWidgetAction removeWidget = RemoveWidgetAction.INSTANCE;
                this.callback.invoke(removeWidget);
                return Unit.a;
            case 9:
                EditWidgetAction editWidget = EditWidgetAction.INSTANCE;
                this.callback.invoke(editWidget);
                return Unit.a;
            case 10:
                MoveWidgetAction moveWidget = MoveWidgetAction.INSTANCE;
                this.callback.invoke(moveWidget);
                return Unit.a;
            case 11:
                ResizeWidgetAction resizeWidget = ResizeWidgetAction.INSTANCE;
                this.callback.invoke(resizeWidget);
                return Unit.a;
            case 12:
                ConfigureWidgetAction configureWidget = ConfigureWidgetAction.INSTANCE;
                this.callback.invoke(configureWidget);
                return Unit.a;
            case 13:
                OpenWidgetPickerAction openPicker = OpenWidgetPickerAction.INSTANCE;
                this.callback.invoke(openPicker);
                return Unit.a;
            case 14:
                CloseWidgetPickerAction closePicker = CloseWidgetPickerAction.INSTANCE;
                this.callback.invoke(closePicker);
                return Unit.a;
            case 15:
                ResetWidgetsAction resetWidgets = ResetWidgetsAction.INSTANCE;
                this.callback.invoke(resetWidgets);
                return Unit.a;
            // Ids 16 to 19 send OnResetScale, OnDecreaseScale, OnIncreaseScale and OnClearVibes,
            // in that order.
            case 16:
                OnResetScale startTimer = OnResetScale.INSTANCE;
                this.callback.invoke(startTimer);
                return Unit.a;
            case 17:
                OnDecreaseScale pauseTimer = OnDecreaseScale.INSTANCE;
                this.callback.invoke(pauseTimer);
                return Unit.a;
            case 18:
                OnIncreaseScale resetTimer = OnIncreaseScale.INSTANCE;
                this.callback.invoke(resetTimer);
                return Unit.a;
            case 19:
                OnClearVibes addTime = OnClearVibes.INSTANCE;
                this.callback.invoke(addTime);
                return Unit.a;
            // Ids 20 and 21 send PreviousMonthAction and NextMonthAction.
            case 20:
                PreviousMonthAction previousMonth = PreviousMonthAction.INSTANCE;
                this.callback.invoke(previousMonth);
                return Unit.a;
            case 21:
                NextMonthAction nextMonth = NextMonthAction.INSTANCE;
                this.callback.invoke(nextMonth);
                return Unit.a;
            // Id 22 sends the Action singleton from the settings2 package.
            case 22:
                Action action = Action.INSTANCE;
                this.callback.invoke(action);
                return Unit.a;
            // Ids 23 and 24, like 5 and 6, share one action object and look the same to the
            // callback.
            case 23:
                RequestPermissionAction requestPermission = RequestPermissionAction.INSTANCE;
                this.callback.invoke(requestPermission);
                return Unit.a;
            case 24:
                RequestPermissionAction requestPermission2 = RequestPermissionAction.INSTANCE;
                this.callback.invoke(requestPermission2);
                return Unit.a;
            // Id 25 passes an empty String, so this callback must accept a String argument.
            case 25:
                this.callback.invoke("");
                return Unit.a;
            // Every id not matched above reaches here and passes null, so the callback must
            // tolerate a null argument.
            default:
                this.callback.invoke(null);
                return Unit.a;
        }
    }
}
