/*
 * Placement lambda for a layout scope whose kind picks the call: kind 0 uses scope.d with a
 * shifted x, kind 1 uses X_2.e and other kinds use X_2.g. The last two place at 0, 0.
 */
package app.effects;

import E0.X_2;
import E0.Y_2;

import za.C_2;

public final class PlacementAction implements Na.l_2 {
    public final int kind;
    public final Y_2 placeable;

    public PlacementAction(Y_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        X_2 scope = (X_2) receiver;
        switch (kind) {
            case 0: {
                Oa.k_2.e(scope, "$this$layout");
                Y_2 placeable = this.placeable;
                // x is the negative of placeable.r, so an r of 120 places the child at -120, 0
                // with a z value of 0.
                scope.d(placeable, -placeable.r, 0, 0.0F);
                return C_2.a;
            }

            case 1: {
                X_2.e(scope, this.placeable, 0, 0);
                return C_2.a;
            }

            default: {
                X_2.g(scope, this.placeable, 0, 0);
                return C_2.a;
            }
        }
    }
}
