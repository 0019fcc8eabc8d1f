package iterables;

import app.complication.editor.GroupState;

/** The page-count lambdas R8 merged into one class; kind 6 counts a picker group's visible screens. */
public final class IndexedLambda implements Na.a_2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((GroupState) this.target).visibleScreensInOrder.size();
    }
}
