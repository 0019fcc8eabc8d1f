/*
 * Zero-argument action that, on each invocation, wraps block, animatable and amount in a new
 * LaunchedActionCoroutine. It hands that to z_2.u with the stored scope and flag 3, then returns
 * Unit without waiting on it.
 */
package app.effects;

import nc.z_2;

import za.C_2;

public final class LaunchedAction implements Na.a_2 {
    public final sc.c_2 scope;
    public final Na.a_2 block;
    public final u.c_2 animatable;
    public final float amount;

    public LaunchedAction(sc.c_2 scope, Na.a_2 block, u.c_2 animatable, float amount) {
        this.scope = scope;
        this.block = block;
        this.animatable = animatable;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        u.c_2 animatable = this.animatable;
        float amount = this.amount;
        Na.a_2 block = this.block;
        LaunchedActionCoroutine coroutine = new LaunchedActionCoroutine(block, animatable, amount, null);
        z_2.u(scope, null, coroutine, 3);
        return C_2.a;
    }
}
