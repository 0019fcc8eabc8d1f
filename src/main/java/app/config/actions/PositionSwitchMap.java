/*
 * Builds a table from CornerPosition ordinal to a switch index, 1 to 4 for the four corners; any
 * other constant keeps 0.
 */
package app.config.actions;

import app.calendar.model.CornerPosition;

public abstract class PositionSwitchMap {

    public static final int[] $SwitchMap$app$calendar$model$CornerPosition;

    static {
        int[] mapping = new int[CornerPosition.values().length];
        // Each assignment is wrapped on its own, so a constant missing at run time throws
        // NoSuchFieldError only for its own entry while the rest still fill in.
        try {
            mapping[CornerPosition.TOP_LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CornerPosition.TOP_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CornerPosition.BOTTOM_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CornerPosition.BOTTOM_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$calendar$model$CornerPosition = mapping;
    }
}
