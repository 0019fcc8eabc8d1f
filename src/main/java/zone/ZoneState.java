/*
 * An immutable pair of a PatternKind and a FontChoice, both fixed in the constructor. The class is
 * not final, so subclasses can add to it.
 */
package zone;

import app.pattern.PatternKind;
import fonts.FontChoice;

/**
 * What the radial inverter clock shows: its style (palette: the colour) and font. The view model
 * hands app.pattern.PatternChoice, ModelMapper's choice from the stored config, under this name.
 */
public class ZoneState {
    public final PatternKind palette;
    public final FontChoice font;

    public ZoneState(PatternKind palette, FontChoice font) {
        this.palette = palette;
        this.font = font;
    }
}
