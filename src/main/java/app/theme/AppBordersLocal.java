/*
 * Holds one static y_2 built from LazyValueFactory(22), which getLocal returns each time.
 */
package app.theme;

import V.y_2;

import app.player.LazyValueFactory;

public abstract class AppBordersLocal {
    public static final y_2 local = new y_2(new LazyValueFactory(22));

    public static final y_2 getLocal() {
        return local;
    }
}
