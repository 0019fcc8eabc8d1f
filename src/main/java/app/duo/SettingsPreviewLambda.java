/*
 * Singleton composable body that shows SunInfoScreens.ConfigurationPreview; DuoPreviewComposables
 * wraps its INSTANCE.
 */
package app.duo;

import kotlin.jvm.functions.Function2;

import V.Composer;

import app.ui4.SunInfoScreens;

import kotlin.Unit;

// Content lambda showing the configuration preview
public final class SettingsPreviewLambda implements Function2 {

    public static final SettingsPreviewLambda INSTANCE;

    static {
        INSTANCE = new SettingsPreviewLambda();
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        int index = ((Number)arg2).intValue();
        // The body is skipped when (index & 3) is 2 and the composer can skip; index 3 always
        // draws.
        if ((index & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SunInfoScreens.ConfigurationPreview(0, composer);
        }
        return Unit.INSTANCE;
    }
}
