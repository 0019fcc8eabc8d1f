package app.animation.pulse;

import app.settings2.SettingsScreenState;

/**
 * SettingsScreenContent under the name ActionSheets gives its settings-item contents (variants 16, 18, 20, 22): hands on to it.
 * Variant 24 (the temperature unit's choices) is a segmented row's content, which nothing placed: the item holds that row, as 18, 20 and 22 hold theirs.
 */
public final class SettingsRowContent implements Na.q {
    public final SettingsScreenContent content;

    public SettingsRowContent(SettingsScreenState state, kotlin.jvm.functions.Function1 onEvent, int variant) {
        this.content = new SettingsScreenContent(state, onEvent, variant);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (content.variant == 24) {
            S.c4_2.b(androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F), 0.0F,
                    d0.b_2.b(-1391425076, content, (V.p_2) composer), (V.p_2) composer, 390);
            return kotlin.Unit.INSTANCE;
        }
        return content.invoke(scope, composer, changed);
    }
}
