/*
 * Fills a lazy list with one FilterChip per GifCategory, in enum order. The chip marking comes
 * from the constructor's selected value, and clicks go to its onSelect callback.
 */
package app.gifpicker;

import androidx.compose.runtime.Composer;

import app.gifs.GifCategory;

/** The chip row's lazy content (variant 0): one chip per category, the selected one marked; a click hands it to onSelect. */
public final class CategoryChipsContent implements Na.l_2 {
    private final GifCategory selected;
    private final int variant;
    private final Na.l_2 onSelect;

    public CategoryChipsContent(GifCategory selected, int variant, Na.l_2 onSelect) {
        this.selected = selected;
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        // Read once per invoke, and the item lambda indexes this same array, so index 2 always
        // maps to ANIMALS.
        GifCategory[] categories = GifCategory.values();
        ((B.h_2) scope).d0(categories.length, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    GifCategory category = categories[((Number) index).intValue()];
                    // Compared by identity, which is exact for enum constants; a null selected
                    // value marks no chip.
                    S.MaterialNodes.emit((Composer) composer, h0.l_2.r, new S.MaterialNodes.Props("FilterChip")
                            .text(category.name()).selected(category == selected)
                            .onClick((Na.a_2) () -> onSelect.invoke(category)), null);
                    return za.C_2.a;
                });
        return za.C_2.a;
    }
}
