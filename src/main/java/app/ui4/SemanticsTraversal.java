/*
 * Walks a semantics tree to report scrollable nodes, and registers callbacks.
 * collectSemanticsNodes keeps one stack of pending nodes and drains it last-in first-out. Each
 * visible, non-empty, scrollable node goes to the visitor as a NodeMatch, and its own subtree is
 * then searched one depth deeper. registerCallback wraps a Function1 in a CallbackAdapter and adds
 * it under a key.
 */
package app.ui4;

import java.util.LinkedHashMap;
import java.util.List;

import app.callbacks.CallbackAdapter;
import app.callbacks.CallbackKey;
import app.callbacks.CallbackRegistry;
import app.capture.NodeMatch;
import app.capture.NodeVisitor;
import app.collection.NodeStack;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.node.NodeCoordinator;
import app.platform.SemanticsChecks;
import app.semantics.ScrollAccessor;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;
import app.unit.RectF;
import app.widgets.ColorListFactory;

public abstract class SemanticsTraversal {

    public static void registerCallback(CallbackRegistry callbackRegistry, CallbackKey callbackKey, Function1 function1) {
        Intrinsics.checkNotNullParameter(callbackRegistry, "<this>");
        callbackRegistry.add(callbackKey, new CallbackAdapter(function1));
    }

    public static final void collectSemanticsNodes(SemanticsNode node, int depth, NodeVisitor visitor) {
        NodeStack nodeStack = new NodeStack(new SemanticsNode[16]);
        List children = node.children(false, false);
        outer:
        while (true) {
            nodeStack.addAll(nodeStack.size, children);
            // The last child pushed is examined first. An invisible node, a node marked
            // TraversalGroup, or a node with empty root bounds is dropped together with its whole
            // subtree.
            while (nodeStack.isNotEmpty()) {
                SemanticsNode current = (SemanticsNode) nodeStack.removeAt(nodeStack.size - 1);
                if (SemanticsChecks.isVisible(current)) {
                    SemanticsKey traversalGroup = SemanticsProperties.TraversalGroup;
                    SemanticsConfiguration config = current.config;
                    LinkedHashMap props = config.props;
                    if (props.containsKey(traversalGroup)) {
                        continue;
                    }
                    NodeCoordinator coordinator = current.coordinator();
                    Object scrollValue = null;
                    if (coordinator == null) {
                        // A visible node without a coordinator is treated as an error rather than
                        // skipped.
                        StateErrors.fail("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    RectF bounds = LayoutBounds.toRoot(BoundsHelper.boundsOf(coordinator));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        Function2 scrollBy = (Function2) ColorListFactory.getValue(config, SemanticsActions.ScrollByAction);
                        Object value = props.get(SemanticsProperties.ScrollByKey);
                        if (value != null) {
                            scrollValue = value;
                        }
                        ScrollAccessor scrollAccessor = (ScrollAccessor) scrollValue;
                        // scrollable nodes are reported and searched on their own; other nodes have their children queued
                        if (scrollBy != null && scrollAccessor != null && ((Number) ((Function0) scrollAccessor.valueGetter).invoke()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            visitor.invoke(new NodeMatch(current, nextDepth, bounds, coordinator));
                            collectSemanticsNodes(current, nextDepth, visitor);
                            continue;
                        }
                        // Non-scrollable nodes do not raise the depth: continue outer pushes their
                        // children onto the same stack and resumes draining it. So depth counts
                        // only scrollable ancestors.
                        children = current.children(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Starts at depth 0, so top-level scrollable nodes are reported at depth 1.
     */
    public static void collectAllSemanticsNodes(SemanticsNode semanticsNode, NodeVisitor nodeVisitor) {
        collectSemanticsNodes(semanticsNode, 0, nodeVisitor);
    }
}
