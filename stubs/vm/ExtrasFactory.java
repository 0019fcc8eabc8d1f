package vm;

/** Made-up name for koin-viewmodel's defaultExtras (viewmodels.ViewModelExtras), as an extras.ExtrasBundle. */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static extras.ExtrasBundle defaultExtras(Object owner) {
        return new extras.ExtrasBundle(viewmodels.ViewModelExtras.defaultExtras(owner));
    }
}
