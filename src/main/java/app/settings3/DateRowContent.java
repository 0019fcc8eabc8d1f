/*
 * Composable content that shows two date-and-time rows, one for a start date and one for an end
 * date, each bound to its own state holder. mode picks the receiver type: 0 casts to A.F0_2 and
 * any other value casts to A.E_2. Apart from that, the group keys and the updater codes, both
 * branches draw the same two rows in the same order. Each row's change handler is a StateUpdater
 * created on first composition, stored through comp.c0 and read back through comp.H on later
 * passes.
 */
package app.settings3;

import V.a0_2;

import java.util.Date;

import app.ui5.TimePickerScreens;
import app.player.StateUpdater;

public final class DateRowContent implements Na.q {
    public final int mode;
    public final a0_2 startState;
    public final a0_2 endState;

    @Override
    public final Object b(Object receiver, Object composer, Object flags) {
        // mode 0 receives a row scope, every other mode a column scope
        kotlin.Unit unit = za.C_2.a;
        switch (this.mode) {
            case 0: {
                A.F0_2 rowScope = (A.F0_2) receiver;
                V.p_2 comp = (V.p_2) composer;
                int bits = ((Number) flags).intValue();
                Oa.k_2.e(rowScope, "$this$SwAutoRowColumn");
                // When the flags masked with 17 equal 16 and comp.y() returns true, neither row is
                // drawn and comp.M() is called instead; otherwise both rows are emitted.
                if ((bits & 17) == 16 && comp.y()) {
                    comp.M();
                } else {
                    String startLabel = ec.p_2.O(2131755432, comp);
                    a0_2 startState = this.startState;
                    Date startDate = (Date) startState.getValue();
                    comp.S(-1546189595);
                    Object onChange0 = comp.H();
                    // V.l_2.a marks an empty slot, and only then is a new updater built and
                    // stored, so later passes reuse the same instance.
                    if (onChange0 == V.l_2.a) {
                        // The start state gets code 23 here and the end state gets 24; the other
                        // mode uses 25 and 26 for the same two states.
                        onChange0 = new StateUpdater(startState, 23);
                        comp.c0(onChange0);
                    }
                    comp.q(false);
                    TimePickerScreens.DateTimeRow(null, startLabel, startDate,
                            (Na.l_2) onChange0, (runtime.Composer) comp, 3072);
                    String endLabel = ec.p_2.O(2131755431, comp);
                    a0_2 endState = this.endState;
                    Date endDate = (Date) endState.getValue();
                    comp.S(-1546183261);
                    Object onChange1 = comp.H();
                    if (onChange1 == V.l_2.a) {
                        onChange1 = new StateUpdater(endState, 24);
                        comp.c0(onChange1);
                    }
                    comp.q(false);
                    TimePickerScreens.DateTimeRow(null, endLabel, endDate,
                            (Na.l_2) onChange1, (runtime.Composer) comp, 3072);
                }
                return unit;
            }
            default: {
                A.E_2 colScope = (A.E_2) receiver;
                V.p_2 comp = (V.p_2) composer;
                int bits = ((Number) flags).intValue();
                Oa.k_2.e(colScope, "$this$SwAutoRowColumn");
                // Same skip test as mode 0: masked flags of 16 together with comp.y() returning
                // true mean nothing is drawn.
                if ((bits & 17) == 16 && comp.y()) {
                    comp.M();
                } else {
                    String startLabel = ec.p_2.O(2131755432, comp);
                    a0_2 startState = this.startState;
                    Date startDate = (Date) startState.getValue();
                    comp.S(-1546203419);
                    Object onChange0 = comp.H();
                    if (onChange0 == V.l_2.a) {
                        onChange0 = new StateUpdater(startState, 25);
                        comp.c0(onChange0);
                    }
                    comp.q(false);
                    TimePickerScreens.DateTimeRow(null, startLabel, startDate,
                            (Na.l_2) onChange0, (runtime.Composer) comp, 3072);
                    String endLabel = ec.p_2.O(2131755431, comp);
                    a0_2 endState = this.endState;
                    Date endDate = (Date) endState.getValue();
                    comp.S(-1546197085);
                    Object onChange1 = comp.H();
                    if (onChange1 == V.l_2.a) {
                        onChange1 = new StateUpdater(endState, 26);
                        comp.c0(onChange1);
                    }
                    comp.q(false);
                    TimePickerScreens.DateTimeRow(null, endLabel, endDate,
                            (Na.l_2) onChange1, (runtime.Composer) comp, 3072);
                }
                return unit;
            }
        }
    }

    /**
     * mode is fixed at construction. Passing 0 requires a row-scope receiver in b and any other
     * value requires a column-scope one, or the cast throws ClassCastException.
     */
    public DateRowContent(a0_2 startState, a0_2 endState, int mode) {
        this.mode = mode;
        this.startState = startState;
        this.endState = endState;
    }
}
