/*
 * Writes a float into a V.d0_2 state, and mode picks how: clamped to [0, 1], stored as given, or
 * multiplied into the current value.
 */
package app.ui;

public final class FloatSetterLambda implements Na.l_2 {

    public final int mode;

    public final V.d0_2 state;

    public FloatSetterLambda(V.d0_2 state, int mode ) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object var1) {
        float value = (Float) var1;
        switch (this.mode) {
            case 0: {
                // Keeps the stored value within [0, 1]
                this.state.h(g8.a_2.w(value, 0.0f, 1.0f));
                return za.C_2.a;
            }

            case 1:
                this.state.h(value);
                return za.C_2.a;

            case 2:
                // Scales the stored value without clamping, e.g. 0.5 with input 2 becomes 1.0.
                this.state.h(this.state.f() * value);
                return za.C_2.a;

            // Any mode other than 0, 1 or 2 behaves like mode 1.
            default:
                this.state.h(value);
                return za.C_2.a;
        }
    }
}
