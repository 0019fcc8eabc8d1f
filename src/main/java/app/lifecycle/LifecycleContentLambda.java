/*
 * A two-argument function object that calls a lifecycle-observing composable in ComposeUtils
 * again. It passes the captured receiver, owner and content, the composer it is given, and a
 * recomputed changed mask.
 */
package app.lifecycle;

import V.q;

import androidx.lifecycle.LifecycleOwner;

import compose.ComposeUtils;

import za.C_2;

// Restart lambda; classId selects which composable is invoked again.
public final class LifecycleContentLambda extends Oa.l_2 implements Na.p_2 {
    public final int classId;
    public final int changed;
    public final Na.l_2 content;
    public final LifecycleOwner lifecycleOwner;
    public final Object receiver;

    public LifecycleContentLambda(Object receiver, LifecycleOwner lifecycleOwner, Na.l_2 function1, int i, int i2) {
        super(2);
        this.classId = i2;
        this.receiver = receiver;
        this.lifecycleOwner = lifecycleOwner;
        this.content = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.classId;
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // classId 0 calls observeLifecycle and any other value calls observeLifecycleState. The
        // second argument is only unboxed, and both branches return C_2.a.
        switch (i2) {
            case 0: {
                // Bit 0 is set on the captured mask before q.X, so a captured changed of 6 reaches
                // q.X as 7.
                int updateChangedFlags = q.X(this.changed | 1);
                ComposeUtils.observeLifecycle(this.receiver, this.lifecycleOwner, this.content, composer, updateChangedFlags);
                return C_2.a;
            }
            default: {
                int updateChangedFlags = q.X(this.changed | 1);
                ComposeUtils.observeLifecycleState(this.receiver, this.lifecycleOwner, this.content, composer, updateChangedFlags);
                return C_2.a;
            }
        }
    }
}
