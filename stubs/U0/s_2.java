package U0;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily (R8 name U0.s_2): a family of given fonts. */
public final class s_2 extends p_2 {
    public final List<?> a;

    public s_2(List<?> fonts) {
        this.a = fonts;
    }
}
