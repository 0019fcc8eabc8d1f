package t;

/** Compose's ContentTransform under its readable name: thin over t.z_2. */
public final class ContentTransform extends z_2 {
    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }
}
