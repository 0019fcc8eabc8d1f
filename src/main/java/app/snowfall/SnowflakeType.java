/*
 * Lists the flake images as enum constants, each keeping a drawable resource id. entries is built
 * from values(), so any pick from it is DOT while DOT stays the only constant.
 */
package app.snowfall;

/** The snowflake images the snow effect picks from at random (drawableRes: the flake's drawable). */
public enum SnowflakeType {
    DOT(app.bedside.R.drawable.snowflake);

    public static final Companion Companion = new Companion();
    public static final Ha.b_2 entries = Ha.b_2.of(values());
    public final int drawableRes;

    SnowflakeType(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    /** The enum's companion (callers touch it before reading entries). */
    public static final class Companion {
        private Companion() {
        }
    }
}
