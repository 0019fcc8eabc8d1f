package di.vm;

/** Hands a found view model factory on as the provider's factory. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static ViewModelFactory create(ViewModelFactory factory) {
        return factory;
    }
}
