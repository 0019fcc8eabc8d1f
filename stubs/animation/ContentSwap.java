package animation;

/** Compose's ContentTransform under another made-up name, with its sizeTransform property (t.z_2's d). */
public class ContentSwap extends ContentTransform {
    public ContentSwap(t.L_2 targetContentEnter, t.M_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }

    public Object getSizeTransform() {
        return d;
    }

    public void setSizeTransform(Object sizeTransform) {
        this.d = sizeTransform;
    }
}
