/*
 * Click handler that passes one captured item to onSelect and returns Unit. invoke never reads
 * kind, so every kind behaves the same way.
 */
package select;

/**
 * A click that selects one item: hands the captured item to onSelect (kind 2: a settings
 * category tab of app.ui.SelectionListContent).
 */
public final class SelectAction implements Na.a_2 {
    public final Na.l_2 onSelect;
    public final int kind;
    public final Object item;

    public SelectAction(Na.l_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return za.C_2.a;
    }
}
