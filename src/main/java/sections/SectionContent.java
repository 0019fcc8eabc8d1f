/*
 * Draws a visible section as a single clickable text showing its title. A click hands the captured
 * section itself, not its title, to onSelect.
 */
package sections;

import visibility.VisibleSection;

/** The body of a visible section (PaywallComposable variant 6): its title as a clickable text; a click hands the section to the callback. */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so every click passes this same section.
     */
    private final VisibleSection section;
    private final functions.Lambda1 onSelect;

    public SectionContent(VisibleSection section, int variant, functions.Lambda1 onSelect) {
        this.section = section;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        S.MaterialNodes.emit((androidx.compose.runtime.Composer) composer, h0.l_2.r,
                new S.MaterialNodes.Props("Text").text(section.title)
                        .onClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(section)), null);
        return za.C_2.a;
    }
}
