package app.layout;

/** Made-up name for Compose's Measurable (E0.J_2). */
public interface Measurable extends E0.J_2 {
    /** Its layoutId (parent data); no layoutId modifier is kept, so none. */
    default Object getLayoutId() {
        return null;
    }
}
