package app.ui2;

import java.util.List;

/** Stand-in for LazyDsl's items(list) content-type index lambda (R8 group, kinds 8 and 9): the default content type, null. */
public final class LambdaJvm implements Na.l_2 {
    private final int kind;
    private final List items;

    public LambdaJvm(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
