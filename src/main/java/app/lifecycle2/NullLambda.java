/*
 * A shared no-argument function whose invoke always returns null, used as the default value
 * factory for localLifecycleOwner.
 */
package app.lifecycle2;

import Oa.l_2;

import Na.a_2;

public final class NullLambda extends l_2 implements a_2 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
