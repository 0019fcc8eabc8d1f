/*
 * Draws the body of an animated text slot through one A5_2.b call, with the branch chosen by the
 * variant fixed at construction. Variant 0 turns an int into its decimal string, and any other
 * value shows the given String as is. Both branches null-check the scope argument, color the text
 * with w_2.f, take the style from field k of what composer.l(r6_2.a) returns, and return C_2.a.
 */
package app.charge;

import P0.P;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import o0.w_2;

import za.C_2;

public final class AnimatedTextContent implements Na.r_2 {
    /**
     * Two shared instances cover both branches of k: 0 gives the integer counter, and 1, like any
     * non-zero value, gives plain text.
     */
    public static final AnimatedTextContent COUNTER_CONTENT = new AnimatedTextContent(0);
    public static final AnimatedTextContent TEXT_CONTENT = new AnimatedTextContent(1);
    public final int variant;

    public AnimatedTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object objScope, Object objValue, Object objComposer, Object objChanged) {
        switch (variant) {
            default:
                t.l_2 scope = (t.l_2) objScope;
                String targetVal = (String) objValue;
                V.p_2 composer = (V.p_2) objComposer;
                int flags = ((Number) objChanged).intValue();
                
                Oa.k_2.e(scope, "$this$AnimatedContent");
                Oa.k_2.e(targetVal, "targetTemp");
                
                long textColor = w_2.f;
                P appLabel = ((q6_2) composer.l(r6_2.a)).k;
                
                // Bits of flags reach the call shifted right by three, masked with 0b1110 and
                // joined with 0b110000000 (384); for example flags 16 gives 2, so 386 is passed.
                TextCall:
                A5_2.b(targetVal, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, appLabel, composer, (flags >> 3 & 0b1110) | 0b110000000, 0, 65530);
                
                return C_2.a;
            case 0:
                t.l_2 scope2 = (t.l_2) objScope;
                int counterVal = ((Number) objValue).intValue();
                V.p_2 composer2 = (V.p_2) objComposer;
                ((Number) objChanged).intValue();
                
                Oa.k_2.e(scope2, "$this$AnimatedContent");
                
                String counterStr = String.valueOf(counterVal);
                long counterColor = w_2.f;
                P miniLabel = ((q6_2) composer2.l(r6_2.a)).k;
                
                // The counter passes a fixed 384 and a b1.i_2(3) argument, and reads the changed
                // value only for its cast, so a non-Number there still throws ClassCastException.
                A5_2.b(counterStr, null, counterColor, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, miniLabel, composer2, 0b110000000, 0, 65018);
                
                return C_2.a;
        }
    }
}
