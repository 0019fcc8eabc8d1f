package composition;

/**
 * Stand-in for Compose's MutableIntState under the name composition.PageStateHolder: one link of
 * its chain of names.
 */
public interface PageStateHolder extends runtime.PageStateHolder {
}
