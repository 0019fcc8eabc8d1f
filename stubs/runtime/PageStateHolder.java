package runtime;

/** Stand-in for Compose's MutableIntState under the name runtime.PageStateHolder: one link of its chain of names. */
public interface PageStateHolder extends runtime.MutableIntState {
    /** The int value, under the name pager callers use. */
    default int getCurrentPage() {
        return f();
    }
}
