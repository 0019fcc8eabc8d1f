/*
 * Resolves one of two app-wide dependencies on demand: selector 0 yields the AppInitializer and
 * every other value the SettingsStateHolder. Each is fetched by class from the object w0_2.z
 * returns for the app.
 */
package app.widget;

import Oa.z_2;

import app.charging.AppInitializer;
import app.settings.SettingsStateHolder;

import br.com.zetabit.ios_standby.App;

import app.ui7.w0_2;

import kotlin.jvm.functions.Function0;

import nd.a_2;

import kotlin.reflect.KClass;

/**
 * Resolves a Koin instance for the app; {@code selector} picks the requested type.
 */
public final class KoinLookup implements Function0 {
    /**
     * Only 0 is distinguished; 1 or any other value selects the settings holder.
     */
    public final int selector;
    public final App app;

    public KoinLookup(App app, int selector) {
        this.selector = selector;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                {
                    a_2 scope = w0_2.z(app);
                    KClass kClass = z_2.a.b(AppInitializer.class);
                    scope.getClass();
                    return scope.a(kClass, null);
                }
            default:
                {
                    a_2 scope = w0_2.z(app);
                    KClass kClass = z_2.a.b(SettingsStateHolder.class);
                    scope.getClass();
                    return scope.a(kClass, null);
                }
        }
    }
}
