package clock;

import app.pattern.PatternKind;

/**
 * Theme content of a radial inverter clock preview (ProgressWidgets.renderSection kind 0 and
 * renderDetailSection kind 1): the clock at the remembered minute and second in the previewed
 * style; the detail kind draws it compact (offline sizes).
 */
public final class SectionContent implements Na.p_2 {
    public final sections.Section section;
    public final runtime.MutableIntState first;
    public final runtime.MutableIntState second;
    public final int kind;

    public SectionContent(sections.Section section, runtime.MutableIntState first, runtime.MutableIntState second, int kind) {
        this.section = section;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PatternKind style = section instanceof PatternKind ? (PatternKind) section : PatternKind.values()[0];
            app.ui5.ProgressWidgets.renderAnimatedProgress(first.getIntValue(), second.getIntValue(), kind == 1,
                    new zone.ZoneState(style, fonts.FontChoice.of(null)), app.coalesce.ModifierCompanion.INSTANCE, true, composer, 0, 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}
