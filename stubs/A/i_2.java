package A;

/**
 * Stand-in for Compose's arrangements (R8 name A.i_2, SpacedAligned): a named arrangement with
 * its spacing in dp and, for spacedBy, the alignment of the group. One class serves every
 * arrangement and its made-up names; layout does nothing with it.
 */
public final class i_2 implements e_2, j, g_2,
        app.callbacks.ArrangementSpacing, app.callbacks.HorizontalArrangement, app.callbacks.HorizontalOrVertical, app.callbacks.SpacingArrangement, app.callbacks.VerticalArrangement, app.callbacks.VerticalArrangement2,
        foundation.ArrangementSpec, foundation.HorizontalArrangement, foundation.SpacedArrangement, foundation.VerticalArrangement, 
        layout.HorizontalArrangement, layout.SpacedArrangement, layout.Spacing, layout.VerticalArrangement, layout.SpacingArrangement, 
        layout.ArrangementSpacing, layout.ArrangementSpec, layout.VerticalArrangement2, layouts.SpacingArrangement, A.Spacing {
    public final String name;
    public final float spacing;
    public final Object alignment;

    public i_2(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).name.equals(name) && ((i_2) other).spacing == spacing
                && java.util.Objects.equals(((i_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        // This prints, for example, "spacedBy(8.0.dp)" or "Start", whereas Compose's arrangements
        // print as "Arrangement#Start" and the like.
        return name + (spacing != 0 ? "(" + spacing + ".dp)" : "");
    }
}
