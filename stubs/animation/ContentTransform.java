package animation;

/** Compose's ContentTransform under a made-up name: thin over t.z_2. */
public class ContentTransform extends t.z_2 {
    public ContentTransform(t.L_2 targetContentEnter, t.M_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
