package animated;

/** Compose's AnimatedContent and Canvas under another made-up name: animation.ContentTransformMode's statics. */
public final class ContentTransformMode extends animation.ContentTransformMode {
    private ContentTransformMode() {
    }
}
