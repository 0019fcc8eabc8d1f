/*
 * A Constraint subclass that only forwards its int and boolean to the Constraint constructor.
 */
package app.ui5;

import app.tasks.Constraint;

public final class IndexedFlagConfig extends Constraint {
    public IndexedFlagConfig(int i, boolean z) {
        super(i, z);
    }
}
