/*
 * One class here does the work Compose splits between its Recomposer and Composition classes.
 * Pending recompositions run as a message posted to the main looper, whereas Compose's Recomposer
 * waits for a frame of its frame clock before recomposing.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import layoutnode.LayoutNode;
import layoutnode.NodeTree;

/**
 * Stand-in for Compose's Recomposer and Composition: hosts one composition on the main looper.
 * It composes the content into a root node, re-runs the restart scopes whose state changed (posted
 * to the main looper), applies each pass (node children, remembered and forgotten observers, side
 * effects) and runs effects on a main-looper dispatcher whose delays follow the looper's clock.
 */
public class Recomposer {
    /** The root of the node tree the content emits into. */
    public final LayoutNode rootNode = new LayoutNode();
    final CoroutineContext effectContext;
    private final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<RecomposeScopeImpl> pending = new LinkedHashSet<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;
    private Function2 content;
    private runtime.CompositionLocalHashMap locals = runtime.CompositionLocalHashMap.EMPTY;

    public Recomposer() {
        rootNode.kind = "Root";
        effectContext = SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE);
        composer = Composer.create(this);
    }

    /** Composes the content (a composable lambda taking composer and changed flags). */
    public void setContent(Function2 content, ProvidedValue... hostValues) {
        this.content = content;
        this.locals = plus(runtime.CompositionLocalHashMap.EMPTY, hostValues);
        composer.composeRoot(new RootContent(), locals);
        apply();
        recomposePending();
    }

    /** Composes until no scope is invalid, then applies; runs posted from the main looper. */
    public void recomposePending() {
        synchronized (this) {
            scheduled = false;
        }
        for (int round = 0; round < 100 && !disposed; round++) {
            List<RecomposeScopeImpl> batch;
            synchronized (this) {
                if (pending.isEmpty()) {
                    return;
                }
                batch = new ArrayList<>(pending);
            }
            // Scopes are ordered by depth only, so scopes at the same depth run in the order they
            // were invalidated, since List.sort is stable; Compose runs invalidated scopes in
            // their slot-table order.
            batch.sort((a, b) -> depth(a.group) - depth(b.group));
            for (RecomposeScopeImpl scope : batch) {
                if (scope.valid && scope.invalid) {
                    composer.recompose(scope);
                    if (scope.invalid) {
                        scope.invalid = false;
                        validated(scope);
                    }
                }
            }
            apply();
        }
        schedule();
    }

    private static int depth(Composer.Group g) {
        int d = 0;
        for (; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    synchronized void invalidate(RecomposeScopeImpl scope) {
        if (disposed) {
            return;
        }
        pending.add(scope);
        schedule();
    }

    synchronized void validated(RecomposeScopeImpl scope) {
        pending.remove(scope);
    }

    private synchronized void schedule() {
        if (!scheduled && !pending.isEmpty() && !disposed) {
            scheduled = true;
            handler.post(this::recomposePending);
        }
    }

    /** A group left the composition: its scopes stop and its remembered observers are forgotten. */
    void discard(Composer.Group g) {
        for (Composer.Group c : g.children) {
            discard(c);
        }
        for (Object slot : g.slots) {
            forget(slot);
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    void remember(Object value) {
        if (value instanceof V.x0_2) {
            remembered.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof V.x0_2) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Applies a pass: node children, then forgotten, remembered and side effects in order. */
    private void apply() {
        rootNode.setChildren(nodesUnder(composer.root));
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((V.x0_2) gone.get(i)).e();
        }
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            ((V.x0_2) o).c();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** The nodes right under a group (its nearest node groups), giving each its own children. */
    private static List<Object> nodesUnder(Composer.Group g) {
        List<Object> out = new ArrayList<>();
        collect(g, out);
        return out;
    }

    private static void collect(Composer.Group g, List<Object> out) {
        for (Composer.Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
                if (c.node instanceof LayoutNode) {
                    ((LayoutNode) c.node).setChildren(nodesUnder(c));
                }
            } else {
                collect(c, out);
            }
        }
    }

    /** Ends the composition: every group leaves, effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (Composer.Group c : composer.root.children) {
            discard(c);
        }
        composer.root.children.clear();
        apply();
        disposed = true;
        JobKt.cancel(effectContext, null);
    }

    /** The node tree as indented text. */
    public String dump() {
        return NodeTree.dump(rootNode);
    }

    /** A locals map with the given values added. */
    static runtime.CompositionLocalHashMap plus(runtime.CompositionLocalHashMap map, ProvidedValue[] values) {
        if (values.length == 0) {
            return map;
        }
        Map<Object, Object> entries = new LinkedHashMap<>(map);
        for (ProvidedValue v : values) {
            entries.put(v.compositionLocal, new V.Y0_2(v.value));
        }
        return new runtime.CompositionLocalHashMap(new a0.n_2(entries), entries.size());
    }

    /** The root restart group: re-runs the content when state read at the top changes. */
    private final class RootContent implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            composer.startRestartGroup(0);
            content.invoke(composer, 0);
            composer.endRestartGroup().block = this;
            return Unit.INSTANCE;
        }
    }

    /** Runs coroutines on the main looper; delays are looper-posted, so they follow its clock. */
    static final class MainLooperDispatcher extends CoroutineDispatcher implements Delay {
        static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, Math.max(0, timeMillis));
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, Math.max(0, timeMillis));
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long time, Continuation continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }
    }
}
