package watchstyle;

/** The theme screen's palette state under the name the style sections give it (app.palette.PaletteChoice implements it). */
public interface StyleSettings {
}
