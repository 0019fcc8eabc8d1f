package dicompose;

/** koin-compose's currentKoinScope() under a made-up name: hands on to Zc.KoinContext.currentKoinScope. */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static di.Scope current(androidx.compose.runtime.Composer composer) {
        return Zc.KoinContext.currentKoinScope(composer);
    }
}
