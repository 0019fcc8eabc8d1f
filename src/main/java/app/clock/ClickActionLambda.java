/*
 * Wraps a click callback as a captured target, an argument and an index, and invoke() runs one
 * action per index. Most cases cast target to Na.l_2, pass it the argument cast to a specific
 * type, and return Unit (za.C_2.a). Case 6 instead builds and returns a collection. The default
 * case sends a notification's PendingIntent. The second constructor only builds case 6.
 */
package app.clock;

import Tb.V_2;

import android.app.ActivityOptions;

import android.app.PendingIntent;

import android.content.Context;

import android.os.Build;

import analogclock.OnUpdateAnalogClockColor;

import app.notification.NotificationData;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

import app.battery.ButtonKind;

import clock.ClockStyle;

import clocktheme.ClockStyleType;

import theme.ThemeOption;

import style.FontKind;

import java.util.Collection;

import app.pattern.PatternKind;


public final class ClickActionLambda implements functions.ClickAction {
    public final int index;
    public final Object argument;
    public final Object target;

    /**
     * Nothing is type-checked here. Each case casts argument and target only when invoke() runs,
     * so a mismatched pair fails with a ClassCastException at click time, not at construction.
     */
    public ClickActionLambda(Object target, int index, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 11 pick a case. Every other value, negatives included, falls through to the
        // notification branch in default.
        switch (this.index) {
            case 0: {
                ((Na.l_2)this.target).invoke((RetroFlipStyle) this.argument);
                return za.C_2.a;
            }
            case 1: {
                ((Na.l_2)this.target).invoke(this.argument);
                return za.C_2.a;
            }
            case 2: {
                ((Na.l_2)this.target).invoke((Enum) this.argument);
                return za.C_2.a;
            }
            case 3: {
                ((Na.l_2)this.target).invoke((PatternKind) this.argument);
                return za.C_2.a;
            }
            case 4: {
                // Unlike its neighbours, case 4 does not forward the raw ClockStyleType; it first
                // wraps it in an OnUpdateAnalogClockColor.
                OnUpdateAnalogClockColor action = new OnUpdateAnalogClockColor((ClockStyleType) this.argument);
                ((Na.l_2)this.target).invoke(action);
                return za.C_2.a;
            }
            case 5: {
                ((Na.l_2)this.target).invoke((ButtonKind) this.argument);
                return za.C_2.a;
            }
            case 6: {
                // Maps each element of the argument's x() collection through k_3 with target as
                // the V_2 and returns the filled cc.f_2, not Unit. An empty collection yields an
                // empty cc.f_2.
                cc.f_2 result = new cc.f_2();
                Collection<eb.u_2> members = (Collection<eb.u_2>) ((hb.t_2)this.argument).x();
                for (eb.u_2 member : members) {
                    V_2 substitutor = (V_2)this.target;
                    eb.u_2 item = member.k_3(substitutor);
                    result.add(item);
                }
                return result;
            }
            case 7: {
                ((Na.l_2)this.target).invoke((ThemeOption) this.argument);
                return za.C_2.a;
            }
            case 8: {
                ((Na.l_2)this.target).invoke((FontKind) this.argument);
                return za.C_2.a;
            }
            case 9: {
                ((Na.l_2)this.target).invoke((CropBigClockStyle) this.argument);
                return za.C_2.a;
            }
            case 10: {
                ((Na.l_2)this.target).invoke((app.report.ToggleAction) this.argument);
                return za.C_2.a;
            }
            case 11: {
                ((Na.l_2)this.target).invoke((ClockStyle) this.argument);
                return za.C_2.a;
            }
            default: {
                // These casts are outside the try, so a wrong target or argument type propagates
                // to the caller instead of being caught below.
                NotificationData this_runCatching = (NotificationData)this.target;
                Context context = (Context)this.argument;
                try {
                    PendingIntent pendingIntent = this_runCatching.pendingIntent;
                    // With no PendingIntent nothing is sent, and the click still returns Unit.
                    if (pendingIntent != null) {
                        ActivityOptions options = ActivityOptions.makeBasic();
                        // On API level 34 and above, options pass through K.r_2.x and go to send()
                        // as a Bundle along with the context. Older levels call the no-argument
                        // send() and ignore options and context.
                        if (Build.VERSION.SDK_INT >= 34) {
                            K.r_2.x(options);
                            pendingIntent.send(context, 0, null, null, null, null, options.toBundle());
                        } else {
                            pendingIntent.send();
                        }
                    }
                    return za.C_2.a;
                }
                catch (Throwable throwable) {
                    // Any Throwable from sending is swallowed. It passes through m7.a_2.d and
                    // za.o_2.a, and a non-null result goes to xd.a_2.a.c; the click returns Unit
                    // either way.
                    Throwable exception;
                    if ((exception = za.o_2.a(m7.a_2.d(throwable))) != null) {
                        xd.a_2.a.c(exception);
                    }
                    return za.C_2.a;
                }
            }
        }
    }

    /**
     * Builds only case 6: the hb.t_2 whose members are mapped and the V_2 handed to each k_3 call.
     */
    public ClickActionLambda(hb.t_2 argument, V_2 target) {
        this.index = 6;
        this.argument = argument;
        this.target = target;
    }
}
