package imaging;

/** The image loader's cached Bitmap.Config values under another of the files' names (utils.BitmapConfigs). */
public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] configs = utils.BitmapConfigs.VALUES;

    private BitmapConfigs() {
    }
}
