package g;

/**
 * Stand-in for androidx.activity's PickVisualMediaRequest (R8 name g.m_2): the photo picker's
 * request; mediaType names the kind of media to pick ("image/*" for ImageOnly).
 */
public final class m_2 {
    public final String mediaType;

    public m_2(String mediaType) {
        this.mediaType = mediaType;
    }
}
