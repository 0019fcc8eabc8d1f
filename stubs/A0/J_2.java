package A0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layoutnode.LayoutNode;

/**
 * Stand-in for Compose's SuspendingPointerInputFilterKt (R8 name A0.J_2): pointerInput(key, block).
 * No pointer events are delivered. The block is started once against a scope that only takes the
 * handlers detectTapGestures (x.c1_2) is given; the node then offers the tap as its click and the
 * long press as its long click. Either way the node takes pointer input: filling its parent, it lies
 * over the siblings laid before it (layoutnode.NodeTree).
 */
public final class J_2 {
    private J_2() {
    }

    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, Object key, Function2 block) {
        // The key is ignored here, whereas in Compose a changed key cancels the running block and
        // starts it again.
        return modifier.e(new Element(block));
    }

    /** The PointerInputScope the block runs in: it keeps the tap handlers it is given. */
    public static final class Scope implements Q {
        public Function1 onTap;
        public Function1 onLongPress;
    }

    static final class Element implements androidx.compose.ui.Modifier, LayoutNode.Semantics {
        private final Function2 block;
        private Scope scope;

        Element(Function2 block) {
            this.block = block;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (scope == null) {
                scope = new Scope();
                try {
                    // The block runs only up to its first suspension, since this continuation
                    // drops every resumption; Compose keeps it running in a coroutine as events
                    // arrive.
                    block.invoke(scope, new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
                } catch (RuntimeException noEvents) {
                    // A block that waits for pointer events other than taps has nothing to do here.
                }
            }
            node.pointerInput = true;
            if (scope.onTap != null) node.onClick = tap(scope.onTap);
            if (scope.onLongPress != null) node.onLongClick = tap(scope.onLongPress);
        }

        private static Function0 tap(Function1 handler) {
            return () -> handler.invoke(new n0.d_2(0L));
        }
    }
}
