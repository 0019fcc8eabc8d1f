package di.vm;

/** lifecycle's ViewModelProvider.Factory under the files' name di.vm.ViewModelFactory. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
