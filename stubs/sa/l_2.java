package sa;

/** Stand-in for the YouTube player view (R8 name sa.l_2): a plain view; no video is loaded or played. */
public class l_2 extends android.widget.FrameLayout {
    public l_2(android.content.Context context) {
        super(context);
    }
}
