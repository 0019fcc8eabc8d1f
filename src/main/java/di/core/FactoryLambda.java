/*
 * A function object whose index picks what it builds when Koin resolves a definition. Platform
 * services come from the resolved Context, and the widget view model takes its id from the call's
 * parameters.
 */
package di.core;

import analytics.AnalyticsDispatcher;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.media.session.MediaSessionManager;

import app.widget2.WidgetConfigViewModel;

import kotlin.jvm.functions.Function2;

import settings.AppSettingsRepository;

/**
 * Definition bodies of the modules built by app.ui.KoinModuleLambda, chosen by index; Koin calls
 * invoke with the resolving scope and the definition parameters.
 */
public final class FactoryLambda implements Function2 {
    public final int index;

    public FactoryLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        nd.a_2 koinScope = (nd.a_2) scope;
        // Only indices 2, 3, 4, 11, 12, 13, 18 and 19 have their own case; every other index,
        // including 0 and 1, builds a PurchaseListener.
        switch (index) {
            case 2:
                // The service is asked of the resolved Context each time this runs; whether the
                // result is reused depends on how the definition is registered.
                return (MediaSessionManager) ((Context) koinScope.a(Oa.z_2.a.b(Context.class), null))
                        .getSystemService(Context.MEDIA_SESSION_SERVICE);
            // The first parameter is cast to Number and narrowed with intValue, and the repository
            // and dispatcher are resolved by class.
            case 3:
                // The hosted widget's id is the first definition parameter.
                return new WidgetConfigViewModel(((Number) ((org.koin.core.parameter.ParametersHolder) parameters).get(0)).intValue(),
                        (AppSettingsRepository) koinScope.a(Oa.z_2.a.b(AppSettingsRepository.class), null),
                        (AnalyticsDispatcher) koinScope.a(Oa.z_2.a.b(AnalyticsDispatcher.class), null));
            case 4:
                return AppWidgetManager.getInstance((Context) koinScope.a(Oa.z_2.a.b(Context.class), null));
            // These cases build fresh objects with nothing taken from the scope.
            case 11:
                return new app.ui.transition.TransitionController();
            case 12:
                return new app.navigation.NavigationState();
            case 13:
                return new app.session.SessionController();
            case 18:
                return new app.sync.SyncManager();
            case 19:
                return new app.purchase.PurchaseRepository();
            default:
                return new app.purchase.PurchaseListener();
        }
    }
}
