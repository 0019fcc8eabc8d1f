package di.vm;

import kotlin.reflect.KClass;

/** lifecycle's registered view model factories: none are registered here, so findFactory finds none. */
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static ViewModelFactory findFactory(KClass<?> type) {
        return null;
    }
}
