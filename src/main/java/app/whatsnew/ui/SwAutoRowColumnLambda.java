/*
 * Draws the day and month of an InformationEndState as text in the textColor from a TextColors.
 * kind 0 takes an F0_2 receiver and emits one text: the padded day, "/" and padded month, joined
 * by O.k. Any other kind takes an E_2 receiver and emits three texts in order: day, "/" and month.
 * Every text goes through j.a with the shared modifier field, a fresh b1.i_2(3) and h0.b_2.v. The
 * method returns C_2.a whether it drew or skipped.
 */
package app.whatsnew.ui;

import A.E_2;
import A.F0_2;
import A.O;

import Na.q;

import Oa.k_2;
import Oa.j;

import P0.P;

import V.p_2;

import alarm.display.TextColors;
import alarm.settings.InformationEndState;

import app.ui5.ScreenRotationIcon;

import za.C_2;

public final class SwAutoRowColumnLambda implements q {

    public final int kind;
    /**
     * day and month are read from this object at each run, so the text reflects whatever values it
     * holds at that moment.
     */
    public final InformationEndState labels;
    /**
     * Only textColor is read, and every text in both branches uses it.
     */
    public final TextColors state;
    /**
     * Passed in the same argument slot of every j.a call, the separator included.
     */
    public final P modifier;

    public SwAutoRowColumnLambda(InformationEndState labels, TextColors state, P modifier, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object valueObj) {

        p_2 composer1;
        switch (this.kind) {

            case 0: {

                F0_2 scope$iv;
                scope$iv = (F0_2) scopeObj;
                composer1 = (p_2) composerObj;
                // valueObj is read as an int and only bits 1 and 16 matter. For example, 16 gives
                // 16 & 17 = 16 and may skip, while 17 or 0 never match and the text is drawn.
                int intValue = ((Number) valueObj).intValue();
                k_2.e(scope$iv, "$this$SwAutoRowColumn");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer1.y())
                    composer1.M();
                else {

                    InformationEndState labels = this.labels;

                    // One call draws the whole date string. Its flag arguments, 0, 24576, 0 and
                    // 14139386, are the same as the day and month calls in the other branch.
                    j.a(
                            O.k(ScreenRotationIcon.padTwoDigits(labels.day), "/", ScreenRotationIcon.padTwoDigits(labels.month)),
                            null,
                            this.state.textColor,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            h0.b_2.v,
                            0,
                            false,
                            0,
                            0,
                            new b1.i_2(3),
                            null,
                            this.modifier,
                            0.0f,
                            composer1,
                            0,
                            24576,
                            0,
                            14139386
                    );
                }
                return C_2.a;
            }

            default: {
                // Taken for every kind other than 0. The receiver is cast to E_2, so a mismatched
                // scope fails with a ClassCastException before anything is drawn.
                E_2 scope$iv2 = (E_2)scopeObj;
                composer1 = (p_2)composerObj;
                int intValue = ((Number)valueObj).intValue();
                k_2.e(scope$iv2, "$this$SwAutoRowColumn");
                // Same test as the kind 0 branch; when it holds, composer1.M() is called and no
                // text is emitted.
                if ((intValue & 17) == 16 && composer1.y()) {
                    composer1.M();
                } else {

                    InformationEndState labels = this.labels;
                    // Day, separator and month are emitted as three texts in this order, so
                    // reordering the calls reorders the output.
                    String day = ScreenRotationIcon.padTwoDigits(labels.day);
                    long color = this.state.textColor;
                    h0.g_2 alignment = h0.b_2.v;
                    j.a(
                            day,
                            null,
                            color,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            alignment,
                            0,
                            false,
                            0,
                            0,
                            new b1.i_2(3),
                            null,
                            modifier,
                            0.0f,
                            composer1,
                            0,
                            24576,
                            0,
                            14139386
                    );

                    // Only the separator gets its own o_2, made from h0.l_2.r and 0.6f. The day
                    // and month calls pass null in that slot.
                    h0.o_2 mod$iv = androidx.compose.foundation.layout.e_2.d(
                            h0.l_2.r, 0.6f);

                    b1.i_2 separatorAlign = new b1.i_2(3);

                    // This call differs from the other two in three places: mod$iv as the second
                    // argument, 54 instead of 0 in the first flags slot, and 14139384 in the last
                    // slot, two less than 14139386.
                    j.a(
                            "/",
                            mod$iv,
                            this.state.textColor,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            alignment,
                            0,
                            false,
                            0,
                            0,
                            separatorAlign,
                            null,
                            modifier,
                            0.0f,
                            composer1,
                            54,
                            24576,
                            0,
                            14139384
                    );

                    // labels, color and alignment are read again before the month text. They hold
                    // the same values as for the day, since nothing assigns the fields in between.
                    labels = this.labels;
                    String month = ScreenRotationIcon.padTwoDigits(labels.month);
                    color = this.state.textColor;
                    alignment = h0.b_2.v;
                    b1.i_2 monthAlign = new b1.i_2(3);

                    j.a(
                            month,
                            null,
                            color,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            alignment,
                            0,
                            false,
                            0,
                            0,
                            monthAlign,
                            null,
                            modifier,
                            0.0f,
                            composer1,
                            0,
                            24576,
                            0,
                            14139386
                    );
                }
                // Reached after drawing or after the skip call alike.
                return C_2.a;
            }
        }
    }
}
