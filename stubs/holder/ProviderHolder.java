package holder;

/** Stand-in for Play Core's app-update component: provider is the AppUpdateManager's Factory. */
public final class ProviderHolder {
    public final Object provider;

    public ProviderHolder(appupdate.ParcelWriterBuilder builder) {
        this.provider = new appupdate.internal.Factory(builder.context);
    }
}
