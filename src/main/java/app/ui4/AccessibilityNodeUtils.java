/*
 * Static helpers that turn semantics nodes (N0.q) into Android accessibility collection metadata,
 * plus a velocity classifier and a stack-frame builder. Each property lookup reads the node's
 * configuration map i().r by an N0.t_2 key and treats null as absent. setCollectionInfo describes
 * a container and setCollectionItemInfo describes one of its items. Both keep the children from
 * N0.q.h(node, 4) that contain key N0.t_2.A and pass that list to isSingleRow, so a container and
 * its items agree on one row versus one column.
 */
package app.ui4;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class AccessibilityNodeUtils {

    /**
     * Returns 0 when the magnitude of velocity is strictly below the threshold density.y(y.n_2.a),
     * otherwise 1 for positive and 2 for negative velocity; with a threshold of 3, velocity -5
     * gives 2, 2.5 gives 0, and exactly 3 gives 1 because the comparison is strict.
     */
    public static final int classifyScrollDirection(float velocity, c1.b_2 density) {
        if (Math.abs(velocity) < density.y(y.n_2.a)) {
            return 0;
        }
        return velocity > 0.0f ? 1 : 2;
    }

    /**
     * Lists with fewer than two nodes count as one row, so a lone item becomes a 1 by 1 collection
     * in both callers.
     */
    public static final boolean isSingleRow(ArrayList arrayList) {
        List list;
        if (arrayList.size() < 2) {
            return true;
        }

        if (arrayList.size() == 0 || arrayList.size() == 1) {
            list = Aa.A_2.r;
        } else {
            // One gap is built per adjacent pair from the absolute differences of n0.d_2.f and of
            // n0.d_2.g over each node's e().c(), so n nodes give n - 1 gaps and neighbour order
            // never makes a gap negative.
            ArrayList offsetList = new ArrayList();
            list = offsetList;
            Object previous = arrayList.get(0);
            int lastIndex = Aa.r_2.i0(arrayList);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = arrayList.get(index);
                N0.q currentQ = (N0.q) current;
                N0.q previousQ = (N0.q) previous;

                long offset = n0.e_2.b(
                        Math.abs(
                                n0.d_2.f(previousQ.e().c())
                                        - n0.d_2.f(currentQ.e().c())
                        ),
                        Math.abs(
                                n0.d_2.g(previousQ.e().c())
                                        - n0.d_2.g(currentQ.e().c())
                        )
                );
                offsetList.add(new n0.d_2(offset));

                previous = current;
            }
        }

        long combinedOffset;
        if (list.size() == 1) {
            combinedOffset = ((n0.d_2) Aa.q.C0(list)).a;
        } else {
            if (list.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            // Left fold: starts from the first gap and merges each later gap into the accumulator
            // with n0.d_2.j, so every pair contributes to the final value.
            Object accumulator = Aa.q.C0(list);
            int lastIndex = Aa.r_2.i0(list);

            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long offsetValue = ((n0.d_2) list.get(index)).a;
                    long sumOffset = n0.d_2.j(((n0.d_2) accumulator).a, offsetValue);
                    accumulator = new n0.d_2(sumOffset);
                    if (index == lastIndex) break;
                    index++;
                }
            }
            combinedOffset = ((n0.d_2) accumulator).a;
        }

        float x = n0.d_2.f(combinedOffset);
        // True only when the folded value's n0.d_2.g part is strictly smaller than its n0.d_2.f
        // part; equal parts report false, and callers then build n rows by one column.
        return n0.d_2.g(combinedOffset) < x;
    }

    /**
     * Captures the stack with a new Exception and keeps only frame 0, which is this method,
     * reusing its file name and line number under the class name "_COROUTINE." plus the simple
     * name of a.a_2 and the method name "_".
     */
    public static StackTraceElement callerStackTraceElement() {
        Throwable ex = new Exception();
        final String fqMethod = a.a_2.class.getSimpleName();
        StackTraceElement stackTraceElement = ex.getStackTrace()[0];
        String wrappedClassName = "_COROUTINE." + fqMethod;

        return new StackTraceElement(wrappedClassName, "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
    }

    /**
     * True when the config holds a non-null value for N0.t_2.f or, failing that, for N0.t_2.e.
     */
    public static final boolean isScrollable(N0.q node) {
        N0.k_2 config = node.i();
        N0.x_2 property = N0.t_2.f;
        Object value = config.r.get(property);
        if (value == null) value = null;

        if (value == null) {
            N0.k_2 columnConfig = node.i();
            N0.x_2 columnProperty = N0.t_2.e;
            Object columnValue = columnConfig.r.get(columnProperty);
            if (columnValue == null) columnValue = null;

            if (columnValue == null) {
                return false;
            }
        }
        return true;
    }

    public static final void setCollectionInfo(L1.e_2 node, N0.q semanticsNode) {
        N0.k_2 config = semanticsNode.i();
        N0.x_2 property = N0.t_2.f;
        Object value = config.r.get(property);
        if (value == null) value = null;

        N0.b_2 rowRange = (N0.b_2) value;
        AccessibilityNodeInfo nodeInfo = node.a;

        // The N0.b_2 value supplies row count a and column count b directly; the collection is
        // non-hierarchical with selection mode 0.
        if (rowRange != null) {
            AccessibilityNodeInfo.CollectionInfo collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(
                    rowRange.a,
                    rowRange.b,
                    false,
                    0
            );
            nodeInfo.setCollectionInfo(collectionInfo);
        } else {
            ArrayList visibleChildren = new ArrayList();

            N0.k_2 columnConfig = semanticsNode.i();
            N0.x_2 columnProperty = N0.t_2.e;
            Object columnValue = columnConfig.r.get(columnProperty);
            if (columnValue == null) columnValue = null;

            // Children are gathered only when the node carries N0.t_2.e, and membership depends on
            // the presence of key N0.t_2.A, not on its stored value.
            if (columnValue != null) {
                List children = N0.q.h(semanticsNode, 4);
                int size = children.size();

                for (int i = 0; i < size; i++) {
                    Object child = children.get(i);
                    N0.q childNode = (N0.q) child;

                    N0.k_2 childConfig = childNode.i();
                    N0.x_2 itemProperty = N0.t_2.A;
                    if (childConfig.r.containsKey(itemProperty)) {
                        visibleChildren.add(childNode);
                    }
                }
            }

            if (!visibleChildren.isEmpty()) {
                boolean singleRow = isSingleRow(visibleChildren);
                // One row with n columns when isSingleRow holds, otherwise n rows with one column;
                // three qualifying children in a row give obtain(1, 3, false, 0), and no
                // qualifying child leaves node.a untouched.
                AccessibilityNodeInfo.CollectionInfo collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(
                        singleRow ? 1 : visibleChildren.size(),
                        singleRow ? visibleChildren.size() : 1,
                        false,
                        0
                );
                nodeInfo.setCollectionInfo(collectionInfo);
            }
        }
    }

    /**
     * Fills CollectionItemInfo for a child whose parent carries N0.t_2.e, positioning it among the
     * parent's N0.t_2.A children with the same row-or-column test that setCollectionInfo applies.
     */
    public static final void setCollectionItemInfo(L1.e_2 node, N0.q semanticsNode) {
        N0.k_2 config = semanticsNode.i();
        N0.x_2 property = N0.t_2.g;
        Object value = config.r.get(property);
        if (value == null) value = null;

        if (value != null) {
            throw new ClassCastException();
        }

        // A node with no parent, a parent without N0.t_2.e, a parent range with a negative a or b,
        // or a node without key N0.t_2.A gets no item info.
        N0.q parent = semanticsNode.j();
        if (parent != null) {
            N0.k_2 parentConfig = parent.i();
            N0.x_2 columnProperty = N0.t_2.e;
            Object columnValue = parentConfig.r.get(columnProperty);
            if (columnValue == null) columnValue = null;

            if (columnValue != null) {
                N0.k_2 parentConfig2 = parent.i();
                N0.x_2 rowProperty = N0.t_2.f;
                Object rowValue = parentConfig2.r.get(rowProperty);
                if (rowValue == null) rowValue = null;
                N0.b_2 rowRange = (N0.b_2) rowValue;
                if (rowRange == null || (rowRange.a >= 0 && rowRange.b >= 0)) {
                    N0.k_2 selfConfig = semanticsNode.i();
                    N0.x_2 itemProperty = N0.t_2.A;
                    if (selfConfig.r.containsKey(itemProperty)) {
                        ArrayList visibleChildren = new ArrayList();
                        List children = N0.q.h(parent, 4);
                        int size = children.size();
                        int selfIndex = 0;

                        for (int i = 0; i < size; i++) {
                            Object child = children.get(i);
                            N0.q childNode = (N0.q) child;

                            N0.k_2 childConfig = childNode.i();
                            N0.x_2 itemProperty2 = N0.t_2.A;
                            if (childConfig.r.containsKey(itemProperty2)) {
                                visibleChildren.add(childNode);
                                // selfIndex counts qualifying siblings whose c.t() is strictly
                                // smaller than this node's, so it is zero-based and the node never
                                // counts itself; with sibling keys 5, 9 and 12 and this node at 9
                                // it is 1, and siblings with equal keys share an index.
                                if (childNode.c.t() < semanticsNode.c.t()) {
                                    ++selfIndex;
                                }
                            }
                        }

                        if (!visibleChildren.isEmpty()) {
                            boolean singleRow = isSingleRow(visibleChildren);
                            // The index becomes the column in a single row and the row otherwise;
                            // the example above in one row gives row 0, column 1, each with span
                            // 1.
                            int row = singleRow ? 0 : selfIndex;
                            int column = singleRow ? selfIndex : 0;

                            N0.k_2 selfConfig2 = semanticsNode.i();
                            N0.x_2 itemProperty3 = N0.t_2.A;
                            Object itemValue = selfConfig2.r.get(itemProperty3);
                            // The N0.t_2.A value, false when null, becomes the selected flag; the
                            // heading flag is always false.
                            if (itemValue == null) itemValue = Boolean.FALSE;

                            boolean isSelected = ((Boolean) itemValue).booleanValue();

                            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    row,
                                    1,
                                    column,
                                    1,
                                    false,
                                    isSelected
                            );
                            node.a.setCollectionItemInfo(collectionItemInfo);
                        }
                    }
                }
            }
        }
    }
}
