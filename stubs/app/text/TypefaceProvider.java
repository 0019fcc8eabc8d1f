package app.text;

import android.graphics.Typeface;

/** Compose text's PlatformTypefaces under a made-up name: the typeface of a named family, or the default one, in a weight and style. */
public interface TypefaceProvider {
    Typeface resolveTypeface(FontFamilyInfo family, TextStyleDefaults weight, int style);

    Typeface getDefaultTypeface(TextStyleDefaults weight, int style);
}
