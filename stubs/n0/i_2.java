package n0;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged holder (R8 name n0.i_2): checkSelfPermission (b) and the Koin
 * view-model lookup (h): the store keeps one view model per class (or key), made by the Koin scope.
 */
public final class i_2 {
    private i_2() {
    }

    /** BorderStroke(width, color): a border of one solid colour. */
    public static v.w_2 a(float width, long color) {
        return new v.w_2(width, new o0.b0_2(color));
    }

    /** ContextCompat.checkSelfPermission. */
    public static int b(Context context, String permission) {
        // ContextCompat answers POST_NOTIFICATIONS below API 33 from whether notifications are
        // enabled; this stub always asks the context itself.
        return context.checkSelfPermission(permission);
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel h(KClass vmClass, ViewModelStore store, String key, CreationExtras extras, nd.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                return (ViewModel) scope.scope.get(modelClass, null, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory,
                extras != null ? extras : CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, vmClass) : provider.get(vmClass);
    }
}
