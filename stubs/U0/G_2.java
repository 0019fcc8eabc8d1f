package U0;

import android.graphics.Typeface;

/** Stand-in for Compose's PlatformTypefaces (R8 name U0.G_2): default and generic-family typefaces. */
public interface G_2 {
    Typeface l(A_2 weight, int style);

    Typeface i(C_2 family, A_2 weight, int style);
}
