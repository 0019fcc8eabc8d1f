/*
 * level and kind are fixed at construction, and onChargeClick has an empty body, so a click
 * changes no state and calls nothing.
 */
package Q3;

/**
 * The charge slider preview's tap handler (kind 13, app.charge.PreviewContent's slider kind): it
 * holds the level shown; a tap on a preview does nothing.
 */
public final class a_2 implements charging.ChargeCallback {
    public final double level;
    public final int kind;

    public a_2(double level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public void onChargeClick() {
    }
}
