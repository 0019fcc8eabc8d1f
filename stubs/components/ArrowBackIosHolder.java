package components;

/** Stand-in for material-icons-extended's AutoMirrored.Outlined.ArrowBackIos holder: the vector, built once by its first user. */
public final class ArrowBackIosHolder {
    public static vector.ImageVector cached;

    private ArrowBackIosHolder() {
    }
}
