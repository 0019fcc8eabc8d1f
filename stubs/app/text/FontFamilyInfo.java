package app.text;

/** Compose's named font family (GenericFontFamily) under a made-up name: name is the family's name. */
public class FontFamilyInfo {
    public final String name;

    public FontFamilyInfo(String name) {
        this.name = name;
    }
}
