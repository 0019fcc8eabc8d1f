/*
 * Emits one Row node that shows String.valueOf(entry) and passes enabled and onClick through. A
 * long click calls onEntry with the same entry. A restart block then re-invokes entryRow with the
 * original arguments.
 */
package app.ui5;

/**
 * An entry row: the entry's text, clickable (onClick) while enabled, and a long click hands the entry to onEntry
 * (app.ui.ComposeDelegateLambda variant 4 restarts it).
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(l4.r0_2 entry, h0.o_2 modifier, boolean enabled, Na.a_2 onClick, Na.l_2 onEntry,
            V.p_2 composer, int changed, int defaults) {
        composer.U(715613606);
        // A null modifier falls back to h0.l_2.r here, while the restart block still receives the
        // original null.
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier,
                new S.MaterialNodes.Props("Row").text(String.valueOf(entry)).enabled(enabled).onClick(onClick)
                        .onLongClick((Na.a_2) () -> onEntry.invoke(entry)), null);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeDelegateLambda(entry, modifier, enabled, onClick, onEntry, changed, defaults);
        }
    }
}
