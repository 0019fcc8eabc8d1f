/*
 * Holds one static d0.a_2 built around MainScreenContent.INSTANCE.
 */
package app.player;

public abstract class ThemeHolder {
    public static final d0.a_2 theme = new d0.a_2(MainScreenContent.INSTANCE, false, -221412178);
}
