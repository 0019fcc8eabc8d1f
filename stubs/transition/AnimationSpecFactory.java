package transition;

/** The enter/exit transition factories under another made-up name: animation.AnimationSpecFactory's statics. */
public final class AnimationSpecFactory extends animation.AnimationSpecFactory {
    private AnimationSpecFactory() {
    }
}
