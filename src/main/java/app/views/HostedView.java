/*
 * Holds one Android View reference, set once by the constructor, so it can be passed around as a
 * single value.
 */
package app.views;

import android.view.View;

/** An Android view hosted in a Compose screen: the AndroidView factory (StateUpdater kind 16) hands it out. */
public final class HostedView {
    public final View view;

    public HostedView(View view) {
        this.view = view;
    }
}
