/*
 * A single function object whose index selects what it builds when Koin resolves a definition.
 * Each case fetches its dependencies from the given scope by class and with no qualifier.
 */
package data;

import android.content.Context;

import app.support.GetDayFromDeviceUseCase;
import app.support.GetMonthFromDeviceUseCase;
import app.support.GetYearFromDeviceUseCase;

import java.io.File;

import kotlin.jvm.functions.Function2;

import settings.DateProvider;

/**
 * Definition bodies for what the code resolves from Koin and builds nowhere: the JSON format, the
 * settings DataStore file, the remote config stand-in and the device date's day, month and year
 * use cases. Koin calls invoke with the resolving scope and the parameters.
 */
public final class DataDefinitions implements Function2 {
    public final int index;

    public DataDefinitions(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The scope must be an nd.a_2; parameters is never read.
        nd.a_2 koinScope = (nd.a_2) scope;
        // Indices 0 to 4 each have their own case; every other index, not only 5, builds the year
        // use case.
        switch (index) {
            case 0:
                return new Dc.c_2(kotlinx.serialization.json.Json.Default);
            case 1: {
                // The Context is resolved by class with a null qualifier, so it must already be
                // registered in the scope.
                Context context = (Context) koinScope.a(Oa.z_2.a.b(Context.class), null);
                // The settings live as JSON strings in one preferences file in the app's files folder.
                return new R1.g_2(new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
            }
            case 2:
                return P9.FirebaseRemoteConfig.getInstance((Context) koinScope.a(Oa.z_2.a.b(Context.class), null));
            case 3:
                // The day, month and year use cases each resolve DateProvider the same way, by
                // class with no qualifier.
                return new GetDayFromDeviceUseCase((DateProvider) koinScope.a(Oa.z_2.a.b(DateProvider.class), null));
            case 4:
                return new GetMonthFromDeviceUseCase((DateProvider) koinScope.a(Oa.z_2.a.b(DateProvider.class), null));
            default:
                return new GetYearFromDeviceUseCase((DateProvider) koinScope.a(Oa.z_2.a.b(DateProvider.class), null));
        }
    }
}
