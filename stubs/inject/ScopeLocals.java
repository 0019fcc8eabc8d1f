package inject;

/** koin-compose's currentKoinScope (Zc.KoinContext) under the files' name inject.ScopeLocals. */
public final class ScopeLocals extends Zc.KoinContext {
    private ScopeLocals() {
    }
}
