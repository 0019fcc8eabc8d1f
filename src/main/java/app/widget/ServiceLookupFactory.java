/*
 * A no-argument function bound to one WidgetActivity that returns one of two dependencies, chosen
 * by index.
 */
package app.widget;

import app.window.PainterResources;

import br.com.zetabit.ios_standby.WidgetActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import settings.AppSettingsRepository;
import app.ads2.RemoteConfigRepository;

/**
 * Lazily resolves a settings dependency from the activity's Koin scope; index 0 gives the app
 * settings repository, any other value gives the remote config repository.
 */
public final class ServiceLookupFactory implements Function0 {
    public final int index;
    public final WidgetActivity button;

    public ServiceLookupFactory(WidgetActivity widgetActivity, int index) {
        this.index = index;
        this.button = widgetActivity;
    }

    /**
     * Each call gets the scope from PainterResources.koinScope again and passes the KClass with a
     * null second argument to scope.a, returning that result as is. Nothing is cached, so repeated
     * calls repeat the lookup.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    nd.a_2 scope = PainterResources.koinScope(this.button);
                    KClass kClass = Oa.z_2.a.b(AppSettingsRepository.class);
                    return scope.a(kClass, null);
                }
            default:
                {
                    nd.a_2 scope = PainterResources.koinScope(this.button);
                    KClass kClass = Oa.z_2.a.b(RemoteConfigRepository.class);
                    return scope.a(kClass, null);
                }
        }
    }
}
