package app.ui4;

/**
 * Stand-in for the native-ad template's style object (NativeTemplateStyle, under the R8 holder
 * name app.ui4.AdTemplateStyles.style): ads never fill, so no style is ever applied.
 */
public final class AdTemplateStyles {
    public static final Object style = new Object();

    private AdTemplateStyles() {
    }
}
