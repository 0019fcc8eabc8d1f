package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group. It records the states
 * its body reads; when one of them changes it becomes invalid and the host re-runs its restart
 * lambda (set by the compiled code in field d, or in block, updateBlock or updateScope under the
 * readable names).
 */
public class RecomposeScopeImpl implements StateObjectImpl.Observer, ScopeUpdateScope {
    /** The restart lambda (R8 name). */
    public Function2 d;
    /** The restart lambda (readable names). */
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    /** The anchor: the group this scope belongs to. */
    public Object c;

    final Recomposer recomposer;
    final Composer.Group group;
    boolean valid = true;
    boolean invalid;
    private Set<StateObjectImpl> reads = newSet();
    private Set<StateObjectImpl> running;
    private boolean rerun;

    protected RecomposeScopeImpl(Recomposer recomposer, Object group) {
        this.recomposer = recomposer;
        this.group = (Composer.Group) group;
        this.c = group;
    }

    private static Set<StateObjectImpl> newSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /** Sets the restart lambda (what the Compose compiler plugin's code calls after endRestartGroup). */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }

    Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }

    /** Whether the scope is still in the composition (R8 name of isValid). */
    public boolean b() {
        return valid;
    }

    /** Asks for this scope to be recomposed. */
    public void invalidate() {
        if (running != null) {
            rerun = true;
            return;
        }
        if (valid && !invalid) {
            invalid = true;
            recomposer.invalidate(this);
        }
    }

    @Override
    public void stateChanged() {
        invalidate();
    }

    @Override
    public void readState(StateObjectImpl state) {
        if (running != null) {
            running.add(state);
        }
    }

    void beginRun() {
        running = newSet();
    }

    /** Ends a run: a body that ran keeps only what it read now; a skipped one keeps both. */
    void endRun(boolean skipped) {
        Set<StateObjectImpl> now = running;
        running = null;
        if (skipped) {
            reads.addAll(now);
        } else {
            for (StateObjectImpl s : reads) {
                if (!now.contains(s)) {
                    s.removeObserver(this);
                }
            }
            reads = now;
            invalid = false;
            recomposer.validated(this);
        }
        if (rerun) {
            rerun = false;
            invalidate();
        }
    }

    /** The scope left the composition: it stops observing and is never re-run. */
    void release() {
        valid = false;
        for (StateObjectImpl s : reads) {
            s.removeObserver(this);
        }
        reads.clear();
        recomposer.validated(this);
    }
}
