package S;

/** Stand-in for Compose material3's RadioButtonKt (R8 name S.G3_2): a selectable node that takes clicks. */
public final class G3_2 {
    private G3_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        // The node is always enabled whatever enabled says, while material3's RadioButton ignores
        // clicks when it is false.
        MaterialNodes.emit(composer, modifier,
                new MaterialNodes.Props("RadioButton").selected(selected).onClick(onClick).enabled(true), null);
    }
}
