package callbacks;

import kotlin.Unit;

/**
 * Accompanist's permission-result callback under a made-up name (kind 24): the state reads its
 * status again, then the caller's onPermissionResult gets whether it was granted.
 */
public final class CapturedCallback implements Na.l_2 {
    public final o7.f_2 state;
    public final int kind;
    public final Na.l_2 onPermissionResult;

    public CapturedCallback(o7.f_2 state, int kind, Na.l_2 onPermissionResult) {
        this.state = state;
        this.kind = kind;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Object invoke(Object granted) {
        state.e();
        onPermissionResult.invoke(granted);
        return Unit.INSTANCE;
    }
}
