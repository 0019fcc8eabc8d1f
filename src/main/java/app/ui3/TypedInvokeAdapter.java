/*
 * Turns a single raw value from the UI into the typed object a callback expects. The variant set
 * at construction picks one branch of invoke. That branch casts obj to its input type, wraps it in
 * an event, a Result or a Permission constant, hands it to callback, and returns Unit. A value of
 * the wrong type throws ClassCastException at the cast. A null where a Boolean or Float is unboxed
 * throws NullPointerException before callback runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import Oa.Intrinsics;

import app.config.ProfileRecord;

import app.core.FontStyle;

import app.core.HighlightColor;

import app.calendar.model.Permission;

import app.widget.update.OnAddVideo;

import app.widget.update.OnChangeFont;

import app.widget.update.OnChangePositionIsEnd;

import app.widget.update.OnChangeSelected;

import app.widget.update.OnDeleteVideo;

import app.widget.update.OnToggleEnableInteraction;

import vibes.Context2;

import vibes.Target;

import highlight.ErrorInfo;

import app.results.Result;

import highlight.SuccessInfo;

import payload.Payload;

import app.sync.jobs.FlagEvent;

import app.sync.jobs.ItemEvent;

import app.sync.jobs.TextEvent;

import app.settings2.BoolStateC;

import app.settings2.BoolStateE;

import app.settings2.BoolStateF;

import app.settings2.BurnInBrightnessChangeAction;

import app.settings2.FloatValue;

import app.settings2.ToggleAdvancedBurnInProtection;

import app.settings2.ToggleAutoCloseOnDoubleSkipConfirmationTap;

import app.settings2.ToggleAutoCloseOnDoubleTap;

import app.settings2.ToggleAutoCloseOnUnplug;

import app.settings2.ToggleBrightnessForDay;

import app.settings2.ToggleNightMode;

import app.settings2.ToggleQuickLaunch;
import app.settings2.ToggleSleepTimerProtection;

import kotlin.Unit;

public final class TypedInvokeAdapter implements Function1 {

    /**
     * Chooses the branch of invoke for the life of this instance; 0 to 28 have their own cases,
     * and every other value, negatives included, reaches default.
     */
    public final int variant;

    /**
     * Receives at most one object per invoke call, whatever the variant.
     */
    public final Function1 callback;

    public TypedInvokeAdapter(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit, so callers get nothing from the result.
        Unit unit = Unit.INSTANCE;
        Function1 receiver = this.callback;
        switch (this.variant) {
            case 0:
                receiver.invoke(new OnToggleEnableInteraction(((Boolean) obj).booleanValue()));
                return unit;
            // Case 1 sends a FontStyle as OnChangeFont, while case 15 sends the same type as
            // ItemEvent; pick the variant by the event the receiver handles.
            case 1:
                FontStyle font = (FontStyle) obj;
                Intrinsics.e(font, "it");
                receiver.invoke(new OnChangeFont(font));
                return unit;
            // Cases 2 and 3 do the same thing, so either variant yields OnChangeSelected.
            case 2:
                Context2 context = (Context2) obj;
                Intrinsics.e(context, "it");
                receiver.invoke(new OnChangeSelected(context));
                return unit;
            case 3:
                Context2 otherContext = (Context2) obj;
                Intrinsics.e(otherContext, "it");
                receiver.invoke(new OnChangeSelected(otherContext));
                return unit;
            case 4:
                Target target = (Target) obj;
                Intrinsics.e(target, "it");
                receiver.invoke(new OnAddVideo(target));
                return unit;
            // Unlike case 4, which passes the whole Target to OnAddVideo, this case sends only its
            // id.
            case 5:
                Target removedTarget = (Target) obj;
                Intrinsics.e(removedTarget, "it");
                receiver.invoke(new OnDeleteVideo(removedTarget.getId()));
                return unit;
            case 6:
                ProfileRecord profileRecord = (ProfileRecord) obj;
                Intrinsics.e(profileRecord, "it");
                receiver.invoke(new OnChangePositionIsEnd(profileRecord));
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                // Cases 7 to 10 unbox the Boolean but drop its value, so true and false both send
                // the same Permission constant; only a null input changes the outcome, by
                // throwing.
                Permission overlayPermission = Permission.DRAW_OVERLAY;
                receiver.invoke(overlayPermission);
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                Permission notificationAccessPermission = Permission.NOTIFICATION_ACCESS;
                receiver.invoke(notificationAccessPermission);
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                Permission notificationPostPermission = Permission.NOTIFICATION_POST;
                receiver.invoke(notificationPostPermission);
                return unit;
            case 10:
                ((Boolean) obj).booleanValue();
                Permission calendarReadPermission = Permission.CALENDAR_READ;
                receiver.invoke(calendarReadPermission);
                return unit;
            // Cases 11 and 12 both send a Result and differ only in what it wraps: ErrorInfo built
            // from a HighlightColor here, SuccessInfo built from a Payload below.
            case 11:
                HighlightColor highlightColor = (HighlightColor) obj;
                Intrinsics.e(highlightColor, "it");
                receiver.invoke(new Result(new ErrorInfo(highlightColor)));
                return unit;
            case 12:
                Payload payload = (Payload) obj;
                Intrinsics.e(payload, "it");
                receiver.invoke(new Result(new SuccessInfo(payload)));
                return unit;
            case 13:
                FlagEvent flagEvent = new FlagEvent(((Boolean) obj).booleanValue());
                receiver.invoke(flagEvent);
                return unit;
            case 14:
                String str = (String) obj;
                Intrinsics.e(str, "it");
                receiver.invoke(new TextEvent(str));
                return unit;
            case 15:
                FontStyle fontStyle = (FontStyle) obj;
                Intrinsics.e(fontStyle, "it");
                receiver.invoke(new ItemEvent(fontStyle));
                return unit;
            case 16:
                // Forwards the very Boolean object it was given; the booleanValue call on the next
                // line makes a null throw here rather than reach the receiver.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                receiver.invoke(flag);
                return unit;
            case 17:
                // Cases 17 to 24, 27, 28 and default each wrap the unboxed Boolean in their own
                // settings action.
                ToggleAutoCloseOnUnplug toggleAutoCloseOnUnplug = new ToggleAutoCloseOnUnplug(((Boolean) obj).booleanValue());
                receiver.invoke(toggleAutoCloseOnUnplug);
                return unit;
            case 18:
                ToggleAutoCloseOnDoubleTap toggleAutoCloseOnDoubleTap = new ToggleAutoCloseOnDoubleTap(((Boolean) obj).booleanValue());
                receiver.invoke(toggleAutoCloseOnDoubleTap);
                return unit;
            case 19:
                ToggleAutoCloseOnDoubleSkipConfirmationTap toggleAutoCloseOnDoubleSkipConfirmationTap = new ToggleAutoCloseOnDoubleSkipConfirmationTap(((Boolean) obj).booleanValue());
                receiver.invoke(toggleAutoCloseOnDoubleSkipConfirmationTap);
                return unit;
            case 20:
                ToggleSleepTimerProtection toggleSleepTimerProtection = new ToggleSleepTimerProtection(((Boolean) obj).booleanValue());
                receiver.invoke(toggleSleepTimerProtection);
                return unit;
            case 21:
                ToggleAdvancedBurnInProtection toggleAdvancedBurnInProtection = new ToggleAdvancedBurnInProtection(((Boolean) obj).booleanValue());
                receiver.invoke(toggleAdvancedBurnInProtection);
                return unit;
            case 22:
                ToggleBrightnessForDay toggleBrightnessForDay = new ToggleBrightnessForDay(((Boolean) obj).booleanValue());
                receiver.invoke(toggleBrightnessForDay);
                return unit;
            case 23:
                BoolStateC boolStateC = new BoolStateC(((Boolean) obj).booleanValue());
                receiver.invoke(boolStateC);
                return unit;
            case 24:
                BoolStateE boolStateE = new BoolStateE(((Boolean) obj).booleanValue());
                receiver.invoke(boolStateE);
                return unit;
            case 25:
                // Case 25 runs the float through Qa.a_2.K before wrapping it in FloatValue, while
                // case 26 passes the raw float to BurnInBrightnessChangeAction.
                receiver.invoke(new FloatValue(Qa.a_2.K(((Float) obj).floatValue())));
                return unit;
            case 26:
                BurnInBrightnessChangeAction burnInBrightnessChangeAction = new BurnInBrightnessChangeAction(((Float) obj).floatValue());
                receiver.invoke(burnInBrightnessChangeAction);
                return unit;
            case 27:
                ToggleQuickLaunch toggleQuickLaunch = new ToggleQuickLaunch(((Boolean) obj).booleanValue());
                receiver.invoke(toggleQuickLaunch);
                return unit;
            case 28:
                BoolStateF boolStateF = new BoolStateF(((Boolean) obj).booleanValue());
                receiver.invoke(boolStateF);
                return unit;
            // Reached by any variant outside 0 to 28, such as 29 or -1, which then sends
            // ToggleNightMode.
            default:
                ToggleNightMode toggleNightMode = new ToggleNightMode(((Boolean) obj).booleanValue());
                receiver.invoke(toggleNightMode);
                return unit;
        }
    }
}
