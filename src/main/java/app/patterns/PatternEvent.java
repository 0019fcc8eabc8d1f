package app.patterns;

/** What the pattern screen's pickers send to its ToggleHandler: SelectPattern or SelectFontStyle. */
public interface PatternEvent {
}
