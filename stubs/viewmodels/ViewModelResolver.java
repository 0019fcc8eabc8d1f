package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/**
 * Stand-in for koin-viewmodel's resolveViewModel (and its other names): the view model of the
 * store under key, made on first use by the Koin scope's definition for its type.
 */
public class ViewModelResolver {
    protected ViewModelResolver() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel resolveViewModel(Object type, ViewModelStore store, String key, Object extras,
            Object scope, Object parameters) {
        KClass<ViewModel> viewModelClass = (KClass<ViewModel>) type;
        Scope koinScope = ((nd.a_2) scope).scope;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                // The creation extras are ignored and no qualifier is passed, so unlike Koin's
                // factory a definition cannot take a SavedStateHandle from the extras.
                return (T) koinScope.get(modelClass, null, (Function0) parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory,
                extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, viewModelClass) : provider.get(viewModelClass);
    }

    public static ViewModel resolve(Object type, ViewModelStore store, String key, Object extras, Object scope,
            Object parameters) {
        return resolveViewModel(type, store, key, extras, scope, parameters);
    }
}
