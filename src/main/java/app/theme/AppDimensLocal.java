/*
 * Holds one static y_2 built from LazyValueFactory(17), which getLocal returns each time.
 */
package app.theme;

import V.y_2;

import app.player.LazyValueFactory;

public abstract class AppDimensLocal {
    public static final y_2 local = new y_2(new LazyValueFactory(17));

    public static final y_2 getLocal() {
        return local;
    }
}
