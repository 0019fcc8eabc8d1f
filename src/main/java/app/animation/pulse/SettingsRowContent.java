/*
 * A thin adapter: it builds one SettingsScreenContent from state, onEvent and variant at
 * construction. Each b call's scope, composer and changed are passed on to its invoke, and
 * whatever that returns is returned.
 */
package app.animation.pulse;

import app.settings2.SettingsScreenState;

/** SettingsScreenContent under the name ActionSheets gives its settings-item contents (variants 16, 18, 20, 22): hands on to it. */
public final class SettingsRowContent implements Na.q {
    public final SettingsScreenContent content;

    public SettingsRowContent(SettingsScreenState state, kotlin.jvm.functions.Function1 onEvent, int variant) {
        this.content = new SettingsScreenContent(state, onEvent, variant);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
