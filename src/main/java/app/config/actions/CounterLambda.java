/*
 * Writes to a shared counter. Variant 0 stores the given int through h, and any other variant adds
 * one to the value from f; AnimatedContentBlock uses variant 0 for the picker page.
 */
package app.config.actions;

import V.e0_2;

public final class CounterLambda implements Na.l_2 {

    public final int variant;

    public final e0_2 counter;

    public CounterLambda(int variant, e0_2 counter) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                this.counter.h(intValue);
                return za.C_2.a;
            default:
                n0.d_2 offset = (n0.d_2) obj;
                e0_2 counter = this.counter;
                // Example: if f() gives 2, h receives 3.
                counter.h(counter.f() + 1);
                return za.C_2.a;
        }
    }
}
