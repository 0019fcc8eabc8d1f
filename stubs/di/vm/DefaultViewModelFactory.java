package di.vm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** lifecycle's default view model factory: makes the view model class with its no-argument constructor. */
public final class DefaultViewModelFactory implements ViewModelFactory {
    private final KClass<?> type;

    public DefaultViewModelFactory(KClass<?> type) {
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        try {
            // Ignores modelClass and builds type; lifecycle's NewInstanceFactory builds the
            // requested class.
            return (T) JvmClassMappingKt.getJavaClass(type).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
