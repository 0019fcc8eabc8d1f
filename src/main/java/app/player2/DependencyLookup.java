/*
 * Resolves one of two repository instances through a scope taken from the stored listener with
 * w0_2.z. The index chosen at construction decides which class is looked up, and each invoke call
 * performs the lookup again.
 */
package app.player2;

import Na.a_2;

import Oa.z_2;

import br.com.zetabit.widget.player.NotificationRepository;
import settings.AppSettingsRepository;

import br.com.zetabit.widget.player.NotificationListener;

import app.ui7.w0_2;

public final class DependencyLookup implements a_2 {

    /**
     * Selects the branch in invoke. Only 0 is special-cased, so any other value, including a
     * negative one, resolves AppSettingsRepository.
     */
    public final int index;
    public final NotificationListener listener;

    public DependencyLookup(NotificationListener listener, int i) {
        this.index = i;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {

        // Index 0 yields the NotificationRepository. Every other index yields AppSettingsRepository.
        switch (this.index) {
            case 0:
                nd.a_2 scope = w0_2.z(this.listener);
                kotlin.reflect.KClass settingsClass = z_2.a.b(NotificationRepository.class);
                scope.getClass();

                // Both branches pass null as the second argument and return the scope's result
                // uncast, as a plain Object.
                return scope.a(settingsClass, null);
            default:
                nd.a_2 scope2 = w0_2.z(this.listener);
                kotlin.reflect.KClass repositoryClass = z_2.a.b(AppSettingsRepository.class);
                scope2.getClass();

                return scope2.a(repositoryClass, null);
        }
    }
}
