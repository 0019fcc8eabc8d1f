/*
 * Computes a ValidationState for an hc.b_2 collection and remembers it in the composer. It
 * recomputes only when the argument is seen as changed or nothing is stored yet.
 */
package app.ui;

import java.util.Iterator;

public final class ValidationStates {

    /**
     * Valid when the list is non-empty, every item passes its check and the
     * items are already in sorted order.
     */
    public static ValidationState rememberValidationState(hc.b_2 mediaAppDetails, V.p_2 composer, int i) {
        Oa.k_2.e(mediaAppDetails, "<this>");
        composer.S(1332658947);
        composer.S(1490530879);
        // The argument counts as changed when bits 1 and 2 of i XOR 6 exceed 4 and composer.g
        // reports a change, or when those bits equal 4. E.g. i=4 is changed outright, i=0 defers
        // to composer.g, and i=2 or 6 is not changed.
        boolean changed = (((i & 14) ^ 6) > 4 && composer.g(mediaAppDetails)) || (i & 6) == 4;
        Object rememberedValue = composer.H();
        if (changed || rememberedValue == V.l_2.a) {
            ValidationState.Companion.getClass();
            if (mediaAppDetails.isEmpty()) {
                rememberedValue = ValidationState.INVALID;
            } else {
                boolean allValid = true;
                // Stops at the first element whose field a fails c1.m_2.d.
                Iterator it2 = mediaAppDetails.iterator();
                while (it2.hasNext()) {
                    if (!c1.m_2.d(((c1.m_2) it2.next()).a)) {
                        allValid = false;
                        break;
                    }
                }
                if (!allValid) {
                    rememberedValue = ValidationState.INVALID;
                } else if (Aa.q.X0(mediaAppDetails, new OffsetDistanceComparator(1)).equals(mediaAppDetails)) {
                    rememberedValue = ValidationState.VALID;
                } else {
                    rememberedValue = ValidationState.INVALID;
                }
            }

            // Only a freshly computed state is stored; otherwise the stored one is reused.
            composer.c0(rememberedValue);
        }

        ValidationState validationState = (ValidationState) rememberedValue;
        // These two closes match the two composer.S calls at the start, innermost first.
        composer.q(false);
        composer.q(false);
        return validationState;
    }
}
