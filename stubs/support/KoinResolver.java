package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Koin's resolveViewModel under the files' name support.KoinResolver (n0.i_2.h). */
public final class KoinResolver {
    private KoinResolver() {
    }

    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            scope.KoinScope scope, kotlin.jvm.functions.Function0 parameters) {
        return n0.i_2.h(vmClass, store, key, extras, (nd.a_2) scope, parameters);
    }
}
