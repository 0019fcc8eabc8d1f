/*
 * Content callback that shows CommonComposables.StatusIcon only while enabled is true, and shows
 * nothing otherwise. If the Integer's low two bits equal 2 and composer.y() returns true, it calls
 * composer.M() instead.
 */
package app.ui;

import app.ui.common.CommonComposables;
import composition.Composer;
import core.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalContentLambda implements Function2 {
    /**
     * Both the 0 branch and the default run identical code, so the value of mode does not change
     * the result.
     */
    private final int mode;
    public final boolean enabled;

    public OptionalContentLambda(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (mode) {
            case 0: {
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (enabled) {
                    CommonComposables.StatusIcon(0, composer);
                }
                return Unit.a;
            }
            default: {
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (enabled) {
                    CommonComposables.StatusIcon(0, composer);
                }
                return Unit.a;
            }
        }
    }
}
