/*
 * Abstract ViewGroup subclass whose protected constructor passes a null Context to ViewGroup.
 */
package ads.internal;

import android.view.ViewGroup;

public abstract class AbstractAdViewGroup extends ViewGroup{
    protected AbstractAdViewGroup() {
        super(null);
    }
}
