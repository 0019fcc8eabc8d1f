package fonts;

import kotlin.Unit;

/**
 * Accompanist's launcher binding effect under a made-up name (a DisposableEffect body): binds the
 * launcher to the permission state while composed and unbinds it on dispose.
 */
public final class LauncherBinding implements Na.l_2 {
    public final AndroidFontLoader state;
    public final e.l_2 launcher;
    public final int kind;

    public LauncherBinding(AndroidFontLoader state, e.l_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        state.launcher = launcher;
        return (V.H_2) () -> state.launcher = null;
    }
}
