package di.vm;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Whether a class is a view model (lifecycle's check before its default factory). */
public final class ViewModelTypes {
    private ViewModelTypes() {
    }

    public static boolean isViewModel(KClass<?> type) {
        return ViewModel.class.isAssignableFrom(JvmClassMappingKt.getJavaClass(type));
    }
}
