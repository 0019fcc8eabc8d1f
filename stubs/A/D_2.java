package A;

import java.util.Objects;

/**
 * Stand-in for Compose's Row, Column and Box measure policies (R8 name A.D_2, the column one): what
 * the layout was asked for. Measuring does nothing, so the policy only keeps its inputs; it
 * implements each name the files give a measure policy.
 */
public final class D_2 implements E0_2,
        app.callbacks.BoxMeasurePolicy, app.callbacks.ColumnMeasurePolicy, app.callbacks.ColumnPolicy,
        app.callbacks.RowMeasurePolicy, app.callbacks.RowPolicy, app.layout.BoxMeasurePolicy,
        app.layout.BoxPolicy, app.layout.MeasurePolicy, app.layout.RowLayoutPolicy,
        app.measure.BoxMeasurePolicy, app.pager.BoxMeasurePolicy, app.pager.RowMeasurePolicyImpl,
        foundation.ColumnMeasurePolicy, foundation.ColumnPolicy, foundation.RowColumnMeasurePolicy,
        layout.BoxMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy,
        layout.MeasureStrategy, layout.RowMeasurePolicy, layout.RowPolicy, layout.RowColumnMeasurePolicy,
        layout.RowMeasurePolicyImpl, layout.BoxPolicy, layout.RowLayoutPolicy, layouts.ColumnMeasurePolicy,
        measure.BoxMeasurePolicy, measure.MeasurePolicy, measuring.BoxMeasurePolicy, A.RowMeasurePolicy,
        A.ColumnMeasurePolicy, E0.MeasurePolicy, E0.BoxMeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public D_2(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof D_2)) return false;
        D_2 o = (D_2) other;
        return kind.equals(o.kind) && Objects.equals(arrangement, o.arrangement) && Objects.equals(alignment, o.alignment)
                && propagateMinConstraints == o.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
