/*
 * Turns a colour holder into a w_2 built from its color field, as a three-argument q callback.
 * Kind 0 expects a ClockColor receiver and any other kind a ForegroundColor, and a receiver of the
 * wrong type throws ClassCastException. ZERO_KIND and ONE_KIND are shared instances for the two
 * cases. Each branch calls S on the composer with its own key and then q(false) before building
 * the value.
 */
package app.whatsnew.ui;

import Na.q;

import V.p_2;

import o0.w_2;

import clockstyle.ForegroundColor;
import clockstyle.ClockColor;

public final class ItemLambda implements q {

    public static final ItemLambda ZERO_KIND = new ItemLambda(0);

    public static final ItemLambda ONE_KIND = new ItemLambda(1);

    public final int kind;

    public ItemLambda(int kind) {this.kind = kind;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
            ClockColor item = (ClockColor)receiver;
            p_2 c = (p_2)composerArg;
            ((Number)changedArg).intValue();
            Oa.k_2.e(item, "it");
            c.S(-376663654);
            c.q(false);
            return new w_2(item.color);
        }
            default -> {
                ForegroundColor item = (ForegroundColor)receiver;
                p_2 c = (p_2)composerArg;
                ((Number)changedArg).intValue();
                Oa.k_2.e(item, "it");
                c.S(-1308481380);
                c.q(false);
                return new w_2(item.color);
            }
        }
    }
}
