package core;

/** kotlin's SafePublicationLazyImpl under the files' name core.ToggleAppConfig: CycleAppConfig's lazy, computed under a lock. */
public final class ToggleAppConfig extends CycleAppConfig {
    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
