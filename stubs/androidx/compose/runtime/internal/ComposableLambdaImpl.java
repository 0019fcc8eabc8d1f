package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import runtime.ComposeHelpers;

/**
 * Stand-in for Compose's ComposableLambdaImpl, the implementation behind all its names (d0.a_2,
 * runtime.ComposableLambda, runtime.a_2...: empty subclasses in one chain; the last, runtime.a_2,
 * is what rememberComposableLambda makes). Invoking it opens a restart group
 * keyed by its key and runs the block in it; the readers are remembered, and when the block is
 * replaced by another (f, update) they are recomposed.
 */
public class ComposableLambdaImpl implements Na.p_2, Na.q, Na.r_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private V.p0_2 scope;
    private List<V.p0_2> scopes;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update: a new block makes the places that ran the old one recompose. */
    public final void f(Object newBlock) {
        if (block != newBlock) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock && tracked) {
                if (scope != null) {
                    scope.invalidate();
                    scope = null;
                }
                if (scopes != null) {
                    for (V.p0_2 s : scopes) {
                        s.invalidate();
                    }
                    scopes.clear();
                }
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        if (tracked) {
            // Compose's version also calls recordUsed on the scope it reads here; this stub does
            // not.
            V.p0_2 current = c.getRecomposeScope();
            if (ComposeHelpers.matchesOrNull(scope, current)) {
                scope = current;
            } else {
                if (scopes == null) {
                    scopes = new ArrayList<>();
                }
                scopes.removeIf(s -> !s.b());
                if (!scopes.contains(current)) {
                    scopes.add(current);
                }
            }
        }
        return c;
    }

    private int dirty(Composer c, Object changed, int slot) {
        int bits = c.changed(this) ? 2 : 1;
        return ((Number) changed).intValue() | ComposeHelpers.computeShift(bits, slot);
    }

    private static int restartFlags(Object changed) {
        return V.q.X(((Number) changed).intValue()) | 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(c, dirty(c, changed, 0));
        // Compose reads endRestartGroup's result null-safely and updates the scope only when one
        // is returned; this stub dereferences the result directly.
        c.endRestartGroup().d = this;
        return result;
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, changed, 1));
        c.endRestartGroup().d = (Function2<Object, Object, Object>) (nc, i) -> b(p1, nc, restartFlags(changed));
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, changed, 2));
        c.endRestartGroup().d = (Function2<Object, Object, Object>) (nc, i) -> k(p1, p2, nc, restartFlags(changed));
        return result;
    }

    /**
     * Only blocks of up to three parameters plus composer and changed can be invoked here;
     * Compose's composable lambda has overloads for many more.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, changed, 3));
        c.endRestartGroup().d = (Function2<Object, Object, Object>) (nc, i) -> invoke(p1, p2, p3, nc, restartFlags(changed));
        return result;
    }
}
