package clock;

/** Restart of a radial clock preview with the same arguments: kind 1 ProgressWidgets.renderSection, 0 renderDetailSection. */
public final class SectionRestart implements Na.p_2 {
    public final sections.Section section;
    public final int changed;
    public final int kind;

    public SectionRestart(sections.Section section, int changed, int kind) {
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            app.ui5.ProgressWidgets.renderSection(section, (runtime.Composer) composer, V.q.X(changed | 1));
        } else {
            app.ui5.ProgressWidgets.renderDetailSection(section, (runtime.Composer) composer, V.q.X(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
