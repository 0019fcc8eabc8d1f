package J5;

/** The theme screen's palette state under its R8 name (app.palette.PaletteChoice implements it). */
public interface h_2 {
}
