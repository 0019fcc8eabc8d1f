/*
 * Resolves one dependency from the receiver's root scope, chosen by kind. A kind of 0 yields the
 * AppSettingsRepository, and any other kind yields the AppInitializer.
 */
package app.charging;

import Oa.z_2;

import br.com.zetabit.quicklaunchservice.FinishBootReceiver;

import settings.AppSettingsRepository;

public final class BootDependencyProvider implements Na.a_2 {
    public final int kind;
    public final FinishBootReceiver receiver;

    public BootDependencyProvider(FinishBootReceiver finishBootReceiver , int n) {
        this.kind = n;
        this.receiver = finishBootReceiver;
    }

    @Override
    public final Object invoke() {
        // Case 0 has no body and falls out of the switch to the AppSettingsRepository lookup
        // below. The default branch returns before reaching that lookup.
        switch (this.kind) {
            default: {
                FinishBootReceiver finishBootReceiver = this.receiver;
                nd.a_2 rootScope = ((md.a_2) finishBootReceiver.a().s_3).b;
                return rootScope.a(z_2.a.b(AppInitializer.class), null);
            }
            case 0: 
        }
        FinishBootReceiver finishBootReceiver = this.receiver;
        nd.a_2 rootScope = ((md.a_2) finishBootReceiver.a().s_3).b;
        return rootScope.a(z_2.a.b(AppSettingsRepository.class), null);
    }
}
