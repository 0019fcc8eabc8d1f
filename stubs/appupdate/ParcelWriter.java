package appupdate;

/** Stand-in for Play Core's app-update component holder (R8 name ParcelWriter): the process-wide instance. */
public final class ParcelWriter {
    public static holder.ProviderHolder instance;

    private ParcelWriter() {
    }
}
