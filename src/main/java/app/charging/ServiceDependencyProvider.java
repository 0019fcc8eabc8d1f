/*
 * Supplies a dependency for owner, chosen by kind. Kind 0 casts owner to ChargingAppService and
 * returns AppSettingsRepository from its root scope. Any other kind casts owner to
 * OnboardingActivity and obtains a SettingsViewModel from the activity's view-model store, default
 * creation extras and scope.
 */
package app.charging;

import Oa.z_2;

import android.content.ContextWrapper;

import androidx.lifecycle.i0_2;

import br.com.zetabit.features.onboarding.OnboardingActivity;
import br.com.zetabit.quicklaunchservice.ChargingAppService;

import app.ui.home.SettingsViewModel;

import app.ui7.w0_2;

import settings.AppSettingsRepository;

public final class ServiceDependencyProvider implements Na.a_2 {
    public final int kind;
    public final ContextWrapper owner;

    public ServiceDependencyProvider(ContextWrapper contextWrapper , int n) {
        this.kind = n;
        this.owner = contextWrapper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // The cast throws ClassCastException unless owner really is an OnboardingActivity.
                d.n_2 activity = (OnboardingActivity) this.owner;
                i0_2 viewModelStore = activity.getViewModelStore();
                f2.b_2 creationExtras = activity.getDefaultViewModelCreationExtras();
                nd.a_2 koinScope = w0_2.z(activity);
                return n0.i_2.h(z_2.a.b(SettingsViewModel.class), viewModelStore, null, creationExtras, koinScope, null);
            }
            // Case 0 falls out of the switch to the repository lookup below.
            case 0: 
        }
        ChargingAppService chargingAppService = (ChargingAppService)this.owner;
        nd.a_2 rootScope = ((md.a_2) chargingAppService.a().s_3).b;
        return rootScope.a(z_2.a.b(AppSettingsRepository.class), null);
    }
}
