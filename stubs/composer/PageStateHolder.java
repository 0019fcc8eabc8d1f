package composer;

/**
 * Stand-in for Compose's MutableIntState under the name composer.PageStateHolder: one link of its
 * chain of names.
 */
public interface PageStateHolder extends composition.PageStateHolder {
}
