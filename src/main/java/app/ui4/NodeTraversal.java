/*
 * Searches chains of ModifierNode for nodes that carry a key. Three methods climb from an attached
 * node through its own chain and then each parent state's chain, and visitSubtree descends from a
 * node through its subtree. Every walk examines only nodes whose kindSet has the traversable bit
 * and skips a chain whose head's childKindSet lacks it. A NodeDelegator is opened by scanning its
 * delegate list, and extra delegates are queued on an ArrayStack made only when needed. Matches
 * depend on key equality, sometimes with the exact runtime class too. A Function1 returning a
 * Boolean or a TraversalAction lets callers stop or prune the walk. getExtras simply returns a
 * notification's extras bundle.
 */
package app.ui4;

import android.app.Notification;
import android.os.Bundle;

import collection.ArrayStack;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.coalesce.ModifierNode;
import node.KeyedNode;
import node.NodeDelegator;
import node.NodeList;
import node.PagerState;
import node.TailNode;
import node.TraversalAction;
import node.ViewOwner;
import node.ViewOwnerUtils;
import pointer.HoverIconNode;

// 262144 (0x40000) is the kind bit checked for traversable nodes.
public abstract class NodeTraversal {
    public static final KeyedNode findAncestorByKey(ViewOwner viewOwner, Object key) {
        // The starting node must be attached. An unattached one throws before any node is
        // examined.
        if (!((ModifierNode) viewOwner).node.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at the parent link, so the starting node itself is never a candidate.
        ModifierNode ancestor = ((ModifierNode) viewOwner).node.parent;
        // Each outer round handles one PagerState's chain and then moves to the parent state,
        // until none is left.
        PagerState state = ViewOwnerUtils.stateOf(viewOwner);
        while (state != null) {
            // When the head's childKindSet lacks the bit, this whole chain is skipped without
            // visiting any node in it.
            if ((((ModifierNode) state.nodes.head).childKindSet & 262144) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet & 262144) != 0) {
                        // Examines the ancestor and, for delegators, their traversable delegates
                        // depth-first. The stack is allocated only when a delegator has more than
                        // one such delegate.
                        ModifierNode current = ancestor;
                        ArrayStack stack = null;
                        while (current != null) {
                            if (current instanceof KeyedNode) {
                                KeyedNode keyed = (KeyedNode) current;
                                // The lookup key comes first in equals, so a null key argument
                                // throws NullPointerException, while a null node key simply fails
                                // to match.
                                if (key.equals(keyed.key())) {
                                    return keyed;
                                }
                            } else if ((current.kindSet & 262144) != 0 && (current instanceof NodeDelegator)) {
                                // Trace: with one traversable delegate, count ends at 1 and
                                // current just becomes that delegate. With two, d1 and d2, d1 is
                                // first made current and then pushed, d2 is pushed, and current
                                // becomes null, so the pops below visit d2 before d1.
                                int count = 0;
                                ModifierNode delegate = ((NodeDelegator) current).delegate;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ArrayStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    // Re-examines the lone delegate in place without touching the
                                    // stack.
                                    continue;
                                }
                            }
                            // Takes the next queued delegate from the stack. This node's inner
                            // loop ends once pop returns null.
                            current = ViewOwnerUtils.pop(stack);
                        }
                    }
                    ancestor = ancestor.parent;
                }
            }
            state = state.parent();
            if (state != null) {
                NodeList nodes = state.nodes;
                // The parent state's chain is entered at its tail, and the parent links then move
                // back toward its head.
                ancestor = nodes != null ? (TailNode) nodes.tail : null;
            } else {
                ancestor = null;
            }
        }
        // Reached only when no ancestor in any state matched.
        return null;
    }

    /**
     * Uses the same upward walk as findAncestorByKey, but compares keys with Intrinsics.areEqual,
     * so two null keys match. The candidate must also have exactly keyedNode's runtime class.
     */
    public static final KeyedNode findAncestorWithSameKey(KeyedNode keyedNode) {
        ViewOwner viewOwner = keyedNode;
        if (!((ModifierNode) viewOwner).node.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode ancestor = ((ModifierNode) viewOwner).node.parent;
        PagerState state = ViewOwnerUtils.stateOf(viewOwner);
        while (state != null) {
            int mask = 262144;
            if ((((ModifierNode) state.nodes.head).childKindSet & 262144) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet & mask) != 0) {
                        ModifierNode current = ancestor;
                        ArrayStack stack = null;
                        while (current != null) {
                            if (current instanceof KeyedNode) {
                                KeyedNode candidate = (KeyedNode) current;
                                // Comparing getClass means a subclass of keyedNode's class never
                                // matches, even with an equal key.
                                if (Intrinsics.areEqual(keyedNode.key(), candidate.key()) && keyedNode.getClass() == candidate.getClass()) {
                                    return candidate;
                                }
                            } else if ((current.kindSet & mask) != 0 && (current instanceof NodeDelegator)) {
                                // A single traversable delegate replaces current directly. Further
                                // ones push current and themselves so the stack pops the last one
                                // first.
                                int count = 0;
                                ModifierNode delegate = ((NodeDelegator) current).delegate;
                                while (delegate != null) {
                                    if ((delegate.kindSet & mask) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ArrayStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ViewOwnerUtils.pop(stack);
                        }
                    }
                    ancestor = ancestor.parent;
                }
            }
            state = state.parent();
            if (state != null) {
                NodeList nodes = state.nodes;
                // A null node list on the parent state leaves ancestor null, and the next round
                // moves on to that state's parent.
                ancestor = nodes != null ? (TailNode) nodes.tail : null;
            } else {
                ancestor = null;
            }
        }
        return null;
    }

    public static Bundle getExtras(Notification notification) {
        // Returns the notification's own extras field, so changes to the bundle affect the
        // notification.
        return notification.extras;
    }

    /**
     * Walks ancestors as findAncestorByKey does. Only KeyedNodes whose key is the PointerHoverIcon
     * name and whose class is exactly HoverIconNode are passed to visitor. A false result ends the
     * whole walk at once, and true lets it go on.
     */
    public static final void visitHoverIconAncestors(HoverIconNode hoverIconNode, Function1 visitor) {
        ModifierNode self = hoverIconNode.node;
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode ancestor = self.parent;
        PagerState state = ViewOwnerUtils.stateOf(hoverIconNode);
        while (state != null) {
            if ((((ModifierNode) state.nodes.head).childKindSet & 262144) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet & 262144) != 0) {
                        ModifierNode current = ancestor;
                        ArrayStack stack = null;
                        while (current != null) {
                            // proceed starts as true, so keyed nodes that are not hover icons
                            // never stop the walk.
                            boolean proceed = true;
                            if (current instanceof KeyedNode) {
                                KeyedNode keyed = (KeyedNode) current;
                                if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(keyed.key())) {
                                    Class<?> cls = keyed.getClass();
                                    if (HoverIconNode.class == cls) {
                                        // The visitor must return a non-null Boolean, or the cast
                                        // and unboxing fail.
                                        proceed = ((Boolean) visitor.invoke(keyed)).booleanValue();
                                    }
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if (((current.kindSet & 262144) != 0) && (current instanceof NodeDelegator)) {
                                int count = 0;
                                ModifierNode delegate = ((NodeDelegator) current).delegate;
                                while (delegate != null) {
                                    if (((delegate.kindSet & 262144) != 0)) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ArrayStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ViewOwnerUtils.pop(stack);
                        }
                    }
                    ancestor = ancestor.parent;
                }
            }
            state = state.parent();
            if (state != null) {
                NodeList nodes = state.nodes;
                ancestor = nodes != null ? (TailNode) nodes.tail : null;
            } else {
                ancestor = null;
            }
        }
    }

    /**
     * Visits descendants whose key equals keyedNode's under Intrinsics.areEqual and whose class is
     * the same, depth-first with an explicit stack. CancelTraversal stops everything.
     * SkipSubtreeAndContinueTraversal drops the rest of that chain and its children.
     */
    public static final void visitSubtree(KeyedNode keyedNode, Function1 visitor) {
        ViewOwner viewOwner = keyedNode;
        ModifierNode self = ((ModifierNode) viewOwner).node;
        if (!self.attached) {
            AnimatedSpecBuilder.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        ArrayStack stack = new ArrayStack(new ModifierNode[16]);
        ModifierNode child = self.child;
        // Seeds the walk with the next node of self's chain when there is one, or else with
        // whatever addChildren puts on the stack for self.
        if (child == null) {
            ViewOwnerUtils.addChildren(stack, self);
        } else {
            stack.add(child);
        }
        outer:
        while (stack.isNotEmpty()) {
            // Removing from the end makes the stack last-in first-out, so the most recently added
            // node is explored first.
            ModifierNode next = (ModifierNode) stack.removeAt(stack.size - 1);
            if ((next.childKindSet & 262144) != 0) {
                ModifierNode sibling = next;
                // Walks from the popped node along child links, checking every traversable node of
                // that chain.
                while (sibling != null) {
                    if ((sibling.kindSet & 262144) != 0) {
                        ArrayStack delegates = null;
                        ModifierNode current = sibling;
                        while (current != null) {
                            if (current instanceof KeyedNode) {
                                KeyedNode candidate = (KeyedNode) current;
                                TraversalAction action;
                                if (Intrinsics.areEqual(keyedNode.key(), candidate.key()) && keyedNode.getClass() == candidate.getClass()) {
                                    action = (TraversalAction) visitor.invoke(candidate);
                                } else {
                                    // Keyed nodes that do not match are treated as
                                    // ContinueTraversal without calling the visitor.
                                    action = TraversalAction.ContinueTraversal;
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                // Skipping jumps to the next stack item before addChildren below
                                // runs, so this node's children are never queued.
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((current.kindSet & 262144) != 0 && (current instanceof NodeDelegator)) {
                                int count = 0;
                                ModifierNode delegate = ((NodeDelegator) current).delegate;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            // As in the ancestor walks, the delegate stack is
                                            // created lazily and holds only delegators with two or
                                            // more traversable delegates.
                                            if (delegates == null) {
                                                delegates = new ArrayStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ViewOwnerUtils.pop(delegates);
                        }
                    }
                    sibling = sibling.child;
                }
            }
            // Children are queued after the chain is scanned, including when the head's
            // childKindSet lacked the bit and no node in it was checked.
            ViewOwnerUtils.addChildren(stack, next);
        }
    }
}
