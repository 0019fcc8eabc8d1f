/*
 * Open groups sit on a stack of frames, each with a child cursor and a slot cursor. startGroup
 * searches the parent's children from the cursor for the same key and data key, moves a match to
 * the cursor or inserts a new group there. endGroup then drops the children and slots past the
 * cursors unless the group was skipped. Every push and pop copies the top frame's inserting flag
 * and key hash into the public fields. Between a restart group's start and end, StateObjectImpl
 * holds that group's scope.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer, the one implementation behind all its names (the Kotlin class
 * Composer extends it with the properties the Compose compiler plugin reads; the R8 name V.p_2
 * and the readable names V.Composer, runtime.Composer, compose.Composer... are subclasses; the host
 * makes the last one, ComposerImpl, so a composer passes under every name).
 *
 * It runs composable bodies as the compiled code expects: each start/end pair opens a group that is
 * matched by key against the previous composition; a group keeps its remembered slots, its child
 * groups, its node (node groups) and its restart scope (restart groups). Unvisited groups are
 * removed at the end of their parent, and their remembered observers are forgotten.
 */
public class ComposerCore {
    /** Group key of node groups (as in Compose). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;
        /** Key hash and locals in force where the group starts: a restart begins from these. */
        int hashBefore;
        runtime.CompositionLocalHashMap localsBefore;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** A group that is open while its body runs. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean skipped;
        boolean providersInvalid;
        int hash;
        runtime.CompositionLocalHashMap locals;
        RecomposeScopeImpl scope;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** Composer.Companion: Empty is the empty-slot marker. */
    public static final class Companion {
        public runtime.ComposerEmptyMarker getEmpty() {
            return Empty();
        }
    }

    public static final Companion Companion = new Companion();

    /** The host that owns this composition. */
    final Recomposer recomposer;
    final Group root = new Group(0, null, null);
    private final ArrayList<Frame> frames = new ArrayList<>();

    /** True while the open group is new (R8 name O_2). */
    public boolean inserting;
    public boolean O_2;
    /** Hash of the keys of the open groups (R8 name P; the readable callers' other names too). */
    public int compoundKeyHash;
    public int P;
    public int compoundHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    /** The empty-slot marker (Composer.Empty). */
    public static final runtime.ComposerEmptyMarker Empty = V.l_2.a;

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCompositeKeyHash() {
        return compoundKeyHash;
    }

    protected ComposerCore(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** Makes the composer of a new composition (the class that carries every composer name). */
    static ComposerImpl create(Recomposer recomposer) {
        return new ComposerImpl(recomposer);
    }

    // ---- Passes

    /** Runs a whole pass over the root: content is invoked inside the root group. */
    void composeRoot(Function2 content, runtime.CompositionLocalHashMap locals) {
        frames.clear();
        Frame f = new Frame(root, false);
        f.locals = locals;
        push(f);
        content.invoke(this, 0);
        endGroup();
    }

    /** Re-runs the restart lambda of an invalid scope at its place in the group tree. */
    void recompose(RecomposeScopeImpl scope) {
        Group g = scope.group;
        Function2 block = scope.restartBlock();
        if (g == null || g.parent == null || block == null) {
            return;
        }
        int index = g.parent.children.indexOf(g);
        if (index < 0) {
            return;
        }
        frames.clear();
        Frame f = new Frame(g.parent, false);
        f.child = index;
        f.slot = Integer.MAX_VALUE;
        f.hash = g.hashBefore;
        f.locals = g.localsBefore;
        push(f);
        block.invoke(this, 1);
        frames.clear();
        sync();
    }

    // ---- Groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame f) {
        frames.add(f);
        sync();
    }

