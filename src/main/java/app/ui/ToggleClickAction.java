/*
 * invoke runs one of three behaviors chosen by variant and always returns Unit. Variants 0 to 3
 * send the negated flag to the callback, and 4 and 5 send the flag unchanged. Any other variant
 * sets the state to AddLinkStep.AddTitle, and only when flag is true.
 */
package app.ui;

public final class ToggleClickAction implements Na.a_2 {
    // Selects which action invoke() performs.
    public final int variant;
    public final boolean flag;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Na.l_2) this.target).invoke(Boolean.valueOf(!this.flag));
                break;
            case 1:
                ((Na.l_2) this.target).invoke(Boolean.valueOf(!this.flag));
                break;
            case 2:
                ((Na.l_2) this.target).invoke(Boolean.valueOf(!this.flag));
                break;
            case 3:
                ((Na.l_2) this.target).invoke(Boolean.valueOf(!this.flag));
                break;
            case 4:
                ((Na.l_2) this.target).invoke(Boolean.valueOf(this.flag));
                break;
            case 5:
                ((Na.l_2) this.target).invoke(Boolean.valueOf(this.flag));
                break;
            default:
                // This branch casts target to V.a0_2, which only the second constructor stores;
                // with flag false it does nothing.
                if (this.flag) {
                    ((V.a0_2) this.target).setValue(app.addlink.ui.AddLinkStep.AddTitle);
                }
                break;
        }
        return za.C_2.a;
    }

    /**
     * Example: flag true with variant 2 calls the callback with false, and with variant 4 it calls
     * it with true.
     */
    public ToggleClickAction(Na.l_2 callback, boolean flag, int variant) {
        this.variant = variant;
        this.target = callback;
        this.flag = flag;
    }

    public ToggleClickAction(boolean flag, V.a0_2 state) {
        this.variant = 6;
        this.flag = flag;
        this.target = state;
    }
}
