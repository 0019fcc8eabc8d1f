package lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyList interval content lambda (kind 0): runs the latest LazyListScope
 * content into a fresh B.h_2 scope and returns that scope (the list's intervals).
 */
public final class IntervalContentLambda implements Function0 {
    private final runtime.State latestContent;
    private final int kind;

    public IntervalContentLambda(Object latestContent, int kind) {
        this.latestContent = (runtime.State) latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        B.h_2 scope = new B.h_2();
        ((Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