    /** Keeps the public fields (and their other names) in step with the open group. */
    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        int hash = frames.isEmpty() ? 0 : top().hash;
        inserting = ins;
        O_2 = ins;
        compoundKeyHash = hash;
        P = hash;
        compoundHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
    }

    private Frame startGroup(int key, Object dataKey) {
        Frame p = top();
        ArrayList<Group> children = p.group.children;
        Group g = null;
        boolean isNew = p.inserting;
        if (!isNew) {
            for (int i = p.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.child) {
                        children.remove(i);
                        children.add(p.child, c);
                    }
                    break;
                }
            }
            isNew = g == null;
        }
        if (g == null) {
            g = new Group(key, dataKey, p.group);
            children.add(p.child, g);
        }
        p.child++;
        g.hashBefore = p.hash;
        g.localsBefore = p.locals;
        Frame f = new Frame(g, isNew);
        f.hash = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        f.locals = p.locals;
        f.providersInvalid = p.providersInvalid;
        f.scope = p.scope;
        push(f);
        return f;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.skipped) {
            ArrayList<Group> children = f.group.children;
            while (children.size() > f.child) {
                recomposer.discard(children.remove(children.size() - 1));
            }
            ArrayList<Object> slots = f.group.slots;
            int keep = Math.min(f.slot, slots.size());
            while (slots.size() > keep) {
                recomposer.forget(slots.remove(slots.size() - 1));
            }
        }
        sync();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** end(isNode), as the callers of this readable name pass it. */
    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void startMovableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Ends the open group; isNode says whether it is a node group (the compiled end(boolean)). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** True when a composable must recompute its default arguments (Composer.getDefaultsInvalid). */
    public final boolean defaultsInvalid() {
        return !skipping() || top().providersInvalid;
    }

    /** True when the open restart group may skip its body: nothing it reads or receives changed (Composer.getSkipping). */
    public final boolean skipping() {
        Frame f = top();
        return !f.inserting && !f.providersInvalid && f.scope != null && !f.scope.invalid;
    }

    /** Keeps the rest of the open group as it was (its slots, child groups and nodes). */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    /** The depth of open groups (Composer.currentMarker). */
    public final int currentMarker() {
        return frames.size();
    }

    /** Ends open groups down to a depth taken from currentMarker (an early return out of groups). */
    public final void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    // ---- Restart groups

    /** Opens a restart group: its scope reads state and is re-run alone when that state changes. */
    public ComposerImpl startRestartGroup(int key) {
        Frame f = startGroup(key, null);
        Group g = f.group;
        if (g.scope == null) {
            g.scope = new runtime.RecomposeScopeImpl(recomposer, g);
        }
        f.scope = g.scope;
        g.scope.beginRun();
        StateObjectImpl.push(g.scope);
        return (ComposerImpl) this;
    }

    /** Closes the restart group; the caller stores its restart lambda in the returned scope. */
    public runtime.RecomposeScopeImpl endRestartGroup() {
        Frame f = top();
        RecomposeScopeImpl scope = f.group.scope;
        StateObjectImpl.pop();
        scope.endRun(f.skipped);
        endGroup();
        return (runtime.RecomposeScopeImpl) scope;
    }

    /** The scope of the innermost open restart group. */
    public runtime.RecomposeScopeImpl getRecomposeScope() {
        return (runtime.RecomposeScopeImpl) top().scope;
    }

    // ---- Remembered slots

    /** The next slot of the open group, or the empty marker when there is none yet. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return Empty();
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Empty());
        }
        return slots.get(f.slot++);
    }

    /** Stores a value in the slot just read (or in a new slot while inserting). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot++, value);
            recomposer.remember(value);
            return;
        }
        Object old = slots.set(f.slot - 1, value);
        if (old != value) {
            recomposer.forget(old);
            recomposer.remember(value);
        }
    }

    /** The empty marker: what rememberedValue answers for a slot never written. */
    public static runtime.ComposerEmptyMarker Empty() {
        return V.l_2.a;
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- Nodes

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node of the new node group from the factory the code passes. */
    public void createNode(Function0 factory) {
        // The factory runs at once and the node is kept on the group, unlike Compose, where
        // createNode only records the insertion and the node is made when the pass's changes are
        // applied.
        top().group.node = factory.invoke();
    }

    /** Keeps the node the group made before. */
    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost open node group. */
    public Object getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return recomposer.rootNode;
    }

    /** Runs a node setter on the current node (what Updater.set does after a change). */
    public void apply(Object value, Function2 block) {
        // The setter runs at once on the current node, unlike Compose, which records it and runs
        // it when the pass's changes are applied.
        block.invoke(getCurrentNode(), value);
    }

    // ---- Composition locals

    /** The value of the local where the code runs: the nearest provided one, else its default. */
    public Object consume(CompositionLocal local) {
        V.Y0_2 holder = (V.Y0_2) top().locals.get(local);
        return holder != null ? holder.getValue() : local.getDefaultValue();
    }

    public runtime.CompositionLocalHashMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /** Opens a provider group whose body sees the given values (CompositionLocalProvider). */
    public void startProviders(ProvidedValue[] values) {
        runtime.CompositionLocalHashMap parent = top().locals;
        Frame f = startGroup(PROVIDER_KEY, null);
        runtime.CompositionLocalHashMap map = Recomposer.plus(parent, values);
        Object old = rememberedValue();
        boolean same = !f.inserting && map.equals(old);
        if (same) {
            map = (runtime.CompositionLocalHashMap) old;
        } else {
            updateRememberedValue(map);
            f.providersInvalid = f.providersInvalid || !f.inserting;
        }
        f.locals = map;
    }

    public void endProviders() {
        endGroup();
    }

    // ---- Effects

    /** The coroutine context effects of this composition run in (main looper, one parent job). */
    public CoroutineContext getApplyCoroutineContext() {
        return recomposer.effectContext;
    }

    /** Queues an effect to run once this pass has been applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        recomposer.sideEffect(effect);
    }

    /** Compose calls this when the code reads a state: here reads are recorded by the state. */
    public void recordUsed(Object scope) {
    }

    /**
     * The information is ignored here, unlike Compose, which keeps it with the group when source
     * information collection is on.
     */
    public void sourceInformation(String info) {
    }

    // ---- The R8 names of the members above (the compiled code calls these)

    /** rememberedValue */
    public final Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd */
    public final void M() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void O() {
        startDefaults();
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return defaultsInvalid();
    }

    /** getSkipping */
    public final boolean y() {
        return skipping();
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void T(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final ComposerImpl U(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final runtime.RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    /** end(isNode): endReplaceGroup, endNode... */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode */
    public final void W() {
        startReusableNode();
    }

    /** createNode */
    public final void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void f0() {
        useNode();
    }

    /** consume */
    public final Object l(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final runtime.CompositionLocalHashMap n() {
        return getCurrentCompositionLocalMap();
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    // ---- The names the readable callers use for the members above

    public final runtime.CompositionLocalHashMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }


    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return skipping();
    }

    public final boolean shouldSkip() {
        return skipping();
    }

    public final runtime.CompositionLocalHashMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionLocalHashMap getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionLocalHashMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionLocalHashMap getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionLocalHashMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup */
    public final void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public final void endGroupWith(boolean isNode) {
        end(isNode);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }
}
