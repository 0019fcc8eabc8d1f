/*
 * i creates a fresh instance with the same onAction, bound to the continuation it is given. invoke
 * builds such an instance and runs its m with Unit. m then sends a single OnClickSettingsCategory
 * to onAction.
 */
package app.settings3;

import app.settings2.OnClickSettingsCategory;
import changelog.SettingsCategory;

/**
 * LaunchedEffect block of the What's new page (ChangelogComposables.showActionButtons, keyed on
 * Unit, so it runs once per entry): reports the page as the opened settings category to onAction.
 */
public final class ResumeOnceCoroutine extends Ga.j implements Na.p_2 {
    public final kotlin.jvm.functions.Function1 onAction;

    public ResumeOnceCoroutine(kotlin.jvm.functions.Function1 onAction, Ea.c_2 continuation) {
        super(2, continuation);
        this.onAction = onAction;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object scope) {
        return new ResumeOnceCoroutine(onAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new instance made by i, not this one, so every start of the block has
        // its own object.
        return ((ResumeOnceCoroutine) i(Ea.c_2.of(completion), scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        m7.a_2.i(result);
        // The category is sent as the WHATS_NEW enum's name() string, not as the enum value.
        onAction.invoke(new OnClickSettingsCategory(SettingsCategory.WHATS_NEW.name()));
        return kotlin.Unit.INSTANCE;
    }
}
