package lambdas;

import app.addlink.ui.PaywallLambdas;
import za.C_2;

/**
 * The add-link dialog's dismiss button (kind 1): a text button labelled Cancel that calls
 * onCancel.
 */
public final class CancelButtonContent implements Na.p_2 {
    public final int kind;
    public final Na.a_2 onCancel;

    public CancelButtonContent(int kind, Na.a_2 onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Low two bits equal to 2: nothing changed, so the composer may skip the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            i8.f_2.Q(this.onCancel, null, false, null, null, null, PaywallLambdas.LAMBDA_3, composer, 805306368, 510);
        }
        return C_2.a;
    }
}
