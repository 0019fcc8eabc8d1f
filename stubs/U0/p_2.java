package U0;

/** Stand-in for Compose's FontFamily (R8 name U0.p_2); t is Serif, u is Monospace. */
public abstract class p_2 implements FontFamily, font.FontFamily, fonts.FontFamily, Shape, font.Insets, layout.Insets {
    public static final C_2 t = new C_2("serif");
    public static final C_2 u = new C_2("monospace");
}
