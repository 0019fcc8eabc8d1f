/*
 * Starts a coroutine on a captured scope each time it is invoked, choosing the job by kind. Kind 0
 * launches a SettingsScreenState job over a hint repository, a click action and a mutable state.
 * Kind 1 launches a HomeLauncher job over two mutable states and a float state. The source and
 * extra fields change type with the kind, so their casts in invoke depend on which constructor
 * built the instance.
 */
package complication;

import V.a0_2;

import V.d0_2;

import nc.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import settings.LocalHintRepository;

import home.HomeLauncher;

public final class ScopeLauncher implements Function1 {
    public final int kind;
    public final sc.c_2 scope;
    public final a0_2 target;
    public final Object source;
    public final Object extra;

    public ScopeLauncher(sc.c_2 scope, a0_2 mutableState, d0_2 floatState, a0_2 mutableState2) {
        this.kind = 1;
        this.scope = scope;
        this.target = mutableState;
        this.source = floatState;
        this.extra = mutableState2;
    }

    public ScopeLauncher(sc.c_2 coroutineScope, LocalHintRepository localHintRepository, Function0 clickAction, a0_2 mutableState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.source = localHintRepository;
        this.extra = clickAction;
        this.target = mutableState;
    }

    @Override // Na.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n0.d_2 offsetMath = (n0.d_2) obj;
                // The argument is cast but not read, and the job is launched through z_2.u with 3
                // as the last argument.
                z_2.u(this.scope, null, new SettingsScreenState((LocalHintRepository) this.source, (Function0) this.extra, this.target, null), 3);
                return Unit.INSTANCE;
            // The argument must be a non-null Float or the cast and getClass throw, even though
            // its value is not passed to HomeLauncher.
            default:
                ((Float) obj).getClass();
                z_2.u(this.scope, null, new HomeLauncher(this.target, (d0_2) this.source, (a0_2) this.extra, null), 3);
                return Unit.INSTANCE;
        }
    }
}
