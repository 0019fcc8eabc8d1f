package z1;

/** Stand-in for androidx.core's TypedArrayUtils (R8 name z1.b_2): f is hasAttribute. */
public final class b_2 {
    private b_2() {
    }

    /** Whether the XML element sets the android: attribute of that name. */
    public static boolean f(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
