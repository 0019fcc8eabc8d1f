package callbacks;

import za.C_2;

/**
 * The configs panel's tap on its hidden area (kind 4, ComposeScreens.ShowAnimatedPanel): shows the
 * configs button again through the panel-state setter.
 */
public final class CallbackInvoker implements Na.a_2 {
    public final kotlin.jvm.functions.Function1 setState;
    public final int kind;

    public CallbackInvoker(kotlin.jvm.functions.Function1 setState, int kind) {
        this.setState = setState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        setState.invoke(O4.Params.SHOWING_CONFIG_BUTTON);
        return C_2.a;
    }
}
