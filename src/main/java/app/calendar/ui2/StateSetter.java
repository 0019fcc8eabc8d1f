/*
 * Turns one picked or edited value into an event for onValueChange and also updates a shared
 * MutableState. Kinds 1 to 3 set the state to false before sending OnPickDuration, OnPickTime or
 * OnPickDate. Kind 0 stores the toggled Boolean, and kinds 4 and above store the edited String
 * before sending OnEditTitle.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function1;
import Oa.Intrinsics;
import S.a6_2;
import V.MutableState;
import app.calendar.state.ToggleInteraction;
import app.countdown.OnEditTitle;
import app.countdown.OnPickDate;
import app.countdown.OnPickTime;
import app.settings2.OnPickDuration;
import fc.Duration;
import za.Unit;

public final class StateSetter implements Function1 {
    public final int kind;
    public final Function1 onValueChange;
    public final MutableState state;

    public StateSetter(int i, Function1 function1, MutableState mutableState) {
        this.kind = i;
        this.onValueChange = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument throws on unboxing here. The event is sent before the state
                // changes, the reverse of the order in kinds 1 to 3.
                Boolean bool = (Boolean) obj;
                ToggleInteraction toggleInteraction = new ToggleInteraction(bool.booleanValue());
                this.onValueChange.invoke(toggleInteraction);
                this.state.setValue(bool);
                return Unit.a;
            case 1:
                Duration duration = (Duration) obj;
                this.state.setValue(Boolean.FALSE);
                this.onValueChange.invoke(new OnPickDuration(duration.r));
                return Unit.a;
            case 2:
                a6_2 pickerState = (a6_2) obj;
                Intrinsics.e(pickerState, "it");
                this.state.setValue(Boolean.FALSE);
                this.onValueChange.invoke(new OnPickTime(pickerState.d(), pickerState.e()));
                return Unit.a;
            case 3:
                // A null Long throws on unboxing before the state is set to false, so no event is
                // sent.
                long longValue = ((Long) obj).longValue();
                this.state.setValue(Boolean.FALSE);
                this.onValueChange.invoke(new OnPickDate(longValue));
                return Unit.a;
            case 4:
                String str = (String) obj;
                Intrinsics.e(str, "it");
                this.state.setValue(str);
                this.onValueChange.invoke(new OnEditTitle(str));
                return Unit.a;
            // Every kind above 4 behaves exactly as kind 4: the text is stored first, then sent as
            // OnEditTitle.
            default:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                this.state.setValue(str2);
                this.onValueChange.invoke(new OnEditTitle(str2));
                return Unit.a;
        }
    }
}
