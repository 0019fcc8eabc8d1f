/*
 * Holds one static V0_2 built from LazyValueFactory(16), which getLocal returns each time.
 */
package app.theme;

import V.V0_2;

import app.player.LazyValueFactory;

public abstract class AppIconsLocal {
    public static final V0_2 local = new V0_2(new LazyValueFactory(16));

    public static final V0_2 getLocal() {
        return local;
    }
}
