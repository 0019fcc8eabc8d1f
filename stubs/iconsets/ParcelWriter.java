package iconsets;

/**
 * Stand-in for a material-icons accessor under a made-up name (iconsets.ParcelWriter.image): a plain
 * placeholder image icon, one solid square in a 24 by 24 viewport, built once.
 */
public final class ParcelWriter {
    private static u0.f_2 image;

    private ParcelWriter() {
    }

    public static u0.f_2 image() {
        if (image == null) {
            image = app.ui5.SnowIcon.polygon("Filled.Image", 3, 3, 21, 3, 21, 21, 3, 21);
        }
        return image;
    }
}
