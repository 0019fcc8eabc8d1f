/*
 * invoke returns Unit.INSTANCE whatever kind holds, and the object keeps no other state, so one
 * instance can serve every call.
 */
package unnamed;

/**
 * A click action with no inputs (app/animation/pulse/SettingsScreenContent kind 2 remembers it once
 * as the premium dialog's onClickGoPremium default): it captures nothing, so it does nothing.
 */
public final class DefaultAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
