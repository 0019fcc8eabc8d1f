package state;

/**
 * Stand-in for Compose's MutableIntState under the name state.PageStateHolder: one link of its
 * chain of names.
 */
public interface PageStateHolder extends composer.PageStateHolder {
}
